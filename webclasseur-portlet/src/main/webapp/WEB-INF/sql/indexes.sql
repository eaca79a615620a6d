create index IX_AC94AE2D on WC_ChampFormulaire (formulaireId);
create index IX_DABBA248 on WC_ChampFormulaire (formulaireId, typeChamp);

create index IX_778F6286 on WC_ChampFormulaireListeChoix (champFormulaireId);

create index IX_5838F684 on WC_ChampFormulaireParagraphe (formulaireId);

create index IX_691263A1 on WC_ChampFormulaireTexte (formulaireId);

create index IX_FE85DCC4 on WC_ChampTableau (champFormulaireId);

create index IX_540901D3 on WC_ChampTableauValue (champTableauId);

create index IX_4594E3A2 on WC_ChoixSimple (champFormulaireId);

create index IX_318DC162 on WC_Document (dossierId);

create index IX_789CB974 on WC_DocumentFormulaire (documentId);

create index IX_6E5D6DFA on WC_DocumentTexte (documentId);

create index IX_DFA7E09C on WC_Dossier (espaceDeTravailId);

create index IX_52FA421B on WC_EntryTableau (champTableauId);
create index IX_D74BA35A on WC_EntryTableau (champTableauId, type_);

create index IX_54CEB68A on WC_EspaceDeTravail (codeLdap);
create index IX_FB61A4C4 on WC_EspaceDeTravail (etablissement);
create index IX_CC3B58D3 on WC_EspaceDeTravail (type_, etablissement);

create index IX_3617C905 on WC_Fiche (title, categoryId);

create index IX_86052281 on WC_Fichier_onisep (code_fiche_document);
create index IX_FF0FCD on WC_Fichier_onisep (nom_fichier);

create index IX_58B2765E on WC_ProfilEleve (userId);
create index IX_71901C9B on WC_ProfilEleve (userId, reponseId);

create index IX_83F8A1E on WC_RelationDocumentDLFileEntry (documentTexteId);
create index IX_945D12A3 on WC_RelationDocumentDLFileEntry (documentTexteId, fileEntryId);

create index IX_D0D243D8 on WC_RelationFicheDocumentEtFichier (codeDocument);
create index IX_AF3C2D1 on WC_RelationFicheDocumentEtFichier (codeFichier, codeDocument);

create index IX_1AAA4079 on WC_RelationFicheDocumentUtilisateur (code_document, dossierId);
create index IX_BC2A71B6 on WC_RelationFicheDocumentUtilisateur (dossierId);

create index IX_A32B9384 on WC_Rubrique (code_rubrique_parent);

create index IX_15725D74 on WC_UserWebClasseur (espaceDeTravailId);

create index IX_B1790A8F on WC_UserWorkspaces (spaceId);
create index IX_DEE1CD9C on WC_UserWorkspaces (userId);