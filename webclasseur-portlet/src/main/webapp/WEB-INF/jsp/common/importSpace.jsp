<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>
<%@ include file="/WEB-INF/jsp/common/retour.jspf" %>
<h2>Importer une sauvegarde dans cet espace</h2>
<p>Choisissez une archive zip export&eacute;e depuis un espace : ses dossiers et documents sont ajout&eacute;s &agrave; cet espace.</p>
<%-- multipart: the handler is chosen by action, so it sits in the action URL --%>
<form action="<portlet:actionURL><portlet:param name="action" value="importerSauvegardeEspacePersonnel"/></portlet:actionURL>" method="post" enctype="multipart/form-data">
 <p><input type="file" name="fileData" accept=".zip"/></p>
 <p><input type="submit" value="Importer"/> <a href="${backURL}">Annuler</a></p>
</form>
