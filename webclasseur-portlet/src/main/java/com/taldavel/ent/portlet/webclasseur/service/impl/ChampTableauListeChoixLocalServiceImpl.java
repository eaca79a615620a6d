package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.service.base.ChampTableauListeChoixLocalServiceBaseImpl;

/**
 * The implementation of the champ tableau liste choix local service.
 */
public class ChampTableauListeChoixLocalServiceImpl extends ChampTableauListeChoixLocalServiceBaseImpl {
}
