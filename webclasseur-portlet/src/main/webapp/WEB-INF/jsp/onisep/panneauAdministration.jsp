<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>
<h2>Administration</h2>
<%-- the import wipes the ONISEP base and reads it again from the resources folder (portal setting onisep.ressources.path) --%>
<p><a href="<portlet:renderURL><portlet:param name="render" value="importRessourcesOnisep"/></portlet:renderURL>">Importer les ressources ONISEP</a></p>
<p><a href="<portlet:renderURL><portlet:param name="render" value="espaceOnisep"/></portlet:renderURL>">Espace ONISEP</a> |
 <a href="<portlet:renderURL><portlet:param name="render" value="espacePerso"/></portlet:renderURL>">Mon espace</a></p>
