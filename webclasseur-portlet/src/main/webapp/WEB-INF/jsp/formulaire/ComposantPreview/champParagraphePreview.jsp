<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%-- a paragraph (type 8) in the designed form --%>
<div class="wc-fragment" id="wcComposant${idComposant}">
 <input type="hidden" name="composantList" value="${idComposant}_${typeComposant}"/>
 <input type="hidden" name="paragraphe_${idComposant}" value="<c:out value="${paragraphe}"/>"/>
 <p><c:out value="${paragraphe}"/>
 <a href="<portlet:renderURL><portlet:param name="render" value="gestionComposantParagraphe"/><portlet:param name="redirectTo" value="EDIT"/><portlet:param name="idComposant" value="${idComposant}"/><portlet:param name="typeComposant" value="${typeComposant}"/><portlet:param name="paragraphe" value="${paragraphe}"/></portlet:renderURL>" onclick="return wcCharger(this.href)">Modifier</a>
 <a href="#" onclick="return wcRetirer(this)">Retirer</a></p>
</div>
