<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%-- a text field (type 1) or text area (type 2) being edited; "Valider" asks its preview, which formulaireEdit puts in the form --%>
<form class="wc-fragment" action="<portlet:renderURL><portlet:param name="render" value="gestionComposantChampTexte"/></portlet:renderURL>" method="post" onsubmit="return wcApercu(this)">
 <input type="hidden" name="redirectTo" value="PREVIEW"/>
 <input type="hidden" name="idComposant" value="${idComposant}"/>
 <input type="hidden" name="typeComposant" value="${typeComposant}"/>
 <p>${typeComposant == 2 ? 'Zone de texte' : 'Champ texte'}</p>
 <p>Libell&eacute; : <input type="text" name="libelle" value="<c:out value="${libelle}"/>"/></p>
 <p>Affichage : <select name="typeAffichage"><option value="1">Simple</option><option value="2"${typeAffichage == 2 ? ' selected="selected"' : ''}>Phrase</option></select>
 Phrase : <input type="text" name="texte" value="<c:out value="${texte}"/>"/></p>
 <p>Nombre de caract&egrave;res maximum : <input type="text" name="nbCaracteresMax" value="<c:out value="${nbCaracteresMax}"/>"/></p>
 <p><label><input type="checkbox" name="obligatoire" value="true"${obligatoire ? ' checked="checked"' : ''}/> Obligatoire</label></p>
 <p><input type="submit" value="Valider"/></p>
</form>
