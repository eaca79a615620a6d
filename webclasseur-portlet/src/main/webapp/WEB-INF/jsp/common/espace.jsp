<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/common/espacesUtilisateur.jspf" %>
<% pageContext.setAttribute("wcIsCD", renderRequest.getPortletSession().getAttribute("wc_isCorrespndantDeploiement")); %>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>

<ul>
<c:if test="${wcUser.espaceDeTravailId != 0}">
 <li><a href="<portlet:renderURL><portlet:param name="render" value="espacePerso"/></portlet:renderURL>">Mon espace</a></li>
</c:if>
<c:forEach items="${wcSpaces}" var="s">
 <c:if test="${s.type == 1 || s.type == 2}">
 <li><a href="<portlet:renderURL><portlet:param name="render" value="espaceCollaboratif"/><portlet:param name="wc_spaceId" value="${s.espaceDeTravailId}"/></portlet:renderURL>">${s.type == 1 ? 'Classe' : 'Groupe'} <c:out value="${s.libelle}"/></a></li>
 </c:if>
</c:forEach>
<c:if test="${wcUser.userType == 0}">
 <li><a href="<portlet:renderURL><portlet:param name="render" value="spaceProfil"/></portlet:renderURL>">Mon profil</a></li>
</c:if>
 <li><a href="<portlet:renderURL><portlet:param name="render" value="espaceOnisep"/></portlet:renderURL>">Espace ONISEP</a></li>
 <li><a href="<portlet:renderURL><portlet:param name="render" value="poserQuestion"/></portlet:renderURL>">Poser une question &agrave; un professionnel</a></li>
 <li><a href="<portlet:renderURL><portlet:param name="render" value="help"/></portlet:renderURL>">Aide</a></li>
<c:if test="${wcIsCD}">
 <li><a href="<portlet:renderURL><portlet:param name="render" value="superAdminSpaceRender"/></portlet:renderURL>">Administration</a></li>
</c:if>
</ul>

<h2>${spaceType}<c:if test="${not empty spaceCollaboLibelle}"> : <c:out value="${spaceCollaboLibelle}"/></c:if></h2>
<c:if test="${modeConsultation == 'true'}">
 <p>Espace de <c:out value="${libelleConsultation}"/> &middot;
 <a href="<portlet:renderURL><portlet:param name="render" value="espacePerso"/></portlet:renderURL>">Revenir &agrave; mon espace</a></p>
</c:if>

<portlet:actionURL var="exportCheckURL" escapeXml="false"><portlet:param name="action" value="exportSpace"/></portlet:actionURL>
<portlet:resourceURL var="exportURL" id="exportSpace" escapeXml="false"/>
<c:if test="${modeConsultation != 'true'}">
<p>
 <a href="<portlet:renderURL><portlet:param name="render" value="gestionDossier"/><portlet:param name="action" value="create"/></portlet:renderURL>">Cr&eacute;er un dossier</a> |
 <a href="<portlet:renderURL><portlet:param name="render" value="gestionDocumentFile"/><portlet:param name="action" value="create"/></portlet:renderURL>">Cr&eacute;er un document texte</a> |
 <a href="<portlet:renderURL><portlet:param name="render" value="gestionFormulaireRender"/><portlet:param name="action" value="create"/></portlet:renderURL>">Cr&eacute;er un formulaire</a> |
 <a href="<portlet:renderURL><portlet:param name="render" value="importSpace"/></portlet:renderURL>">Importer une sauvegarde</a> |
 <a href="${exportURL}" onclick="return wcExport();">Exporter l'espace</a>
</p>
<script>
function wcExport() {
	var x = new XMLHttpRequest();
	x.open('POST', '${exportCheckURL}');
	x.onload = function () {
		if (x.responseText.indexOf('"ok"') >= 0) { location.href = '${exportURL}'; } else { alert('Cet espace ne peut pas être exporté.'); }
	};
	x.send();
	return false;
}
</script>
</c:if>

<portlet:actionURL var="classerURL"><portlet:param name="action" value="classerDocument"/></portlet:actionURL>
<portlet:actionURL var="classerOnisepURL"><portlet:param name="action" value="classerDocumentOnisep"/></portlet:actionURL>
<c:forEach items="${mapDossierDocument}" var="entry">
<c:set var="d" value="${entry.key}"/>
<h3><c:out value="${d.libelle}"/></h3>
<p><c:out value="${d.description}"/>
 <c:if test="${modeConsultation != 'true'}">
 <a href="<portlet:renderURL><portlet:param name="render" value="gestionDossier"/><portlet:param name="action" value="modify"/><portlet:param name="wc_dossierId" value="${d.dossierId}"/></portlet:renderURL>">Renommer</a>
 <c:if test="${!d.defaultDossier}">
 | <a href="<portlet:renderURL><portlet:param name="render" value="deleteDossier"/><portlet:param name="wc_dossierId" value="${d.dossierId}"/></portlet:renderURL>">Supprimer le dossier</a>
 </c:if>
 </c:if>
</p>
<ul>
<c:forEach items="${entry.value}" var="doc">
 <li>
 <a href="<portlet:renderURL><portlet:param name="render" value="showDocument"/><portlet:param name="wc_dossierId" value="${d.dossierId}"/><portlet:param name="wc_documentId" value="${doc.documentId}"/></portlet:renderURL>"><c:out value="${doc.titre}"/></a>
 (${doc.type == 0 ? 'texte' : 'formulaire'}, <fmt:formatDate value="${doc.creeDate}" pattern="dd/MM/yyyy"/>)
 <c:if test="${wcUser.espaceDeTravailId != 0}"><a href="<portlet:actionURL><portlet:param name="action" value="copyTo"/><portlet:param name="newEspaceId" value="${wcUser.espaceDeTravailId}"/><portlet:param name="wc_dossierId" value="${d.dossierId}"/><portlet:param name="wc_documentId" value="${doc.documentId}"/></portlet:actionURL>">Copier dans mon espace</a></c:if>
 <c:if test="${modeConsultation != 'true'}">| <a href="<portlet:renderURL><portlet:param name="render" value="deleteDocument"/><portlet:param name="wc_dossierId" value="${d.dossierId}"/><portlet:param name="wc_documentId" value="${doc.documentId}"/></portlet:renderURL>">Supprimer</a></c:if>
 <c:if test="${modeConsultation != 'true' && not empty dossiers[1]}">
 <form action="${classerURL}" method="post">
  <input type="hidden" name="documentId" value="${doc.documentId}"/>
  <select name="newDossierId"><c:forEach items="${dossiers}" var="o"><c:if test="${o.dossierId != d.dossierId}"><option value="${o.dossierId}"><c:out value="${o.libelle}"/></option></c:if></c:forEach></select>
  <input type="submit" value="Classer"/>
 </form>
 </c:if>
 </li>
</c:forEach>
<c:forEach items="${mapDossierFicheDocument[d]}" var="fiche">
 <li>Fiche ONISEP :
 <a href="<portlet:renderURL><portlet:param name="render" value="fiche_document"/><portlet:param name="code" value="${fiche.code_document}"/></portlet:renderURL>"><c:out value="${fiche.titre}"/></a>
 <c:if test="${modeConsultation != 'true'}"><a href="<portlet:renderURL><portlet:param name="render" value="deleteFicheDocument"/><portlet:param name="code" value="${fiche.code_document}"/><portlet:param name="wc_dossierId" value="${d.dossierId}"/></portlet:renderURL>">Retirer</a></c:if>
 <c:if test="${modeConsultation != 'true' && not empty dossiers[1]}">
 <form action="${classerOnisepURL}" method="post">
  <input type="hidden" name="codeDocument" value="${fiche.code_document}"/>
  <input type="hidden" name="dossierCourantId" value="${d.dossierId}"/>
  <select name="newDossierIdOnisep"><c:forEach items="${dossiers}" var="o"><c:if test="${o.dossierId != d.dossierId}"><option value="${o.dossierId}"><c:out value="${o.libelle}"/></option></c:if></c:forEach></select>
  <input type="submit" value="Classer"/>
 </form>
 </c:if>
 </li>
</c:forEach>
</ul>
</c:forEach>

<c:if test="${not empty listeEleves}">
<h3>Membres</h3>
<ul>
<c:forEach items="${listeEleves}" var="u">
 <li><c:out value="${u.fullName}"/> :
 <a href="<portlet:renderURL><portlet:param name="render" value="espacePerso"/><portlet:param name="wc_consultation_profil" value="true"/><portlet:param name="wc_consultation_profil_user_id" value="${u.userId}"/><portlet:param name="wc_consultation_libelle" value="${u.fullName}"/></portlet:renderURL>">espace</a> |
 <a href="<portlet:renderURL><portlet:param name="render" value="spaceProfil"/><portlet:param name="wc_consultation_profil" value="true"/><portlet:param name="wc_consultation_profil_user_id" value="${u.userId}"/><portlet:param name="wc_consultation_libelle" value="${u.fullName}"/></portlet:renderURL>">profil</a>
 </li>
</c:forEach>
</ul>
</c:if>
