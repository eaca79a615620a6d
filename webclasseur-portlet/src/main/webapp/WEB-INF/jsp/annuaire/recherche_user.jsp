<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/annuaire/annuaire.jspf" %>
<h2>Rechercher des personnes</h2>
<form id="wcRecherche" onsubmit="return wcChercher(this);">
 &Eacute;tablissement <select name="etablissement" onchange="wcProfils(this.form);">
 <c:forEach items="${etablis}" var="e"><option value="<c:out value="${e.etabId}"/>"><c:out value="${e.libelle}"/></option></c:forEach>
 </select>
 Profil <select name="profil" onchange="wcNiveaux(this.form);"><option value="">Tous</option></select>
 Niveau ou fonction <select name="filtre"><option value="">Tous</option></select>
 Nom <input type="text" name="keywords"/>
 <label><input type="checkbox" name="searchAll"/> tous les r&eacute;sultats</label>
 <input type="submit" value="Rechercher"/>
</form>
<p id="wcMessage"></p>
<form action="${selectURL}" method="post">
 <input type="hidden" name="cmd" value="selectUser"/>
 <ul id="wcResultats"></ul>
 <c:if test="${not empty allUsers}">
 <p>Ou parmi les personnes de l'&eacute;tablissement : <select name="listUsers" multiple="multiple">
 <c:forEach items="${allUsers}" var="u"><option value="${u.userId}"><c:out value="${u.lastName} ${u.firstName}"/></option></c:forEach>
 </select></p>
 </c:if>
 <p><input type="submit" value="Ajouter aux destinataires"/> <a href="${sendURL}">Retour</a></p>
</form>
<script>
function wcProfils(f) {
	f.profil.length = 1;
	f.filtre.length = 1;
	wcAnnuaire({ajaxMethod: 'getProfil', groupType: 'GROUPE_SCOLARITE', etablissement: f.etablissement.value}, function (r) { wcOptions(f.profil, r); });
}
function wcNiveaux(f) {
	f.filtre.length = 1;
	if (f.profil.value != '' && f.profil.value != 'INVITE') {
		wcAnnuaire({ajaxMethod: 'getNiveaux', profilEnt: f.profil.value, etablissement: f.etablissement.value}, function (r) { wcOptions(f.filtre, r); });
	}
}
function wcChercher(f) {
	var p = {ajaxMethod: 'search', wc_annuaire_typeRecherche: 'user', etablissement: f.etablissement.value, profil: f.profil.value,
		keywords: f.keywords.value, searchAll: f.searchAll.checked};
	p[f.profil.value == 'PERSONNEL_NON_ENSEIGNANT' ? 'fonction' : 'niveau'] = f.filtre.value;
	wcAnnuaire(p, function (r) {
		var items = [];
		for (var i = 0; i < r.users.length; i++) {
			var u = r.users[i][0];
			items.push([u.userId, u.userName + ' (' + u.profil + (u.fonction ? ', ' + u.fonction : '') + ')']);
		}
		wcResultats(r, 'listUsers', items);
	});
	return false;
}
wcProfils(document.getElementById('wcRecherche'));
</script>
