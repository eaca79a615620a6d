<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/common/espacesUtilisateur.jspf" %>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>
<%@ include file="/WEB-INF/jsp/common/retour.jspf" %>
<h2>Copier le document dans un espace</h2>
<%-- the document is the session's wc_documentId; its members are notified --%>
<form action="<portlet:actionURL><portlet:param name="action" value="copyTo"/></portlet:actionURL>" method="post">
 <select name="newEspaceId">
 <c:if test="${wcUser.espaceDeTravailId != 0}"><option value="${wcUser.espaceDeTravailId}">Mon espace</option></c:if>
 <c:forEach items="${wcSpaces}" var="s"><c:if test="${s.type != 3}"><option value="${s.espaceDeTravailId}"><c:out value="${s.libelle}"/></option></c:if></c:forEach>
 </select>
 <input type="submit" value="Copier"/>
 <a href="<portlet:renderURL><portlet:param name="render" value="showDocument"/></portlet:renderURL>">Annuler</a>
</form>
