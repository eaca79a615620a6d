package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.service.base.ChampFormulaireTexteMultiLocalServiceBaseImpl;

/**
 * The implementation of the champ formulaire texte multi local service.
 */
public class ChampFormulaireTexteMultiLocalServiceImpl extends ChampFormulaireTexteMultiLocalServiceBaseImpl {
}
