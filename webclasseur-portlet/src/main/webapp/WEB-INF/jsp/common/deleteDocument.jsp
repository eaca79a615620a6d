<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>
<%@ include file="/WEB-INF/jsp/common/retour.jspf" %>
<h2>Supprimer le document <c:out value="${document.titre}"/></h2>
<c:if test="${redirectTo == 'viewDocument'}"><portlet:renderURL var="backURL"><portlet:param name="render" value="showDocument"/></portlet:renderURL></c:if>
<form action="<portlet:actionURL><portlet:param name="action" value="deleteDocumentAction"/><portlet:param name="wc_dossierId" value="${document.dossierId}"/></portlet:actionURL>" method="post">
 <input type="hidden" name="documentId" value="${document.documentId}"/>
 <p><input type="submit" value="Supprimer"/> <a href="${backURL}">Annuler</a></p>
</form>
