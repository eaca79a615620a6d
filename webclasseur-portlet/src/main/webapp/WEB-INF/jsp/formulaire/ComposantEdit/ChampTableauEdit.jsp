<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%-- a radio table (type 6) or check-box table (7) being edited: its columns (choix) and rows (enonce), empty ones are left out --%>
<form class="wc-fragment" action="<portlet:renderURL><portlet:param name="render" value="gestionComposantTableau"/></portlet:renderURL>" method="post" onsubmit="return wcApercu(this)">
 <input type="hidden" name="redirectTo" value="PREVIEW"/>
 <input type="hidden" name="idComposant" value="${idComposant}"/>
 <input type="hidden" name="typeComposant" value="${typeComposant}"/>
 <p>${typeComposant == 6 ? 'Tableau de boutons radio' : 'Tableau de cases &agrave; cocher'}</p>
 <p>Libell&eacute; : <input type="text" name="libelle" value="<c:out value="${libelle}"/>"/></p>
 <p><label><input type="checkbox" name="obligatoire" value="true"${obligatoire ? ' checked="checked"' : ''}/> Obligatoire</label></p>
 <p>Colonnes :<c:forEach items="${choix}" var="c"> <input type="text" name="choix" value="<c:out value="${c}"/>"/></c:forEach>
 <input type="text" name="choix"/> <input type="text" name="choix"/> <input type="text" name="choix"/></p>
 <p>Lignes :<c:forEach items="${enonces}" var="c"> <input type="text" name="enonce" value="<c:out value="${c}"/>"/></c:forEach>
 <input type="text" name="enonce"/> <input type="text" name="enonce"/> <input type="text" name="enonce"/></p>
 <p><input type="submit" value="Valider"/></p>
</form>
