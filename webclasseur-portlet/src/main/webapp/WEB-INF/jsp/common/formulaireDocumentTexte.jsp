<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>
<%@ include file="/WEB-INF/jsp/common/retour.jspf" %>
<c:if test="${redirectTo == 'viewDocument'}"><portlet:renderURL var="backURL"><portlet:param name="render" value="showDocument"/></portlet:renderURL></c:if>
<h2><c:choose><c:when test="${actionPage == 'modify'}">Modifier le document <c:out value="${documentName}"/></c:when><c:otherwise>Cr&eacute;er un document texte</c:otherwise></c:choose></h2>
<%-- multipart: the handler is chosen by formAction, so it sits in the action URL --%>
<form action="<portlet:actionURL><portlet:param name="formAction" value="validerFormGestionDocumentFile"/><c:if test="${actionPage == 'modify'}"><portlet:param name="wc_documentId" value='<%= String.valueOf(renderRequest.getPortletSession().getAttribute("wc_documentId")) %>'/></c:if></portlet:actionURL>" method="post" enctype="multipart/form-data" onsubmit="return wcBeforeSubmit(this);">
 <input type="hidden" name="actionGestionFormId" value="<c:out value="${documentFileForm.actionGestionFormId}"/>"/>
 <input type="hidden" name="redirectTo" value="<c:out value="${documentFileForm.redirectTo}"/>"/>
 <p>Titre : <input type="text" name="documentFileTitleId" value="<c:out value="${documentFileForm.documentFileTitleId}"/>"/></p>
 <p>Dossier : <select name="documentFileDossierId">
 <c:forEach items="${dossierList}" var="o"><option value="${o.key}"<c:if test="${o.key == documentFileForm.documentFileDossierId}"> selected="selected"</c:if>><c:out value="${o.value}"/></option></c:forEach>
 </select></p>
 <p>R&eacute;sum&eacute; : <input type="text" name="documentFileResumeId" value="<c:out value="${documentFileForm.documentFileResumeId}"/>"/></p>
 <p>Texte :<br/><textarea name="documentFileDescriptionId" rows="10" cols="60"><c:out value="${documentFileForm.documentFileDescriptionId}"/></textarea></p>
 <p>Lien (URL) : <input type="text" name="documentFileUrlId" value="<c:out value="${documentFileForm.documentFileUrlId}"/>"/></p>
 <p>Source : <input type="text" name="documentFileSourceId" value="<c:out value="${documentFileForm.documentFileSourceId}"/>"/></p>
 <c:if test="${not empty documentTexteFiles}">
 <p>Fichiers joints :</p>
 <ul>
 <c:forEach items="${documentTexteFiles}" var="f">
  <li><c:out value="${f.title}"/> <label><input type="checkbox" class="wcDelete" value="${f.fileEntryId}"/> supprimer</label></li>
 </c:forEach>
 </ul>
 </c:if>
 <input type="hidden" name="idsDlFileEntryToDelete" value=""/>
 <p id="wcFiles">Ajouter des fichiers :<br/><input type="file" name="files[1]"/></p>
 <input type="hidden" name="nombreDeFichier" value="1"/>
 <p><button type="button" onclick="wcAddFile(this.form);">Un fichier de plus</button></p>
 <p><input type="submit" value="Enregistrer"/> <a href="${backURL}">Annuler</a></p>
</form>
<script>
function wcAddFile(form) {
	var n = parseInt(form.nombreDeFichier.value, 10) + 1;
	var input = document.createElement('input');
	input.type = 'file';
	input.name = 'files[' + n + ']';
	document.getElementById('wcFiles').appendChild(document.createElement('br'));
	document.getElementById('wcFiles').appendChild(input);
	form.nombreDeFichier.value = n;
}
function wcBeforeSubmit(form) {
	var ids = [];
	var boxes = form.querySelectorAll('input.wcDelete');
	for (var i = 0; i < boxes.length; i++) { if (boxes[i].checked) { ids.push(boxes[i].value); } }
	form.idsDlFileEntryToDelete.value = ids.join(',');
	// a file field left empty is not sent
	var files = form.querySelectorAll('input[type=file]');
	for (var j = 0; j < files.length; j++) { if (!files[j].value) { files[j].disabled = true; } }
	return true;
}
</script>
