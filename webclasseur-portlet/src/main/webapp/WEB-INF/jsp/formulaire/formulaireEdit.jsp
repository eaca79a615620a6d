<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ page import="java.util.*,com.taldavel.ent.portlet.webclasseur.model.*" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>
<%@ include file="/WEB-INF/jsp/common/retour.jspf" %>
<h2><c:choose><c:when test="${action == 'modify'}">Modifier le formulaire <c:out value="${documentGeneral.titre}"/></c:when><c:otherwise>Cr&eacute;er un formulaire</c:otherwise></c:choose></h2>
<form action="<portlet:actionURL><portlet:param name="action" value="validationFormulaireEditMode"/></portlet:actionURL>" method="post">
 <input type="hidden" name="actionPage" value="<c:out value="${actionPage}"/>"/>
 <c:if test="${action == 'modify'}"><input type="hidden" name="documentFormulaireId" value="${formId}"/></c:if>
 <p>Titre : <input type="text" name="documentFormTitre" value="<c:out value="${documentGeneral.titre}"/>"/></p>
 <p>Dossier : <select name="documentFormDossier"><c:forEach items="${dossierList}" var="d"><option value="${d.key}"<c:if test="${d.key == documentGeneral.dossierId}"> selected="selected"</c:if>><c:out value="${d.value}"/></option></c:forEach></select></p>
 <p>R&eacute;sum&eacute; : <textarea name="documentFormResume"><c:out value="${documentGeneral.resume}"/></textarea></p>
 <div id="wcComposants">
<%
// the stored components, each shown by the preview view of its type, as gestionComposant* answers it
List<ChampFormulaire> wcChamps = (List<ChampFormulaire>) request.getAttribute("listeChampsFormulaire");
for (ChampFormulaire champ : wcChamps == null ? new ArrayList<ChampFormulaire>() : wcChamps) {
	Long id = champ.getChampFormulaireId();
	int type = champ.getTypeChamp();
	request.setAttribute("idComposant", id);
	request.setAttribute("typeComposant", type);
	request.setAttribute("libelle", champ.getLibelle());
	request.setAttribute("obligatoire", champ.getObligatoire());
	String vue = "ComposantPreview/champParagraphePreview.jsp";
	List<String> choix = new ArrayList<String>();
	List<String> enonces = new ArrayList<String>();
	if (type <= 2) {
		ChampFormulaireTexte texte = ((Map<Long, ChampFormulaireTexte>) request.getAttribute("mapChampsTexte")).get(id);
		request.setAttribute("typeAffichage", texte.getTypeAffichage());
		request.setAttribute("texte", texte.getValueChamp());
		request.setAttribute("nbCaracteresMax", texte.getNbCaracteresMax());
		vue = "ComposantPreview/champTextePreview.jsp";
	} else if (type <= 5) {
		ChampFormulaireListeChoix liste = ((Map<Long, ChampFormulaireListeChoix>) request.getAttribute("mapChampListeChoix")).get(id);
		request.setAttribute("typeAffichage", liste.getTypeAffichage());
		request.setAttribute("texte", liste.getFilTexte());
		request.setAttribute("nbColonnes", liste.getNbColonnes());
		for (ChoixSimple c : ((Map<Long, List<ChoixSimple>>) request.getAttribute("mapListChoixSimpleByComposantId")).get(id)) {
			choix.add(c.getLibelle());
		}
		vue = "ComposantPreview/ListeChoixPreview.jsp";
	} else if (type <= 7) {
		for (EntryTableau e : ((Map<Long, List<EntryTableau>>) request.getAttribute("mapComposantTableauChoix")).get(id)) {
			choix.add(e.getLibelle());
		}
		for (EntryTableau e : ((Map<Long, List<EntryTableau>>) request.getAttribute("mapComposantTableauEnonces")).get(id)) {
			enonces.add(e.getLibelle());
		}
		vue = "ComposantPreview/ChampTableauPreview.jsp";
	} else {
		request.setAttribute("paragraphe", ((Map<Long, ChampFormulaireParagraphe>) request.getAttribute("mapChampParagraphe")).get(id).getParagraphe());
	}
	request.setAttribute("choix", choix);
	request.setAttribute("enonces", enonces);
%><jsp:include page="<%= vue %>"/>
<%
}
%>
 </div>
 <p><input type="submit" value="Enregistrer le formulaire"/> <a href="${backURL}">Annuler</a></p>
</form>

<%-- adding or editing a component: its edit view comes in the page; "Valider" there puts its preview in the form above --%>
<portlet:renderURL var="ajouterURL" escapeXml="false"><portlet:param name="render" value="ajouterChampsFormulaire"/></portlet:renderURL>
<p>Ajouter : <select id="wcClassType">
 <option value="TexteForm">Champ texte</option><option value="ZoneTexteForm">Zone de texte</option>
 <option value="ListeChoixForm">Liste de choix</option><option value="CasesACocherForm">Cases &agrave; cocher</option>
 <option value="GroupeCocheForm">Boutons radio</option><option value="TableauRadioForm">Tableau de boutons radio</option>
 <option value="TableauCaseACocherForm">Tableau de cases &agrave; cocher</option><option value="ToolBoxForm">Paragraphe</option>
</select> <button type="button" onclick="wcCharger(wcAjouterURL + '&classType=' + document.getElementById('wcClassType').value + '&idUnique=' + Date.now())">Ajouter</button></p>
<div id="wcEditeur"></div>
<script>
var wcAjouterURL = '${ajouterURL}';
function wcFragment(url, body, then) {
	fetch(url, {method: 'POST', body: body, credentials: 'same-origin'}).then(function (r) { return r.text(); }).then(function (html) {
		then(new DOMParser().parseFromString(html, 'text/html').querySelector('.wc-fragment'));
	});
}
function wcCharger(url) {
	wcFragment(url, null, function (f) { document.getElementById('wcEditeur').replaceChildren(f); });
	return false;
}
function wcApercu(form) {
	wcFragment(form.action, new URLSearchParams(new FormData(form)), function (f) {
		var old = document.getElementById(f.id);
		if (old) { old.replaceWith(f); } else { document.getElementById('wcComposants').appendChild(f); }
		document.getElementById('wcEditeur').replaceChildren();
	});
	return false;
}
function wcRetirer(link) {
	link.closest('.wc-fragment').remove();
	return false;
}
</script>
