<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>
<h2>Bienvenue dans ton profil d'orientation</h2>
<p>Ton profil rassemble tes centres d'int&eacute;r&ecirc;t, tes atouts, les domaines qui t'attirent pour ton avenir et ton id&eacute;e de m&eacute;tier.
Tu peux le remplir, le modifier quand tu veux, l'exporter dans une archive ou importer une sauvegarde.</p>
<p><a href="<portlet:renderURL><portlet:param name="render" value="editProfil"/></portlet:renderURL>">Remplir mon profil</a></p>
<p><a href="<portlet:renderURL><portlet:param name="render" value="espacePerso"/></portlet:renderURL>">Aller &agrave; mon espace</a></p>
