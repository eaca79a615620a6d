package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the ListeChoixSimple service. Represents a row in the &quot;WC_ListeChoixSimple&quot; database table, with each column mapped to a property of this class.
 *
 * @see ListeChoixSimpleBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.ListeChoixSimple
 */
public class ListeChoixSimpleImpl extends ListeChoixSimpleBaseImpl {
}
