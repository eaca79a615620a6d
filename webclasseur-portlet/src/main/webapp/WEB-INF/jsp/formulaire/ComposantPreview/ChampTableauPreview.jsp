<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%-- a radio table (6) or check-box table (7) in the designed form. Column n gets the id idComposant * 100 + n, row n
     idComposant * 100 + 50 + n (ids are the client's; a new component's id is the time of its creation in milliseconds) --%>
<div class="wc-fragment" id="wcComposant${idComposant}">
 <input type="hidden" name="composantList" value="${idComposant}_${typeComposant}"/>
 <input type="hidden" name="libelle_${idComposant}" value="<c:out value="${libelle}"/>"/>
 <input type="hidden" name="obligatoire_${idComposant}" value="${obligatoire}"/>
 <c:forEach items="${choix}" var="c" varStatus="s"><c:if test="${not empty c}">
 <input type="hidden" name="listeChoixtab_${idComposant}" value="${idComposant * 100 + s.count}_<c:out value="${c}"/>"/></c:if></c:forEach>
 <c:forEach items="${enonces}" var="c" varStatus="s"><c:if test="${not empty c}">
 <input type="hidden" name="listeEnoncetab_${idComposant}" value="${idComposant * 100 + 50 + s.count}_<c:out value="${c}"/>"/></c:if></c:forEach>
 <p><c:out value="${libelle}"/>${obligatoire ? ' *' : ''} :
 <a href="<portlet:renderURL><portlet:param name="render" value="gestionComposantTableau"/><portlet:param name="redirectTo" value="EDIT"/><portlet:param name="idComposant" value="${idComposant}"/><portlet:param name="typeComposant" value="${typeComposant}"/><portlet:param name="libelle" value="${libelle}"/><portlet:param name="obligatoire" value="${obligatoire}"/><c:forEach items="${choix}" var="c"><c:if test="${not empty c}"><portlet:param name="choix" value="${c}"/></c:if></c:forEach><c:forEach items="${enonces}" var="c"><c:if test="${not empty c}"><portlet:param name="enonce" value="${c}"/></c:if></c:forEach></portlet:renderURL>" onclick="return wcCharger(this.href)">Modifier</a>
 <a href="#" onclick="return wcRetirer(this)">Retirer</a></p>
 <table>
  <tr><th></th><c:forEach items="${choix}" var="c"><c:if test="${not empty c}"><th><c:out value="${c}"/></th></c:if></c:forEach></tr>
  <c:forEach items="${enonces}" var="e"><c:if test="${not empty e}"><tr><td><c:out value="${e}"/></td><c:forEach items="${choix}" var="c"><c:if test="${not empty c}"><td><input type="${typeComposant == 6 ? 'radio' : 'checkbox'}" disabled="disabled"/></td></c:if></c:forEach></tr></c:if></c:forEach>
 </table>
</div>
