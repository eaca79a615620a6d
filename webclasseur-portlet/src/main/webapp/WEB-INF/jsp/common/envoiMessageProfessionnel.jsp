<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>
<%@ include file="/WEB-INF/jsp/common/retour.jspf" %>
<c:if test="${redirectTo == 'showDocument'}"><portlet:renderURL var="backURL"><portlet:param name="render" value="showDocument"/></portlet:renderURL></c:if>
<c:if test="${redirectTo == 'showProfil'}"><portlet:renderURL var="backURL"><portlet:param name="render" value="spaceProfil"/></portlet:renderURL></c:if>
<h2>Poser une question &agrave; un professionnel</h2>
<c:choose>
<c:when test="${empty listeProfessionnels}"><p>Aucun professionnel n'est disponible. <a href="${backURL}">Retour</a></p></c:when>
<c:otherwise>
<form action="<portlet:actionURL><portlet:param name="action" value="sendMessageToProfessionnel"/></portlet:actionURL>" method="post">
 <input type="hidden" name="redirectTo" value="<c:out value="${redirectTo}"/>"/>
 <p>Destinataire : <select name="professionnelDestinataire">
 <c:forEach items="${listeProfessionnels}" var="u"><option value="<c:out value="${u.emailAddress}|${u.fullName}"/>"><c:out value="${u.lastName} ${u.firstName}"/></option></c:forEach>
 </select></p>
 <p>Sujet : <input type="text" name="sujetQuestion" size="60"/></p>
 <p>Question :<br/><textarea name="questionProfessionnel" rows="8" cols="60"></textarea></p>
 <p><input type="submit" value="Envoyer"/> <a href="${backURL}">Annuler</a></p>
</form>
</c:otherwise>
</c:choose>
