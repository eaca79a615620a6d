<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%-- a paragraph (type 8) being edited --%>
<form class="wc-fragment" action="<portlet:renderURL><portlet:param name="render" value="gestionComposantParagraphe"/></portlet:renderURL>" method="post" onsubmit="return wcApercu(this)">
 <input type="hidden" name="redirectTo" value="PREVIEW"/>
 <input type="hidden" name="idComposant" value="${idComposant}"/>
 <input type="hidden" name="typeComposant" value="${typeComposant}"/>
 <p>Paragraphe : <textarea name="paragraphe"><c:out value="${paragraphe}"/></textarea></p>
 <p><input type="submit" value="Valider"/></p>
</form>
