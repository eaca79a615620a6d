<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ page import="com.liferay.util.portlet.PortletProps,com.taldavel.ent.portlet.webclasseur.util.WcConstantsUtil" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>
<%@ include file="/WEB-INF/jsp/common/retour.jspf" %>
<h2>Mon questionnaire</h2>
<%-- fields of profilForm as ProfilSpaceController names them: c<answer> (checked) and t<answer> (comment), answer = interetq{1-7}a{j},
     atoutq{1-2}a{j}, futureq1a{1-31}; labels from portlet.properties profil.{interests|advantages|future}.question{i}.answer{j} --%>
<form action="<portlet:actionURL><portlet:param name="action" value="validerFormProfil"/></portlet:actionURL>" method="post">
<%
String[] categories = {"interet", "atout", "future"};
String[] libelles = {"interests", "advantages", "future"};
String[] titres = {"Mes centres d'int&eacute;r&ecirc;t", "Mes atouts", "Mon avenir"};
int[] nbQuestions = {7, 2, 1};
for (int c = 0; c < 3; c++) {
	out.println("<h3>" + titres[c] + "</h3>");
	for (int q = 1; q <= nbQuestions[c]; q++) {
		int nbReponses = c == 2 ? 31 : WcConstantsUtil.mapNbReponsesParQuestions.get(c == 0 ? q : q + 7);
		if (c < 2) {
			out.println("<h4>Question " + q + "</h4>");
		}
		for (int a = 1; a <= nbReponses; a++) {
			pageContext.setAttribute("nom", categories[c] + "q" + q + "a" + a);
			pageContext.setAttribute("libelle", PortletProps.get("profil." + libelles[c] + ".question" + q + ".answer" + a));
%>
 <c:set var="cNom" value="c${nom}"/><c:set var="tNom" value="t${nom}"/>
 <p><label><input type="checkbox" name="${cNom}" value="true"<c:if test="${profilForm[cNom]}"> checked="checked"</c:if>/> <c:out value="${libelle}"/></label>
 <input type="text" name="${tNom}" size="40" value="<c:out value="${profilForm[tNom]}"/>"/></p>
<%
		}
	}
}
%>
<h3>Mon id&eacute;e de m&eacute;tier</h3>
<p><textarea name="idea" rows="3" cols="60"><c:out value="${profilForm.idea}"/></textarea></p>
<p><input type="submit" value="Enregistrer"/> <a href="${backURL}">Annuler</a></p>
</form>
