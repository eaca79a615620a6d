<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<portlet:defineObjects/>
<%@ include file="/WEB-INF/jsp/common/messages.jspf" %>
<%@ include file="/WEB-INF/jsp/common/retour.jspf" %>
<h2>Aide</h2>
<p>Chaque espace (personnel, de classe, de groupe) range des documents dans des dossiers.
Le dossier de r&eacute;ception re&ccedil;oit les documents copi&eacute;s ou envoy&eacute;s par d'autres utilisateurs.</p>
<ul>
<li>Dossiers : cr&eacute;er, renommer ou supprimer un dossier (le dossier de r&eacute;ception ne peut pas &ecirc;tre supprim&eacute;).</li>
<li>Documents : cr&eacute;er un document texte (avec des fichiers joints) ou un formulaire, l'ouvrir, le modifier, le classer dans un autre dossier, le copier dans un autre espace, l'envoyer ou le supprimer.</li>
<li>Fiches ONISEP : les fiches copi&eacute;es depuis l'espace ONISEP peuvent &ecirc;tre class&eacute;es ou retir&eacute;es d'un dossier.</li>
<li>Sauvegarde : exporter l'espace dans une archive zip, ou importer une archive dans l'espace.</li>
</ul>
