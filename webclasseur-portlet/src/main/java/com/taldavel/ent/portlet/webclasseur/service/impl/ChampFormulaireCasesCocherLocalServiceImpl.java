package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.service.base.ChampFormulaireCasesCocherLocalServiceBaseImpl;

/**
 * The implementation of the champ formulaire cases cocher local service.
 */
public class ChampFormulaireCasesCocherLocalServiceImpl extends ChampFormulaireCasesCocherLocalServiceBaseImpl {
}
