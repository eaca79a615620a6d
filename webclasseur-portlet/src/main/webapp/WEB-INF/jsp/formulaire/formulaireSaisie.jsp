<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>
<%@ include file="/WEB-INF/jsp/common/retour.jspf" %>
<h2><c:out value="${document.titre}"/></h2>
<p><c:out value="${document.resume}"/><c:if test="${documentFormulaire.soumis}"> (r&eacute;ponses enregistr&eacute;es)</c:if></p>
<%-- every component with its stored answer; the browser checks the required ones (*) before sending --%>
<form action="<portlet:actionURL><portlet:param name="action" value="validationFormulaireGeneral"/></portlet:actionURL>" method="post">
 <input type="hidden" name="documentFormulaireId" value="${documentFormulaireId}"/>
<c:forEach items="${listeChampsFormulaire}" var="champ">
 <c:set var="id" value="${champ.champFormulaireId}"/>
 <c:set var="type" value="${champ.typeChamp}"/>
 <c:set var="requis" value="${champ.obligatoire ? 'required' : ''}"/>
 <div>
 <c:choose>
 <c:when test="${type == 8}"><c:out value="${mapChampParagraphe[id].paragraphe}"/></c:when>
 <c:otherwise><c:out value="${champ.libelle}"/>${champ.obligatoire ? ' *' : ''} :</c:otherwise>
 </c:choose>
 <c:choose>
 <c:when test="${type == 1}"><input type="text" name="inputTexte_${id}" value="<c:out value="${mapChampsTexte[id].reponse}"/>"<c:if test="${mapChampsTexte[id].nbCaracteresMax > 0}"> maxlength="${mapChampsTexte[id].nbCaracteresMax}"</c:if> ${requis}/></c:when>
 <c:when test="${type == 2}"><textarea name="inputTexte_${id}" ${requis}><c:out value="${mapChampsTexte[id].reponse}"/></textarea></c:when>
 <c:when test="${type == 3}"><select name="inputListe_${id}" ${requis}><option value=""></option>
  <c:forEach items="${mapListChoixSimpleByComposantId[id]}" var="choix"><option value="${choix.choixSimpleId}"${choix.selected ? ' selected="selected"' : ''}><c:out value="${choix.libelle}"/></option></c:forEach></select></c:when>
 <c:when test="${type == 4 || type == 5}">
  <c:forEach items="${mapListChoixSimpleByComposantId[id]}" var="choix"><label><input type="${type == 4 ? 'checkbox' : 'radio'}" name="inputListe_${id}" value="${choix.choixSimpleId}"${choix.selected ? ' checked="checked"' : ''} ${type == 5 ? requis : ''}/> <c:out value="${choix.libelle}"/></label> </c:forEach></c:when>
 <c:when test="${type == 6 || type == 7}">
  <%-- a radio table has one radio group per row (the component id stays after the last "_") --%>
  <table>
  <tr><th></th><c:forEach items="${mapComposantTableauChoix[id]}" var="col"><th><c:out value="${col.libelle}"/></th></c:forEach></tr>
  <c:forEach items="${mapComposantTableauEnonces[id]}" var="ligne"><tr><td><c:out value="${ligne.libelle}"/></td>
   <c:forEach items="${mapComposantTableauChoix[id]}" var="col"><td><input type="${type == 6 ? 'radio' : 'checkbox'}" name="inputTableau_<c:if test="${type == 6}">${ligne.entryTableauId}_</c:if>${id}" value="${ligne.entryTableauId}_${col.entryTableauId}"${mapValueTableau[id][ligne.entryTableauId][col.entryTableauId].selected ? ' checked="checked"' : ''} ${type == 6 ? requis : ''}/></td></c:forEach></tr>
  </c:forEach>
  </table></c:when>
 </c:choose>
 </div>
</c:forEach>
 <p><input type="submit" value="Enregistrer mes r&eacute;ponses"/>
 <a href="<portlet:renderURL><portlet:param name="render" value="showDocument"/></portlet:renderURL>">Annuler</a></p>
</form>
