<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%-- a text field (type 1) or text area (type 2) in the designed form: the fields validationFormulaireEditMode reads, its look, and a link back to its edition --%>
<div class="wc-fragment" id="wcComposant${idComposant}">
 <input type="hidden" name="composantList" value="${idComposant}_${typeComposant}"/>
 <input type="hidden" name="libelle_${idComposant}" value="<c:out value="${libelle}"/>"/>
 <input type="hidden" name="typeAffichage_${idComposant}" value="${typeAffichage}"/>
 <input type="hidden" name="obligatoire_${idComposant}" value="<c:out value="${obligatoire}"/>"/>
 <input type="hidden" name="nbCaracteresMax_${idComposant}" value="<c:out value="${nbCaracteresMax}"/>"/>
 <input type="hidden" name="texte_${idComposant}" value="<c:out value="${texte}"/>"/>
 <p><c:out value="${libelle}"/>${obligatoire ? ' *' : ''} : ${typeComposant == 2 ? '<textarea disabled="disabled"></textarea>' : '<input type="text" disabled="disabled"/>'}
 <a href="<portlet:renderURL><portlet:param name="render" value="gestionComposantChampTexte"/><portlet:param name="redirectTo" value="EDIT"/><portlet:param name="idComposant" value="${idComposant}"/><portlet:param name="typeComposant" value="${typeComposant}"/><portlet:param name="libelle" value="${libelle}"/><portlet:param name="typeAffichage" value="${typeAffichage}"/><portlet:param name="texte" value="${texte}"/><portlet:param name="obligatoire" value="${obligatoire}"/><portlet:param name="nbCaracteresMax" value="${nbCaracteresMax}"/></portlet:renderURL>" onclick="return wcCharger(this.href)">Modifier</a>
 <a href="#" onclick="return wcRetirer(this)">Retirer</a></p>
</div>
