<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>
<p>${spaceType} &middot;
 <a href="<portlet:renderURL><portlet:param name="render" value="espaceOnisep"/></portlet:renderURL>">Accueil ONISEP</a> |
 <a href="<portlet:renderURL/>">Retour &agrave; mon espace</a></p>
<%-- menuOnisep, contenu, complements and contenu_encadre are HTML made by the handler and the import --%>
${menuOnisep}
<c:if test="${not empty pageLibre}">
<h2><c:out value="${pageLibre.titre}"/></h2>
<div>${pageLibre.contenu}</div>
<c:if test="${not empty pageLibre.complements}"><div>${pageLibre.complements}</div></c:if>
<c:if test="${not empty pageLibre.titre_encadre or not empty pageLibre.contenu_encadre}">
 <div><h3><c:out value="${pageLibre.titre_encadre}"/></h3>${pageLibre.contenu_encadre}</div>
</c:if>
<p>R&eacute;dig&eacute; par <c:out value="${redacteur.civilite} ${redacteur.prenom} ${redacteur.nom}"/>
<c:if test="${not empty pageLibre.date_creation}"> le <fmt:formatDate value="${pageLibre.date_creation}" pattern="dd/MM/yyyy"/></c:if>
<c:if test="${not empty pageLibre.date_modification}"> &middot; mis &agrave; jour le <fmt:formatDate value="${pageLibre.date_modification}" pattern="dd/MM/yyyy"/></c:if></p>
</c:if>
