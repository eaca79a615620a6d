package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.service.base.ChampTableauListeCasesLocalServiceBaseImpl;

/**
 * The implementation of the champ tableau liste cases local service.
 */
public class ChampTableauListeCasesLocalServiceImpl extends ChampTableauListeCasesLocalServiceBaseImpl {

}
