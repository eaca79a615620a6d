create table WC_ChampFormulaire (
	champFormulaireId LONG not null primary key,
	formulaireId LONG,
	libelle VARCHAR(75) null,
	obligatoire BOOLEAN,
	ordre INTEGER,
	typeChamp INTEGER
);

create table WC_ChampFormulaireCasesCocher (
	champFormulaireCasesCocherId LONG not null primary key,
	champFormulaireId LONG,
	typeAffichage INTEGER,
	nbColonnes INTEGER
);

create table WC_ChampFormulaireListeChoix (
	champFormulaireListeChoixId LONG not null primary key,
	champFormulaireId LONG,
	typeAffichage INTEGER,
	nbColonnes INTEGER,
	filTexte VARCHAR(75) null
);

create table WC_ChampFormulaireParagraphe (
	champFormulaireParagrapheId LONG not null primary key,
	formulaireId LONG,
	paragraphe TEXT null
);

create table WC_ChampFormulaireTexte (
	champFormulaireTexteId LONG not null primary key,
	formulaireId LONG,
	typeAffichage INTEGER,
	nbCaracteresMax INTEGER,
	valueChamp VARCHAR(2000) null,
	reponse TEXT null
);

create table WC_ChampFormulaireTexteMulti (
	champFormulaireTexteMultiId LONG not null primary key,
	champFormulaireId LONG,
	typeAffichage INTEGER,
	nbCaracteresMax INTEGER,
	valueChamp VARCHAR(75) null
);

create table WC_ChampTableau (
	champTableauId LONG not null primary key,
	champFormulaireId LONG
);

create table WC_ChampTableauListeCases (
	champTableauListeCasesId LONG not null primary key,
	champFormulaireId LONG
);

create table WC_ChampTableauListeChoix (
	champTableauListeChoixId LONG not null primary key,
	champFormulaireId LONG
);

create table WC_ChampTableauValue (
	champTableauId LONG not null,
	choixId LONG not null,
	enonceId LONG not null,
	selected BOOLEAN,
	primary key (champTableauId, choixId, enonceId)
);

create table WC_ChoixSimple (
	choixSimpleId LONG not null primary key,
	champFormulaireId LONG,
	libelle VARCHAR(75) null,
	selected BOOLEAN,
	ordre INTEGER
);

create table WC_Document (
	documentId LONG not null primary key,
	dossierId LONG,
	auteurId LONG,
	modifieId LONG,
	creeDate DATE null,
	modifieDate DATE null,
	titre VARCHAR(75) null,
	resume TEXT null,
	type_ INTEGER
);

create table WC_DocumentFormulaire (
	documentFormulaireId LONG not null primary key,
	documentId LONG,
	soumis BOOLEAN
);

create table WC_DocumentTexte (
	documentTexteId LONG not null primary key,
	documentId LONG,
	description TEXT null,
	url STRING null,
	source VARCHAR(255) null,
	fichierId LONG,
	primaryKeyInGED VARCHAR(75) null
);

create table WC_Dossier (
	dossierId LONG not null primary key,
	espaceDeTravailId LONG,
	auteurId LONG,
	modifieId LONG,
	creeDate DATE null,
	modifieDate DATE null,
	libelle VARCHAR(75) null,
	description TEXT null,
	defaultDossier BOOLEAN
);

create table WC_EntryTableau (
	entryTableauId LONG not null primary key,
	champTableauId LONG,
	libelle VARCHAR(75) null,
	type_ INTEGER,
	ordre INTEGER
);

create table WC_EspaceDeTravail (
	espaceDeTravailId LONG not null primary key,
	auteurId LONG,
	modifieId LONG,
	creeDate DATE null,
	modifieDate DATE null,
	libelle VARCHAR(75) null,
	type_ INTEGER,
	dossierReceptionId LONG,
	codeLdap VARCHAR(75) null,
	etablissement VARCHAR(75) null,
	folderId VARCHAR(75) null
);

create table WC_Fiche (
	ficheId LONG not null primary key,
	title VARCHAR(75) null,
	categoryId INTEGER,
	resume VARCHAR(75) null
);

create table WC_Fiche_document (
	code_document VARCHAR(30) not null primary key,
	titre VARCHAR(255) null,
	sous_titre TEXT null,
	resume TEXT null,
	code_rubrique VARCHAR(255) null,
	type_document VARCHAR(8) null,
	thematique VARCHAR(255) null,
	source_support TEXT null,
	auteurs TEXT null,
	editeur TEXT null,
	description TEXT null,
	references_isdn TEXT null,
	date_creation_document DATE null,
	date_parution_document DATE null,
	date_derniere_maj_document DATE null,
	date_archivage_document DATE null,
	prochaine_maj_periodicite VARCHAR(255) null,
	theme VARCHAR(255) null,
	comite_selection TEXT null,
	complements TEXT null,
	meta_keywords VARCHAR(30) null,
	meta_description TEXT null,
	titre_encadre VARCHAR(32) null,
	contenu_encadre TEXT null,
	code_redacteur VARCHAR(64) null,
	code_validation VARCHAR(64) null
);

create table WC_Fiche_pageLibre (
	code_pagelibre VARCHAR(64) not null primary key,
	titre TEXT null,
	code_rubrique VARCHAR(255) null,
	contenu TEXT null,
	complements TEXT null,
	meta_keywords TEXT null,
	meta_description TEXT null,
	titre_encadre VARCHAR(32) null,
	contenu_encadre TEXT null,
	date_creation DATE null,
	date_modification DATE null,
	code_redacteur VARCHAR(64) null,
	code_validation VARCHAR(64) null
);

create table WC_Fichier (
	fichierId LONG not null primary key,
	libelle VARCHAR(75) null,
	path_ VARCHAR(75) null,
	uuid_ VARCHAR(75) null
);

create table WC_FichierInDocument (
	fichierInDocumentId LONG not null primary key,
	libelle VARCHAR(75) null,
	path_ VARCHAR(75) null
);

create table WC_Fichier_onisep (
	code_ VARCHAR(64) not null primary key,
	libelle VARCHAR(255) null,
	nom_fichier VARCHAR(255) null,
	code_fiche_document VARCHAR(30) null,
	uid_fichier VARCHAR(75) null
);

create table WC_ListeChampsInFormulaire (
	champFormulaireId LONG not null,
	documentFormulaireId LONG not null,
	primary key (champFormulaireId, documentFormulaireId)
);

create table WC_ListeChoix (
	listeChoixId LONG not null,
	champTableauId LONG not null,
	libelle VARCHAR(75) null,
	primary key (listeChoixId, champTableauId)
);

create table WC_ListeChoixSimple (
	listeChoixSimpleId LONG not null primary key,
	champFormulaireId LONG,
	libelle VARCHAR(75) null,
	valueChamp BOOLEAN
);

create table WC_ListeChoixTableau (
	champFormulaireId LONG not null,
	tableauEnonceId LONG not null,
	tableauChoixId LONG not null,
	valueChamp BOOLEAN,
	primary key (champFormulaireId, tableauEnonceId, tableauChoixId)
);

create table WC_ListeEnonce (
	listeEnonceId LONG not null,
	champTableauId LONG not null,
	libelle VARCHAR(75) null,
	primary key (listeEnonceId, champTableauId)
);

create table WC_ListeFichiersInDocument (
	fichierInDocumentId LONG not null,
	documentTexteId LONG not null,
	primary key (fichierInDocumentId, documentTexteId)
);

create table WC_ProfilEleve (
	profilEleveId LONG not null primary key,
	userId LONG,
	reponseId INTEGER,
	informations TEXT null
);

create table WC_Redacteur (
	code_redacteur VARCHAR(64) not null primary key,
	nom VARCHAR(255) null,
	prenom VARCHAR(255) null,
	civilite VARCHAR(8) null
);

create table WC_RelationDocumentDLFileEntry (
	documentTexteId LONG not null,
	fileEntryId LONG not null,
	primary key (documentTexteId, fileEntryId)
);

create table WC_RelationFicheDocumentEtFichier (
	idRelation LONG not null primary key,
	codeFichier VARCHAR(75) null,
	codeDocument VARCHAR(75) null
);

create table WC_RelationFicheDocumentUtilisateur (
	code_relation LONG not null primary key,
	code_document VARCHAR(75) null,
	dossierId LONG
);

create table WC_Rubrique (
	code_rubrique VARCHAR(255) not null primary key,
	intitule VARCHAR(255) null,
	nom_onglet VARCHAR(64) null,
	code_page_tete VARCHAR(128) null,
	code_rubrique_parent VARCHAR(255) null
);

create table WC_TableauChoix (
	tableauChoixId LONG not null primary key,
	libelle VARCHAR(75) null
);

create table WC_TableauEnonce (
	tableauEnonceId LONG not null primary key,
	libelle VARCHAR(75) null
);

create table WC_TypeDocument (
	code_ VARCHAR(75) not null primary key,
	libelle VARCHAR(75) null
);

create table WC_UserWebClasseur (
	userId LONG not null primary key,
	espaceDeTravailId LONG,
	userType INTEGER,
	firstConnexion BOOLEAN
);

create table WC_UserWorkspaces (
	userId LONG not null,
	spaceId LONG not null,
	primary key (userId, spaceId)
);