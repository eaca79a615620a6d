<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<portlet:defineObjects/>
<h2>Erreur</h2>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>
<p><a href="<portlet:renderURL/>">Retour &agrave; l'accueil</a></p>
