package com.taldavel.ent.portlet.webclasseur.model.impl;

/**
 * The extended model implementation for the ChampTableau service.
 */
public class ChampTableauImpl extends ChampTableauBaseImpl {
}
