<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%-- a select list (type 3), check boxes (4) or radio group (5) being edited: one label per choice, empty ones are left out --%>
<form class="wc-fragment" action="<portlet:renderURL><portlet:param name="render" value="gestionComposantListeChoix"/></portlet:renderURL>" method="post" onsubmit="return wcApercu(this)">
 <input type="hidden" name="redirectTo" value="PREVIEW"/>
 <input type="hidden" name="idComposant" value="${idComposant}"/>
 <input type="hidden" name="typeComposant" value="${typeComposant}"/>
 <p>${typeComposant == 3 ? 'Liste de choix' : typeComposant == 4 ? 'Cases &agrave; cocher' : 'Boutons radio'}</p>
 <p>Libell&eacute; : <input type="text" name="libelle" value="<c:out value="${libelle}"/>"/></p>
 <p>Affichage : <select name="typeAffichage"><option value="1">Simple</option><option value="2"${typeAffichage == 2 ? ' selected="selected"' : ''}>Phrase</option></select>
 Phrase : <input type="text" name="texte" value="<c:out value="${texte}"/>"/></p>
 <p>Nombre de colonnes : <input type="text" name="nbColonne" value="<c:out value="${nbColonnes}"/>"/></p>
 <p><label><input type="checkbox" name="obligatoire" value="true"${obligatoire ? ' checked="checked"' : ''}/> Obligatoire</label></p>
 <p>Choix :<c:forEach items="${choix}" var="c"> <input type="text" name="choix" value="<c:out value="${c}"/>"/></c:forEach>
 <input type="text" name="choix"/> <input type="text" name="choix"/> <input type="text" name="choix"/></p>
 <p><input type="submit" value="Valider"/></p>
</form>
