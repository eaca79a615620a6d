<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>
<%@ include file="/WEB-INF/jsp/common/retour.jspf" %>
<h2>Supprimer le dossier <c:out value="${dossier.libelle}"/></h2>
<p>Le dossier et tous ses documents seront supprim&eacute;s.</p>
<form action="<portlet:actionURL><portlet:param name="action" value="deleteDossierAction"/><portlet:param name="wc_dossierId" value="${dossier.dossierId}"/></portlet:actionURL>" method="post">
 <p><input type="submit" value="Supprimer"/> <a href="${backURL}">Annuler</a></p>
</form>
