<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>
<%@ include file="/WEB-INF/jsp/common/retour.jspf" %>
<c:if test="${modeConsultation == 'true'}"><p>Espace de <c:out value="${libelleConsultation}"/></p></c:if>

<h2><c:out value="${document.titre}"/></h2>
<p>Dossier : <c:out value="${folder.libelle}"/> &middot; cr&eacute;&eacute; le <fmt:formatDate value="${document.creeDate}" pattern="dd/MM/yyyy"/>
<c:if test="${not empty document.modifieDate}"> &middot; modifi&eacute; le <fmt:formatDate value="${document.modifieDate}" pattern="dd/MM/yyyy"/></c:if></p>
<p><c:out value="${document.resume}"/></p>

<c:choose>
<c:when test="${isDocumentTexte}">
 <div><c:out value="${documentTexte.description}"/></div>
 <c:if test="${not empty documentTexte.url}"><p>Lien : <a href="<c:out value="${documentTexte.url}"/>"><c:out value="${documentTexte.url}"/></a></p></c:if>
 <c:if test="${not empty documentTexte.source}"><p>Source : <c:out value="${documentTexte.source}"/></p></c:if>
 <c:if test="${not empty documentTexteFiles}">
 <p>Fichiers joints :</p>
 <ul>
 <c:forEach items="${documentTexteFiles}" var="f">
  <li><a href="<c:out value="${THEME_DISPLAY.pathContext}/documents/${f.repositoryId}/${f.folderId}/"/><%= com.liferay.portal.kernel.util.HttpUtil.encodeURL(com.liferay.portal.kernel.util.HtmlUtil.unescape(((com.liferay.portal.kernel.repository.model.FileEntry) pageContext.getAttribute("f")).getTitle()), true) %>"><c:out value="${f.title}"/></a> (${f.size} octets)</li>
 </c:forEach>
 </ul>
 </c:if>
 <c:if test="${modeConsultation != 'true'}"><p><a href="<portlet:renderURL><portlet:param name="render" value="gestionDocumentFile"/><portlet:param name="action" value="modify"/><portlet:param name="redirectTo" value="viewDocument"/><portlet:param name="wc_documentId" value="${document.documentId}"/><portlet:param name="wc_dossierId" value="${folder.dossierId}"/></portlet:renderURL>">Modifier</a></p></c:if>
</c:when>
<c:otherwise>
 <p>Formulaire<c:if test="${documentFormulaire.soumis}"> (r&eacute;ponses enregistr&eacute;es)</c:if> :</p>
 <ul>
 <c:forEach items="${listeChampsFormulaire}" var="champ">
  <c:set var="id" value="${champ.champFormulaireId}"/>
  <li>
  <c:choose>
  <c:when test="${champ.typeChamp == 8}"><c:out value="${mapChampParagraphe[id].paragraphe}"/></c:when>
  <c:when test="${champ.typeChamp <= 2}"><c:out value="${champ.libelle}"/> : <c:out value="${mapChampsTexte[id].reponse}"/></c:when>
  <c:when test="${champ.typeChamp <= 5}"><c:out value="${champ.libelle}"/> :
   <c:forEach items="${mapListChoixSimpleByComposantId[id]}" var="choix"><c:if test="${choix.selected}"> <c:out value="${choix.libelle}"/></c:if></c:forEach></c:when>
  <c:otherwise><c:out value="${champ.libelle}"/> :
   <c:forEach items="${mapComposantTableauEnonces[id]}" var="enonce"><br/><c:out value="${enonce.libelle}"/> :
    <c:forEach items="${mapComposantTableauChoix[id]}" var="choix"><c:if test="${mapValueTableau[id][enonce.entryTableauId][choix.entryTableauId].selected}"> <c:out value="${choix.libelle}"/></c:if></c:forEach>
   </c:forEach></c:otherwise>
  </c:choose>
  </li>
 </c:forEach>
 </ul>
 <c:if test="${modeConsultation != 'true'}"><p><a href="<portlet:renderURL><portlet:param name="render" value="showDocument"/><portlet:param name="action" value="saisieForm"/><portlet:param name="wc_documentId" value="${document.documentId}"/><portlet:param name="wc_dossierId" value="${folder.dossierId}"/></portlet:renderURL>">Remplir le formulaire</a> |
 <a href="<portlet:renderURL><portlet:param name="render" value="editionDocumentFormulaire"/><portlet:param name="action" value="modify"/><portlet:param name="redirectTo" value="viewDocument"/><portlet:param name="wc_documentId" value="${document.documentId}"/><portlet:param name="wc_dossierId" value="${folder.dossierId}"/></portlet:renderURL>">Modifier le formulaire</a></p></c:if>
</c:otherwise>
</c:choose>

<c:if test="${modeConsultation != 'true'}">
<form action="<portlet:actionURL><portlet:param name="action" value="classerDocument"/></portlet:actionURL>" method="post">
 <input type="hidden" name="documentId" value="${classerDocumentForm.documentId}"/>
 <input type="hidden" name="redirectTo" value="viewDocument"/>
 Classer dans : <select name="newDossierId"><c:forEach items="${dossiers}" var="o"><option value="${o.dossierId}"<c:if test="${o.dossierId == folder.dossierId}"> selected="selected"</c:if>><c:out value="${o.libelle}"/></option></c:forEach></select>
 <input type="submit" value="Classer"/>
</form>
</c:if>

<form action="<portlet:actionURL><portlet:param name="action" value="copyTo"/><portlet:param name="wc_documentId" value="${document.documentId}"/><portlet:param name="wc_dossierId" value="${folder.dossierId}"/></portlet:actionURL>" method="post">
 Copier dans : <select name="newEspaceId">
 <c:if test="${not empty espacePerso}"><option value="${espacePerso.espaceDeTravailId}">Mon espace</option></c:if>
 <c:forEach items="${classes}" var="s"><option value="${s.espaceDeTravailId}">Classe <c:out value="${s.libelle}"/></option></c:forEach>
 <c:forEach items="${groups}" var="s"><option value="${s.espaceDeTravailId}">Groupe <c:out value="${s.libelle}"/></option></c:forEach>
 </select>
 <input type="submit" value="Copier"/>
</form>

<p>
<c:if test="${not empty espacePerso}"><a href="<portlet:actionURL><portlet:param name="action" value="copyTo"/><portlet:param name="newEspaceId" value="${espacePerso.espaceDeTravailId}"/><portlet:param name="wc_documentId" value="${document.documentId}"/><portlet:param name="wc_dossierId" value="${folder.dossierId}"/></portlet:actionURL>">Copier dans mon espace</a> |</c:if>
 <a href="<portlet:renderURL><portlet:param name="render" value="sendTo"/><portlet:param name="wc_documentId" value="${document.documentId}"/><portlet:param name="wc_dossierId" value="${folder.dossierId}"/></portlet:renderURL>">Envoyer</a> |
 <a href="<portlet:renderURL><portlet:param name="render" value="poserQuestion"/><portlet:param name="redirectTo" value="showDocument"/></portlet:renderURL>">Poser une question &agrave; un professionnel</a>
 <c:if test="${modeConsultation != 'true'}">| <a href="<portlet:renderURL><portlet:param name="render" value="deleteDocument"/><portlet:param name="redirectTo" value="viewDocument"/><portlet:param name="wc_documentId" value="${document.documentId}"/><portlet:param name="wc_dossierId" value="${folder.dossierId}"/></portlet:renderURL>">Supprimer</a></c:if>
</p>
