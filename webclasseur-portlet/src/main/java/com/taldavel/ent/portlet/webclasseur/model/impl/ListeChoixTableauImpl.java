package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the ListeChoixTableau service.
 *
 * @see ListeChoixTableauBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.ListeChoixTableau
 */
public class ListeChoixTableauImpl extends ListeChoixTableauBaseImpl {
}
