/*
 * Holds one row of the WC_Fiche_document table as a bean of twenty-six column fields: a String
 * primary key, text columns and four dates. It converts that row into the other forms the
 * persistence layer uses. Setters store values exactly as given, but every String getter turns a
 * stored null into an empty string, so clone, toString, toXmlString and toCacheModel, which all
 * read through the getters, never see a null String. Equality, hashing and ordering rest only on
 * the code_document key. toCacheModel turns empty strings back into null and unset dates into
 * Long.MIN_VALUE, and toEscapedModel builds one escaping proxy per instance and reuses it.
 */
package com.taldavel.ent.portlet.webclasseur.model.impl;

import com.taldavel.ent.portlet.webclasseur.model.Fiche_document;
import com.taldavel.ent.portlet.webclasseur.model.Fiche_documentModel;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.util.service.ServiceProps;

import java.io.Serializable;
import java.sql.Types;
import java.util.Date;

/**
 * The base model implementation for the Fiche_document service. Represents a row in the &quot;WC_Fiche_document&quot; database table, with each column mapped to a property of this class.
 *
 * @see Fiche_documentImpl
 * @see com.taldavel.ent.portlet.webclasseur.model.Fiche_document
 * @see com.taldavel.ent.portlet.webclasseur.model.Fiche_documentModel
 */
public class Fiche_documentModelImpl extends BaseModelImpl<Fiche_document>
	implements Fiche_documentModel {
	/**
	 * Physical table name, which must match the name written into TABLE_SQL_CREATE and
	 * TABLE_SQL_DROP.
	 */
	public static final String TABLE_NAME = "WC_Fiche_document";
	/**
	 * Pairs of column name and java.sql.Types code, listed in the same order as the columns of
	 * TABLE_SQL_CREATE and the private fields at the end of the class. The four date columns carry
	 * TIMESTAMP and the rest VARCHAR, so adding a column means keeping this array, the DDL and the
	 * fields in step.
	 */
	public static final Object[][] TABLE_COLUMNS = {
			{ "code_document", Types.VARCHAR },
			{ "titre", Types.VARCHAR },
			{ "sous_titre", Types.VARCHAR },
			{ "resume", Types.VARCHAR },
			{ "code_rubrique", Types.VARCHAR },
			{ "type_document", Types.VARCHAR },
			{ "thematique", Types.VARCHAR },
			{ "source_support", Types.VARCHAR },
			{ "auteurs", Types.VARCHAR },
			{ "editeur", Types.VARCHAR },
			{ "description", Types.VARCHAR },
			{ "references_isdn", Types.VARCHAR },
			{ "date_creation_document", Types.TIMESTAMP },
			{ "date_parution_document", Types.TIMESTAMP },
			{ "date_derniere_maj_document", Types.TIMESTAMP },
			{ "date_archivage_document", Types.TIMESTAMP },
			{ "prochaine_maj_periodicite", Types.VARCHAR },
			{ "theme", Types.VARCHAR },
			{ "comite_selection", Types.VARCHAR },
			{ "complements", Types.VARCHAR },
			{ "meta_keywords", Types.VARCHAR },
			{ "meta_description", Types.VARCHAR },
			{ "titre_encadre", Types.VARCHAR },
			{ "contenu_encadre", Types.VARCHAR },
			{ "code_redacteur", Types.VARCHAR },
			{ "code_validation", Types.VARCHAR }
		};
	/**
	 * DDL for the table. code_document is the only not-null column and the primary key, limited to
	 * 30 characters. Several other columns are narrow, such as type_document at 8, meta_keywords
	 * at 30 and titre_encadre at 32 characters, and the setters in this class do not check any of
	 * these lengths.
	 */
	public static final String TABLE_SQL_CREATE = "create table WC_Fiche_document (code_document VARCHAR(30) not null primary key,titre VARCHAR(255) null,sous_titre TEXT null,resume TEXT null,code_rubrique VARCHAR(255) null,type_document VARCHAR(8) null,thematique VARCHAR(255) null,source_support TEXT null,auteurs TEXT null,editeur TEXT null,description TEXT null,references_isdn TEXT null,date_creation_document DATE null,date_parution_document DATE null,date_derniere_maj_document DATE null,date_archivage_document DATE null,prochaine_maj_periodicite VARCHAR(255) null,theme VARCHAR(255) null,comite_selection TEXT null,complements TEXT null,meta_keywords VARCHAR(30) null,meta_description TEXT null,titre_encadre VARCHAR(32) null,contenu_encadre TEXT null,code_redacteur VARCHAR(64) null,code_validation VARCHAR(64) null)";
	public static final String TABLE_SQL_DROP = "drop table WC_Fiche_document";
	public static final String DATA_SOURCE = "liferayDataSource";
	public static final String SESSION_FACTORY = "liferaySessionFactory";
	public static final String TX_MANAGER = "liferayTransactionManager";
	/**
	 * Read once, when the class is loaded, from the service properties. GetterUtil.getBoolean
	 * falls back to true when the property is absent or not a boolean. The key is the literal
	 * shown, whose package prefix differs from this class's package, so only that exact key is
	 * consulted.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.entity.cache.enabled.com.cgi.ent.portlet.webclasseur.model.Fiche_document"),
			true);
	/**
	 * Same lookup rule as the entity cache flag: it defaults to true, and only the literal key
	 * shown is read.
	 */
	public static final boolean FINDER_CACHE_ENABLED = GetterUtil.getBoolean(ServiceProps.get(
				"value.object.finder.cache.enabled.com.cgi.ent.portlet.webclasseur.model.Fiche_document"),
			true);
	/**
	 * Fixed at false in code, rather than read from the service properties like the two cache
	 * flags above.
	 */
	public static final boolean COLUMN_BITMASK_ENABLED = false;
	/**
	 * No default is passed, so GetterUtil.getLong yields its own default of 0 when the property is
	 * missing or is not a number.
	 */
	public static final long LOCK_EXPIRATION_TIME = GetterUtil.getLong(ServiceProps.get(
				"lock.expiration.time.com.cgi.ent.portlet.webclasseur.model.Fiche_document"));

	/**
	 * Leaves every field null. The String getters still report "" for these fields, while the date
	 * getters return null.
	 */
	public Fiche_documentModelImpl() {
	}

	/**
	 * Returns the raw key field, unlike getCode_document. For a row whose key was never set, this
	 * returns null while getCode_document returns "".
	 */
	public String getPrimaryKey() {
		return _code_document;
	}

	/**
	 * Delegates to setCode_document, so the primary key and the code_document column share one
	 * field and there is no separate key storage.
	 */
	public void setPrimaryKey(String primaryKey) {
		setCode_document(primaryKey);
	}

	/**
	 * Same field as getPrimaryKey, typed as Serializable for callers that handle keys generically.
	 */
	public Serializable getPrimaryKeyObj() {
		return _code_document;
	}

	/**
	 * Casts to String. Passing any other Serializable, for example a Long, throws
	 * ClassCastException before anything is stored.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	/**
	 * Returns the Fiche_document interface type, not this implementation class.
	 */
	public Class<?> getModelClass() {
		return Fiche_document.class;
	}

	public String getModelClassName() {
		return Fiche_document.class.getName();
	}

	/**
	 * Every String getter in this class follows this pattern: a stored null comes back as
	 * StringPool.BLANK. Callers therefore cannot tell an unset column from one set to an empty
	 * string.
	 */
	public String getCode_document() {
		if (_code_document == null) {
			return StringPool.BLANK;
		}
		else {
			return _code_document;
		}
	}

	/**
	 * Stores the argument as is, with no trimming, length check or null check. Every setter below
	 * behaves the same way.
	 */
	public void setCode_document(String code_document) {
		_code_document = code_document;
	}

	public String getTitre() {
		if (_titre == null) {
			return StringPool.BLANK;
		}
		else {
			return _titre;
		}
	}

	public void setTitre(String titre) {
		_titre = titre;
	}

	public String getSous_titre() {
		if (_sous_titre == null) {
			return StringPool.BLANK;
		}
		else {
			return _sous_titre;
		}
	}

	public void setSous_titre(String sous_titre) {
		_sous_titre = sous_titre;
	}

	public String getResume() {
		if (_resume == null) {
			return StringPool.BLANK;
		}
		else {
			return _resume;
		}
	}

	public void setResume(String resume) {
		_resume = resume;
	}

	public String getCode_rubrique() {
		if (_code_rubrique == null) {
			return StringPool.BLANK;
		}
		else {
			return _code_rubrique;
		}
	}

	public void setCode_rubrique(String code_rubrique) {
		_code_rubrique = code_rubrique;
	}

	public String getType_document() {
		if (_type_document == null) {
			return StringPool.BLANK;
		}
		else {
			return _type_document;
		}
	}

	public void setType_document(String type_document) {
		_type_document = type_document;
	}

	public String getThematique() {
		if (_thematique == null) {
			return StringPool.BLANK;
		}
		else {
			return _thematique;
		}
	}

	public void setThematique(String thematique) {
		_thematique = thematique;
	}

	public String getSource_support() {
		if (_source_support == null) {
			return StringPool.BLANK;
		}
		else {
			return _source_support;
		}
	}

	public void setSource_support(String source_support) {
		_source_support = source_support;
	}

	public String getAuteurs() {
		if (_auteurs == null) {
			return StringPool.BLANK;
		}
		else {
			return _auteurs;
		}
	}

	public void setAuteurs(String auteurs) {
		_auteurs = auteurs;
	}

	public String getEditeur() {
		if (_editeur == null) {
			return StringPool.BLANK;
		}
		else {
			return _editeur;
		}
	}

	public void setEditeur(String editeur) {
		_editeur = editeur;
	}

	public String getDescription() {
		if (_description == null) {
			return StringPool.BLANK;
		}
		else {
			return _description;
		}
	}

	public void setDescription(String description) {
		_description = description;
	}

	public String getReferences_isdn() {
		if (_references_isdn == null) {
			return StringPool.BLANK;
		}
		else {
			return _references_isdn;
		}
	}

	public void setReferences_isdn(String references_isdn) {
		_references_isdn = references_isdn;
	}

	/**
	 * Date getters, unlike the String ones, return null for an unset column. They hand out the
	 * stored Date object itself, so a caller that mutates it changes this model.
	 */
	public Date getDate_creation_document() {
		return _date_creation_document;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes to that Date object
	 * are visible through this model. The other three date setters behave the same way.
	 */
	public void setDate_creation_document(Date date_creation_document) {
		_date_creation_document = date_creation_document;
	}

	public Date getDate_parution_document() {
		return _date_parution_document;
	}

	public void setDate_parution_document(Date date_parution_document) {
		_date_parution_document = date_parution_document;
	}

	public Date getDate_derniere_maj_document() {
		return _date_derniere_maj_document;
	}

	public void setDate_derniere_maj_document(Date date_derniere_maj_document) {
		_date_derniere_maj_document = date_derniere_maj_document;
	}

	public Date getDate_archivage_document() {
		return _date_archivage_document;
	}

	public void setDate_archivage_document(Date date_archivage_document) {
		_date_archivage_document = date_archivage_document;
	}

	public String getProchaine_maj_periodicite() {
		if (_prochaine_maj_periodicite == null) {
			return StringPool.BLANK;
		}
		else {
			return _prochaine_maj_periodicite;
		}
	}

	public void setProchaine_maj_periodicite(String prochaine_maj_periodicite) {
		_prochaine_maj_periodicite = prochaine_maj_periodicite;
	}

	public String getTheme() {
		if (_theme == null) {
			return StringPool.BLANK;
		}
		else {
			return _theme;
		}
	}

	public void setTheme(String theme) {
		_theme = theme;
	}

	public String getComite_selection() {
		if (_comite_selection == null) {
			return StringPool.BLANK;
		}
		else {
			return _comite_selection;
		}
	}

	public void setComite_selection(String comite_selection) {
		_comite_selection = comite_selection;
	}

	public String getComplements() {
		if (_complements == null) {
			return StringPool.BLANK;
		}
		else {
			return _complements;
		}
	}

	public void setComplements(String complements) {
		_complements = complements;
	}

	public String getMeta_keywords() {
		if (_meta_keywords == null) {
			return StringPool.BLANK;
		}
		else {
			return _meta_keywords;
		}
	}

	public void setMeta_keywords(String meta_keywords) {
		_meta_keywords = meta_keywords;
	}

	public String getMeta_description() {
		if (_meta_description == null) {
			return StringPool.BLANK;
		}
		else {
			return _meta_description;
		}
	}

	public void setMeta_description(String meta_description) {
		_meta_description = meta_description;
	}

	public String getTitre_encadre() {
		if (_titre_encadre == null) {
			return StringPool.BLANK;
		}
		else {
			return _titre_encadre;
		}
	}

	public void setTitre_encadre(String titre_encadre) {
		_titre_encadre = titre_encadre;
	}

	public String getContenu_encadre() {
		if (_contenu_encadre == null) {
			return StringPool.BLANK;
		}
		else {
			return _contenu_encadre;
		}
	}

	public void setContenu_encadre(String contenu_encadre) {
		_contenu_encadre = contenu_encadre;
	}

	public String getCode_redacteur() {
		if (_code_redacteur == null) {
			return StringPool.BLANK;
		}
		else {
			return _code_redacteur;
		}
	}

	public void setCode_redacteur(String code_redacteur) {
		_code_redacteur = code_redacteur;
	}

	public String getCode_validation() {
		if (_code_validation == null) {
			return StringPool.BLANK;
		}
		else {
			return _code_validation;
		}
	}

	public void setCode_validation(String code_validation) {
		_code_validation = code_validation;
	}

	/**
	 * Creates the proxy on the first call and caches it in _escapedModelProxy, so every later call
	 * returns the same object. The AutoEscapeBeanHandler is given this instance, so the proxy
	 * reflects changes made to this model after it was created.
	 */
	@Override
	public Fiche_document toEscapedModel() {
		if (_escapedModelProxy == null) {
			_escapedModelProxy = (Fiche_document)ProxyUtil.newProxyInstance(_classLoader,
					_escapedModelProxyInterfaces, new AutoEscapeBeanHandler(
						this));
		}

		return _escapedModelProxy;
	}

	@Override
	public Object clone() {
		// Builds a fresh Fiche_documentImpl and copies every column through the getters. A null
		// String column therefore becomes "" in the copy, while each date is copied as the same
		// Date reference, not a new Date.
		Fiche_documentImpl fiche_documentImpl = new Fiche_documentImpl();

		fiche_documentImpl.setCode_document(getCode_document());
		fiche_documentImpl.setTitre(getTitre());
		fiche_documentImpl.setSous_titre(getSous_titre());
		fiche_documentImpl.setResume(getResume());
		fiche_documentImpl.setCode_rubrique(getCode_rubrique());
		fiche_documentImpl.setType_document(getType_document());
		fiche_documentImpl.setThematique(getThematique());
		fiche_documentImpl.setSource_support(getSource_support());
		fiche_documentImpl.setAuteurs(getAuteurs());
		fiche_documentImpl.setEditeur(getEditeur());
		fiche_documentImpl.setDescription(getDescription());
		fiche_documentImpl.setReferences_isdn(getReferences_isdn());
		fiche_documentImpl.setDate_creation_document(getDate_creation_document());
		fiche_documentImpl.setDate_parution_document(getDate_parution_document());
		fiche_documentImpl.setDate_derniere_maj_document(getDate_derniere_maj_document());
		fiche_documentImpl.setDate_archivage_document(getDate_archivage_document());
		fiche_documentImpl.setProchaine_maj_periodicite(getProchaine_maj_periodicite());
		fiche_documentImpl.setTheme(getTheme());
		fiche_documentImpl.setComite_selection(getComite_selection());
		fiche_documentImpl.setComplements(getComplements());
		fiche_documentImpl.setMeta_keywords(getMeta_keywords());
		fiche_documentImpl.setMeta_description(getMeta_description());
		fiche_documentImpl.setTitre_encadre(getTitre_encadre());
		fiche_documentImpl.setContenu_encadre(getContenu_encadre());
		fiche_documentImpl.setCode_redacteur(getCode_redacteur());
		fiche_documentImpl.setCode_validation(getCode_validation());

		// Runs on the new copy after all columns are set. In this class the method body is empty.
		fiche_documentImpl.resetOriginalValues();

		return fiche_documentImpl;
	}

	/**
	 * Orders models by String.compareTo on their keys, which compares characters one by one and
	 * not numerically. For example, "A10" sorts before "A9" because '1' is less than '9'.
	 */
	public int compareTo(Fiche_document fiche_document) {
		String primaryKey = fiche_document.getPrimaryKey();

		return getPrimaryKey().compareTo(primaryKey);
	}

	/**
	 * Two models are equal when their primary keys are equal, whatever their other columns hold. A
	 * clone of a model whose key is set therefore equals its source.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		Fiche_document fiche_document = null;

		// Any object that is not a Fiche_document fails the cast and makes the method return
		// false, instead of letting the exception escape.
		try {
			fiche_document = (Fiche_document)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		// The other object's key is read raw through getPrimaryKey, so it may be null.
		// String.equals then returns false when this model's key is set.
		String primaryKey = fiche_document.getPrimaryKey();

		if (getPrimaryKey().equals(primaryKey)) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Hashes only the key, matching equals: two models with equal keys always produce the same
	 * hash code.
	 */
	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	/**
	 * The body is empty: this class keeps no copy of original column values, so there is nothing
	 * to restore.
	 */
	public void resetOriginalValues() {
	}

	/**
	 * Builds the cache form field by field. The getters have already turned null into "", so the
	 * empty-string checks below store null both for unset columns and for columns explicitly set
	 * to "". The cache model therefore cannot tell those two cases apart.
	 */
	public CacheModel<Fiche_document> toCacheModel() {
		Fiche_documentCacheModel fiche_documentCacheModel = new Fiche_documentCacheModel();

		fiche_documentCacheModel.code_document = getCode_document();

		// The key column gets the same treatment as the others. A model with an unset or empty key
		// produces a cache model whose code_document is null.
		String code_document = fiche_documentCacheModel.code_document;

		if ((code_document != null) && (code_document.length() == 0)) {
			fiche_documentCacheModel.code_document = null;
		}

		fiche_documentCacheModel.titre = getTitre();

		String titre = fiche_documentCacheModel.titre;

		if ((titre != null) && (titre.length() == 0)) {
			fiche_documentCacheModel.titre = null;
		}

		fiche_documentCacheModel.sous_titre = getSous_titre();

		String sous_titre = fiche_documentCacheModel.sous_titre;

		if ((sous_titre != null) && (sous_titre.length() == 0)) {
			fiche_documentCacheModel.sous_titre = null;
		}

		fiche_documentCacheModel.resume = getResume();

		String resume = fiche_documentCacheModel.resume;

		if ((resume != null) && (resume.length() == 0)) {
			fiche_documentCacheModel.resume = null;
		}

		fiche_documentCacheModel.code_rubrique = getCode_rubrique();

		String code_rubrique = fiche_documentCacheModel.code_rubrique;

		if ((code_rubrique != null) && (code_rubrique.length() == 0)) {
			fiche_documentCacheModel.code_rubrique = null;
		}

		fiche_documentCacheModel.type_document = getType_document();

		String type_document = fiche_documentCacheModel.type_document;

		if ((type_document != null) && (type_document.length() == 0)) {
			fiche_documentCacheModel.type_document = null;
		}

		fiche_documentCacheModel.thematique = getThematique();

		String thematique = fiche_documentCacheModel.thematique;

		if ((thematique != null) && (thematique.length() == 0)) {
			fiche_documentCacheModel.thematique = null;
		}

		fiche_documentCacheModel.source_support = getSource_support();

		String source_support = fiche_documentCacheModel.source_support;

		if ((source_support != null) && (source_support.length() == 0)) {
			fiche_documentCacheModel.source_support = null;
		}

		fiche_documentCacheModel.auteurs = getAuteurs();

		String auteurs = fiche_documentCacheModel.auteurs;

		if ((auteurs != null) && (auteurs.length() == 0)) {
			fiche_documentCacheModel.auteurs = null;
		}

		fiche_documentCacheModel.editeur = getEditeur();

		String editeur = fiche_documentCacheModel.editeur;

		if ((editeur != null) && (editeur.length() == 0)) {
			fiche_documentCacheModel.editeur = null;
		}

		fiche_documentCacheModel.description = getDescription();

		String description = fiche_documentCacheModel.description;

		if ((description != null) && (description.length() == 0)) {
			fiche_documentCacheModel.description = null;
		}

		fiche_documentCacheModel.references_isdn = getReferences_isdn();

		String references_isdn = fiche_documentCacheModel.references_isdn;

		if ((references_isdn != null) && (references_isdn.length() == 0)) {
			fiche_documentCacheModel.references_isdn = null;
		}

		// Each date is stored as epoch milliseconds from Date.getTime, and Long.MIN_VALUE marks a
		// null date. For example, new Date(0) is stored as 0, while an unset date is stored as
		// -9223372036854775808.
		Date date_creation_document = getDate_creation_document();

		if (date_creation_document != null) {
			fiche_documentCacheModel.date_creation_document = date_creation_document.getTime();
		}
		else {
			fiche_documentCacheModel.date_creation_document = Long.MIN_VALUE;
		}

		// Same millisecond encoding as the creation date, with Long.MIN_VALUE standing for null.
		Date date_parution_document = getDate_parution_document();

		if (date_parution_document != null) {
			fiche_documentCacheModel.date_parution_document = date_parution_document.getTime();
		}
		else {
			fiche_documentCacheModel.date_parution_document = Long.MIN_VALUE;
		}

		// Same encoding again, for the date of the last update.
		Date date_derniere_maj_document = getDate_derniere_maj_document();

		if (date_derniere_maj_document != null) {
			fiche_documentCacheModel.date_derniere_maj_document = date_derniere_maj_document.getTime();
		}
		else {
			fiche_documentCacheModel.date_derniere_maj_document = Long.MIN_VALUE;
		}

		// Same encoding for the archive date, the last of the four date columns.
		Date date_archivage_document = getDate_archivage_document();

		if (date_archivage_document != null) {
			fiche_documentCacheModel.date_archivage_document = date_archivage_document.getTime();
		}
		else {
			fiche_documentCacheModel.date_archivage_document = Long.MIN_VALUE;
		}

		// Back to String columns. This condition is only split over two lines because of the long
		// name; the rule is the same: empty becomes null.
		fiche_documentCacheModel.prochaine_maj_periodicite = getProchaine_maj_periodicite();

		String prochaine_maj_periodicite = fiche_documentCacheModel.prochaine_maj_periodicite;

		if ((prochaine_maj_periodicite != null) &&
				(prochaine_maj_periodicite.length() == 0)) {
			fiche_documentCacheModel.prochaine_maj_periodicite = null;
		}

		fiche_documentCacheModel.theme = getTheme();

		String theme = fiche_documentCacheModel.theme;

		if ((theme != null) && (theme.length() == 0)) {
			fiche_documentCacheModel.theme = null;
		}

		fiche_documentCacheModel.comite_selection = getComite_selection();

		String comite_selection = fiche_documentCacheModel.comite_selection;

		if ((comite_selection != null) && (comite_selection.length() == 0)) {
			fiche_documentCacheModel.comite_selection = null;
		}

		fiche_documentCacheModel.complements = getComplements();

		String complements = fiche_documentCacheModel.complements;

		if ((complements != null) && (complements.length() == 0)) {
			fiche_documentCacheModel.complements = null;
		}

		// meta_keywords follows the same empty-to-null rule, whatever the width its database
		// column allows.
		fiche_documentCacheModel.meta_keywords = getMeta_keywords();

		String meta_keywords = fiche_documentCacheModel.meta_keywords;

		if ((meta_keywords != null) && (meta_keywords.length() == 0)) {
			fiche_documentCacheModel.meta_keywords = null;
		}

		fiche_documentCacheModel.meta_description = getMeta_description();

		String meta_description = fiche_documentCacheModel.meta_description;

		if ((meta_description != null) && (meta_description.length() == 0)) {
			fiche_documentCacheModel.meta_description = null;
		}

		fiche_documentCacheModel.titre_encadre = getTitre_encadre();

		String titre_encadre = fiche_documentCacheModel.titre_encadre;

		if ((titre_encadre != null) && (titre_encadre.length() == 0)) {
			fiche_documentCacheModel.titre_encadre = null;
		}

		fiche_documentCacheModel.contenu_encadre = getContenu_encadre();

		String contenu_encadre = fiche_documentCacheModel.contenu_encadre;

		if ((contenu_encadre != null) && (contenu_encadre.length() == 0)) {
			fiche_documentCacheModel.contenu_encadre = null;
		}

		fiche_documentCacheModel.code_redacteur = getCode_redacteur();

		String code_redacteur = fiche_documentCacheModel.code_redacteur;

		if ((code_redacteur != null) && (code_redacteur.length() == 0)) {
			fiche_documentCacheModel.code_redacteur = null;
		}

		// Last column. After this the cache model holds a copy of every column in the order of
		// TABLE_COLUMNS.
		fiche_documentCacheModel.code_validation = getCode_validation();

		String code_validation = fiche_documentCacheModel.code_validation;

		if ((code_validation != null) && (code_validation.length() == 0)) {
			fiche_documentCacheModel.code_validation = null;
		}

		return fiche_documentCacheModel;
	}

	@Override
	public String toString() {
		// Capacity 53 matches the number of appends exactly: 26 labels, 26 values and the closing
		// brace. The first label carries the opening brace.
		StringBundler sb = new StringBundler(53);

		sb.append("{code_document=");
		sb.append(getCode_document());
		sb.append(", titre=");
		sb.append(getTitre());
		sb.append(", sous_titre=");
		sb.append(getSous_titre());
		sb.append(", resume=");
		sb.append(getResume());
		sb.append(", code_rubrique=");
		sb.append(getCode_rubrique());
		sb.append(", type_document=");
		sb.append(getType_document());
		sb.append(", thematique=");
		sb.append(getThematique());
		sb.append(", source_support=");
		sb.append(getSource_support());
		sb.append(", auteurs=");
		sb.append(getAuteurs());
		sb.append(", editeur=");
		sb.append(getEditeur());
		sb.append(", description=");
		sb.append(getDescription());
		sb.append(", references_isdn=");
		sb.append(getReferences_isdn());
		sb.append(", date_creation_document=");
		// Dates are appended as Date objects, so their text comes from the Date's own string form
		// and not from the millisecond encoding used by toCacheModel.
		sb.append(getDate_creation_document());
		sb.append(", date_parution_document=");
		sb.append(getDate_parution_document());
		sb.append(", date_derniere_maj_document=");
		sb.append(getDate_derniere_maj_document());
		sb.append(", date_archivage_document=");
		sb.append(getDate_archivage_document());
		sb.append(", prochaine_maj_periodicite=");
		sb.append(getProchaine_maj_periodicite());
		sb.append(", theme=");
		sb.append(getTheme());
		sb.append(", comite_selection=");
		sb.append(getComite_selection());
		sb.append(", complements=");
		sb.append(getComplements());
		sb.append(", meta_keywords=");
		sb.append(getMeta_keywords());
		sb.append(", meta_description=");
		sb.append(getMeta_description());
		sb.append(", titre_encadre=");
		sb.append(getTitre_encadre());
		sb.append(", contenu_encadre=");
		sb.append(getContenu_encadre());
		sb.append(", code_redacteur=");
		sb.append(getCode_redacteur());
		sb.append(", code_validation=");
		sb.append(getCode_validation());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 82 matches the number of appends: 3 for the model header, 3 for each of the 26
		// columns (78 in all) and 1 for the closing tag.
		StringBundler sb = new StringBundler(82);

		sb.append("<model><model-name>");
		// The model name is a fixed literal here, not a value computed from getModelClassName().
		sb.append("com.taldavel.ent.portlet.webclasseur.model.Fiche_document");
		sb.append("</model-name>");

		// Each value is placed inside a CDATA section exactly as its getter returns it, so an
		// unset text column shows up as an empty CDATA section.
		sb.append(
			"<column><column-name>code_document</column-name><column-value><![CDATA[");
		sb.append(getCode_document());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>titre</column-name><column-value><![CDATA[");
		sb.append(getTitre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>sous_titre</column-name><column-value><![CDATA[");
		sb.append(getSous_titre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>resume</column-name><column-value><![CDATA[");
		sb.append(getResume());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>code_rubrique</column-name><column-value><![CDATA[");
		sb.append(getCode_rubrique());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>type_document</column-name><column-value><![CDATA[");
		sb.append(getType_document());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>thematique</column-name><column-value><![CDATA[");
		sb.append(getThematique());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>source_support</column-name><column-value><![CDATA[");
		sb.append(getSource_support());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>auteurs</column-name><column-value><![CDATA[");
		sb.append(getAuteurs());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>editeur</column-name><column-value><![CDATA[");
		sb.append(getEditeur());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>description</column-name><column-value><![CDATA[");
		sb.append(getDescription());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>references_isdn</column-name><column-value><![CDATA[");
		sb.append(getReferences_isdn());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>date_creation_document</column-name><column-value><![CDATA[");
		// Date columns are written in the Date's string form, and an unset date goes through the
		// same append as any other value.
		sb.append(getDate_creation_document());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>date_parution_document</column-name><column-value><![CDATA[");
		sb.append(getDate_parution_document());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>date_derniere_maj_document</column-name><column-value><![CDATA[");
		sb.append(getDate_derniere_maj_document());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>date_archivage_document</column-name><column-value><![CDATA[");
		sb.append(getDate_archivage_document());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>prochaine_maj_periodicite</column-name><column-value><![CDATA[");
		sb.append(getProchaine_maj_periodicite());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>theme</column-name><column-value><![CDATA[");
		sb.append(getTheme());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>comite_selection</column-name><column-value><![CDATA[");
		sb.append(getComite_selection());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>complements</column-name><column-value><![CDATA[");
		sb.append(getComplements());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>meta_keywords</column-name><column-value><![CDATA[");
		sb.append(getMeta_keywords());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>meta_description</column-name><column-value><![CDATA[");
		sb.append(getMeta_description());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>titre_encadre</column-name><column-value><![CDATA[");
		sb.append(getTitre_encadre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>contenu_encadre</column-name><column-value><![CDATA[");
		sb.append(getContenu_encadre());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>code_redacteur</column-name><column-value><![CDATA[");
		sb.append(getCode_redacteur());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>code_validation</column-name><column-value><![CDATA[");
		sb.append(getCode_validation());
		sb.append("]]></column-value></column>");

		// Closes the model element opened in the header. The output has no XML declaration.
		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Class loader of the Fiche_document interface, passed to ProxyUtil so that the proxy class is
	 * defined where that interface is visible.
	 */
	private static ClassLoader _classLoader = Fiche_document.class.getClassLoader();
	/**
	 * The only interface the escaped proxy implements. The proxy can be cast to Fiche_document but
	 * not to this class or to Fiche_documentImpl.
	 */
	private static Class<?>[] _escapedModelProxyInterfaces = new Class[] {
			Fiche_document.class
		};
	/**
	 * Backing field for the key, read by both getPrimaryKey and getCode_document and written only
	 * through setCode_document.
	 */
	private String _code_document;
	private String _titre;
	private String _sous_titre;
	private String _resume;
	private String _code_rubrique;
	private String _type_document;
	private String _thematique;
	private String _source_support;
	private String _auteurs;
	private String _editeur;
	private String _description;
	private String _references_isdn;
	/**
	 * The four date fields hold the references passed to their setters. toCacheModel converts them
	 * to milliseconds, and toString and toXmlString print them as text.
	 */
	private Date _date_creation_document;
	private Date _date_parution_document;
	private Date _date_derniere_maj_document;
	private Date _date_archivage_document;
	private String _prochaine_maj_periodicite;
	private String _theme;
	private String _comite_selection;
	private String _complements;
	private String _meta_keywords;
	private String _meta_description;
	private String _titre_encadre;
	private String _contenu_encadre;
	private String _code_redacteur;
	private String _code_validation;
	/**
	 * Set lazily by toEscapedModel. clone does not copy it, so a clone starts with null here and
	 * builds its own proxy when asked.
	 */
	private Fiche_document _escapedModelProxy;
}
