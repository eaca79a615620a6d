<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%-- a select list (3), check boxes (4) or radio group (5) in the designed form. Choice n gets the id idComposant * 100 + n
     (ids are the client's; a new component's id is the time of its creation in milliseconds) --%>
<div class="wc-fragment" id="wcComposant${idComposant}">
 <input type="hidden" name="composantList" value="${idComposant}_${typeComposant}"/>
 <input type="hidden" name="libelle_${idComposant}" value="<c:out value="${libelle}"/>"/>
 <input type="hidden" name="typeAffichage_${idComposant}" value="${typeAffichage}"/>
 <input type="hidden" name="obligatoire_${idComposant}" value="${obligatoire}"/>
 <input type="hidden" name="nbColonnes_${idComposant}" value="${nbColonnes}"/>
 <input type="hidden" name="texte_${idComposant}" value="<c:out value="${texte}"/>"/>
 <p><c:out value="${libelle}"/>${obligatoire ? ' *' : ''} :
 <c:forEach items="${choix}" var="c" varStatus="s"><c:if test="${not empty c}">
 <input type="hidden" name="listeChoix_${idComposant}" value="${idComposant * 100 + s.count}_<c:out value="${c}"/>"/>
 <label><input type="${typeComposant == 4 ? 'checkbox' : 'radio'}" disabled="disabled"/> <c:out value="${c}"/></label></c:if></c:forEach>
 <a href="<portlet:renderURL><portlet:param name="render" value="gestionComposantListeChoix"/><portlet:param name="redirectTo" value="EDIT"/><portlet:param name="idComposant" value="${idComposant}"/><portlet:param name="typeComposant" value="${typeComposant}"/><portlet:param name="libelle" value="${libelle}"/><portlet:param name="typeAffichage" value="${typeAffichage}"/><portlet:param name="texte" value="${texte}"/><portlet:param name="obligatoire" value="${obligatoire}"/><portlet:param name="nbColonne" value="${nbColonnes}"/><c:forEach items="${choix}" var="c"><c:if test="${not empty c}"><portlet:param name="choix" value="${c}"/></c:if></c:forEach></portlet:renderURL>" onclick="return wcCharger(this.href)">Modifier</a>
 <a href="#" onclick="return wcRetirer(this)">Retirer</a></p>
</div>
