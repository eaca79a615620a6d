<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/annuaire/annuaire.jspf" %>
<h2>Rechercher des groupes</h2>
<form id="wcRecherche" onsubmit="return wcChercher(this);">
 &Eacute;tablissement <select name="etablissement">
 <c:forEach items="${etablis}" var="e"><option value="<c:out value="${e.etabId}"/>"><c:out value="${e.libelle}"/></option></c:forEach>
 </select>
 Type <select name="typeGroupe">
 <c:forEach items="${typeGroupes}" var="t"><option value="<c:out value="${t.value}"/>"><c:out value="${t.texte}"/></option></c:forEach>
 </select>
 Nom <input type="text" name="keywords"/>
 <label><input type="checkbox" name="searchAll"/> tous les r&eacute;sultats</label>
 <input type="submit" value="Rechercher"/>
</form>
<p id="wcMessage"></p>
<form action="${selectURL}" method="post">
 <input type="hidden" name="cmd" value="selectGroup"/>
 <ul id="wcResultats"></ul>
 <p><input type="submit" value="Ajouter aux destinataires"/> <a href="${sendURL}">Retour</a></p>
</form>
<script>
function wcChercher(f) {
	wcAnnuaire({ajaxMethod: 'search', wc_annuaire_typeRecherche: 'group', etablissement: f.etablissement.value, typeGroupe: f.typeGroupe.value,
		keywords: f.keywords.value, searchAll: f.searchAll.checked}, function (r) {
		var items = [];
		for (var i = 0; i < r.groups.length; i++) { items.push([r.groups[i][0].groupId, r.groups[i][0].name + ' ' + r.groups[i][0].discription]); }
		for (var i = 0; i < r.teams.length; i++) { items.push([r.teams[i][0].teamId, r.teams[i][0].name + ' ' + r.teams[i][0].discription]); }
		wcResultats(r, 'listGroupes', items);
	});
	return false;
}
</script>
