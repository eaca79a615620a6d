<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>
<%@ include file="/WEB-INF/jsp/common/retour.jspf" %>
<h2>Envoyer le document</h2>
<%-- the recipients chosen in the directory (session wc_annuaire_users / wc_annuaire_groupes); the document is the one whose page
     opened the send (the handler keeps its ids in the session through the recipient rounds) --%>
<form action="<portlet:actionURL><portlet:param name="action" value="validerFormEnvoie"/><portlet:param name="wc_documentId" value='<%= String.valueOf(renderRequest.getPortletSession().getAttribute("wc_documentId")) %>'/></portlet:actionURL>" method="post">
<p>Destinataires :</p>
<ul>
<c:forEach items="${users}" var="u">
 <li><c:out value="${u.userName}"/><input type="hidden" name="userIds" value="${u.userId}"/>
 <a href="<portlet:actionURL><portlet:param name="action" value="majSessionAction"/><portlet:param name="sessionType" value="sessionUser"/><portlet:param name="idDelete" value="${u.userId}"/></portlet:actionURL>">Retirer</a></li>
</c:forEach>
<c:forEach items="${groups}" var="g">
 <li>Groupe <c:out value="${g.usergroupName}"/> <c:out value="${g.description}"/><input type="hidden" name="groupIds" value="${g.groupId}"/>
 <a href="<portlet:actionURL><portlet:param name="action" value="majSessionAction"/><portlet:param name="sessionType" value="sessionGroup"/><portlet:param name="idDelete" value="${g.groupId}"/></portlet:actionURL>">Retirer</a></li>
</c:forEach>
<c:forEach items="${teams}" var="t">
 <li>Groupe <c:out value="${t.teamName}"/> <c:out value="${t.description}"/><input type="hidden" name="groupIds" value="${t.teamId}"/>
 <a href="<portlet:actionURL><portlet:param name="action" value="majSessionAction"/><portlet:param name="sessionType" value="sessionGroup"/><portlet:param name="idDelete" value="${t.teamId}"/></portlet:actionURL>">Retirer</a></li>
</c:forEach>
</ul>
<c:choose>
<c:when test="${empty users and empty groups and empty teams}"><p>Aucun destinataire.</p></c:when>
<c:otherwise><p>
 <a href="<portlet:actionURL><portlet:param name="action" value="majSessionAction"/><portlet:param name="sessionType" value="sessionUser"/><portlet:param name="idDelete" value="0"/></portlet:actionURL>">Retirer toutes les personnes</a> |
 <a href="<portlet:actionURL><portlet:param name="action" value="majSessionAction"/><portlet:param name="sessionType" value="sessionGroup"/><portlet:param name="idDelete" value="0"/></portlet:actionURL>">Retirer tous les groupes</a></p>
</c:otherwise>
</c:choose>
<p>Ajouter depuis l'annuaire :
 <a href="<portlet:renderURL><portlet:param name="render" value="rechercheAnnuaire"/><portlet:param name="cmd" value="usersSearch"/></portlet:renderURL>">des personnes</a> |
 <a href="<portlet:renderURL><portlet:param name="render" value="rechercheAnnuaire"/><portlet:param name="cmd" value="rechercheGroup"/></portlet:renderURL>">des groupes</a></p>
<p><c:if test="${not (empty users and empty groups and empty teams)}"><input type="submit" value="Envoyer"/> </c:if><a href="<portlet:renderURL><portlet:param name="render" value="showDocument"/></portlet:renderURL>">Annuler</a></p>
</form>
