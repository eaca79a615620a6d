<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>
<%@ include file="/WEB-INF/jsp/common/retour.jspf" %>
<h2>Retirer la fiche <c:out value="${ficheDocument.titre}"/> du dossier</h2>
<form action="<portlet:actionURL><portlet:param name="action" value="deleteFicheDocumentAction"/></portlet:actionURL>" method="post">
 <input type="hidden" name="ficheDocumentId" value="<c:out value="${ficheDocument.code_document}"/>"/>
 <input type="hidden" name="wc_dossierId" value="${dossierId}"/>
 <p><input type="submit" value="Retirer"/> <a href="${backURL}">Annuler</a></p>
</form>
