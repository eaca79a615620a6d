<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>
<c:choose>
<c:when test="${modeConsultation == 'true'}">
 <h2>Profil de <c:out value="${libelleConsultation}"/></h2>
 <p><a href="<portlet:renderURL><portlet:param name="render" value="espacePerso"/></portlet:renderURL>">Revenir &agrave; mon espace</a></p>
</c:when>
<c:otherwise>
 <h2>${spaceType}</h2>
 <p><a href="<portlet:renderURL><portlet:param name="render" value="espacePerso"/></portlet:renderURL>">Mon espace</a> |
 <a href="<portlet:renderURL><portlet:param name="render" value="editProfil"/></portlet:renderURL>">Modifier mon profil</a> |
 <a href="<portlet:resourceURL id="exportProfil"/>">Exporter mon profil</a> |
 <a href="<portlet:renderURL><portlet:param name="render" value="importProfil"/></portlet:renderURL>">Importer une sauvegarde du profil</a> |
 <a href="<portlet:renderURL><portlet:param name="render" value="poserQuestion"/><portlet:param name="redirectTo" value="showProfil"/></portlet:renderURL>">Poser une question &agrave; un professionnel</a></p>
</c:otherwise>
</c:choose>
<%-- question1..11: HTML built by ProfilSpaceController.viewProfil (answers already escaped there) --%>
<h3>Mes centres d'int&eacute;r&ecirc;t</h3>
<c:forEach begin="1" end="7" var="q"><c:set var="k" value="question${q}"/><h4>Question ${q}</h4>${requestScope[k]}</c:forEach>
<h3>Mes atouts</h3>
<c:forEach begin="8" end="9" var="q"><c:set var="k" value="question${q}"/><h4>Question ${q - 7}</h4>${requestScope[k]}</c:forEach>
<h3>Mon avenir</h3>
${question10}
<h3>Mon id&eacute;e de m&eacute;tier</h3>
${question11}
