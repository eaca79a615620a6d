<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>
<p>${spaceType} &middot;
 <a href="<portlet:renderURL><portlet:param name="render" value="espaceOnisep"/></portlet:renderURL>">Accueil ONISEP</a> |
 <a href="<portlet:renderURL/>">Retour &agrave; mon espace</a></p>
<c:if test="${modeConsultation == 'true'}"><p>Espace de <c:out value="${libelleConsultation}"/></p></c:if>
<%-- menuOnisep, description, complements and contenu_encadre are HTML made by the handler and the import --%>
${menuOnisep}

<h2><c:out value="${document.titre}"/></h2>
<c:if test="${not empty document.sous_titre}"><h3><c:out value="${document.sous_titre}"/></h3></c:if>
<p><c:out value="${document.resume}"/></p>
<div>${document.description}</div>
<c:if test="${not empty document.complements}"><div>${document.complements}</div></c:if>
<c:if test="${not empty document.titre_encadre or not empty document.contenu_encadre}">
 <div><h3><c:out value="${document.titre_encadre}"/></h3>${document.contenu_encadre}</div>
</c:if>
<c:if test="${not empty map_fichiersOnisep_url}">
<p>Fichiers joints :</p>
<ul>
<c:forEach items="${map_fichiersOnisep_url}" var="f">
 <li><a href="<c:out value="${f.value}"/>"><c:out value="${f.key.libelle}"/></a> (<c:out value="${f.key.nom_fichier}"/>)</li>
</c:forEach>
</ul>
</c:if>
<ul>
 <li>Type : <c:out value="${document.type_document}"/> &middot; Th&eacute;matique : <c:out value="${document.thematique}"/> &middot; Th&egrave;me : <c:out value="${document.theme}"/></li>
 <li>Auteurs : <c:out value="${document.auteurs}"/> &middot; &Eacute;diteur : <c:out value="${document.editeur}"/> &middot; Support : <c:out value="${document.source_support}"/></li>
 <c:if test="${not empty document.references_isdn}"><li>R&eacute;f&eacute;rences : <c:out value="${document.references_isdn}"/></li></c:if>
 <c:if test="${not empty document.comite_selection}"><li>Comit&eacute; de s&eacute;lection : <c:out value="${document.comite_selection}"/></li></c:if>
 <li>Parution : <fmt:formatDate value="${document.date_parution_document}" pattern="dd/MM/yyyy"/>
 <c:if test="${not empty document.date_derniere_maj_document}"> &middot; mise &agrave; jour : <fmt:formatDate value="${document.date_derniere_maj_document}" pattern="dd/MM/yyyy"/></c:if>
 <c:if test="${not empty document.prochaine_maj_periodicite}"> (<c:out value="${document.prochaine_maj_periodicite}"/>)</c:if></li>
 <li>R&eacute;dig&eacute; par <c:out value="${redacteur.civilite} ${redacteur.prenom} ${redacteur.nom}"/></li>
</ul>

<%-- both copies run in the render of this view (action=copyFicheDocumentToMySpace / copyFicheDocument with newEspaceId) --%>
<c:if test="${not empty espacePerso}">
<p><a href="<portlet:renderURL><portlet:param name="render" value="fiche_document"/><portlet:param name="code" value="${document.code_document}"/><portlet:param name="action" value="copyFicheDocumentToMySpace"/></portlet:renderURL>">Copier dans mon espace</a></p>
</c:if>
<c:if test="${not empty classes or not empty groups}">
<form action="<portlet:renderURL><portlet:param name="render" value="fiche_document"/><portlet:param name="code" value="${document.code_document}"/><portlet:param name="action" value="copyFicheDocument"/></portlet:renderURL>" method="post">
 Copier dans : <select name="newEspaceId">
 <c:forEach items="${classes}" var="s"><option value="${s.espaceDeTravailId}">Classe <c:out value="${s.libelle}"/></option></c:forEach>
 <c:forEach items="${groups}" var="s"><option value="${s.espaceDeTravailId}">Groupe <c:out value="${s.libelle}"/></option></c:forEach>
 </select>
 <input type="submit" value="Copier"/>
</form>
</c:if>
