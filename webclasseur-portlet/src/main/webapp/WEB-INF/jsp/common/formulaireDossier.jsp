<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>
<%@ include file="/WEB-INF/jsp/common/retour.jspf" %>
<h2><c:choose><c:when test="${action == 'modify'}">Modifier le dossier <c:out value="${nomDossier}"/></c:when><c:otherwise>Cr&eacute;er un dossier</c:otherwise></c:choose></h2>
<form action="<portlet:actionURL><portlet:param name="action" value="validerFormGestionDossier"/><c:if test="${action == 'modify'}"><portlet:param name="wc_dossierId" value='<%= String.valueOf(renderRequest.getPortletSession().getAttribute("wc_dossierId")) %>'/></c:if></portlet:actionURL>" method="post">
 <input type="hidden" name="actionGestionFormId" value="<c:out value="${dossierForm.actionGestionFormId}"/>"/>
 <p>Nom : <input type="text" name="dossierNameId" value="<c:out value="${dossierForm.dossierNameId}"/>"/></p>
 <p>Description : <textarea name="dossierDescriptionId"><c:out value="${dossierForm.dossierDescriptionId}"/></textarea></p>
 <p><input type="submit" value="Enregistrer"/> <a href="${backURL}">Annuler</a></p>
</form>
