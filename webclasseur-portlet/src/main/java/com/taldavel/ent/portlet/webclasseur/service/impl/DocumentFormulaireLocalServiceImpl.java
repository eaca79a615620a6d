/*
 * Creates, exports, imports, copies and deletes form documents, each a form row linked to a parent
 * document and owning typed field rows. Creation draws two counter ids, one for the parent
 * document made through the document service and one for the form row, which stores the parent id
 * and starts unsubmitted. Export walks the form's fields into per-type JSON arrays and collects
 * answers through addJSonObjectValeur; body-based creation reads that layout back, mapping answers
 * by field code before passing each type key to ImportExportUtils. Deletion and copying act on the
 * form row and the text, choice-list, table and paragraph services together.
 */
package com.taldavel.ent.portlet.webclasseur.service.impl;

import com.taldavel.ent.portlet.webclasseur.NoSuchDocumentFormulaireException;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaire;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireListeChoix;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireParagraphe;
import com.taldavel.ent.portlet.webclasseur.model.ChampFormulaireTexte;
import com.taldavel.ent.portlet.webclasseur.model.ChampTableauValue;
import com.taldavel.ent.portlet.webclasseur.model.ChoixSimple;
import com.taldavel.ent.portlet.webclasseur.model.Document;
import com.taldavel.ent.portlet.webclasseur.model.DocumentFormulaire;
import com.taldavel.ent.portlet.webclasseur.model.EntryTableau;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireListeChoixLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireParagrapheLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampFormulaireTexteLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChampTableauValueLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.ChoixSimpleLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.DocumentFormulaireLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.EntryTableauLocalServiceUtil;
import com.taldavel.ent.portlet.webclasseur.service.base.DocumentFormulaireLocalServiceBaseImpl;
import com.taldavel.ent.portlet.webclasseur.util.ImportExportUtils;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * The implementation of the document formulaire local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.taldavel.ent.portlet.webclasseur.service.DocumentFormulaireLocalService} interface.
 * </p>
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see com.taldavel.ent.portlet.webclasseur.service.base.DocumentFormulaireLocalServiceBaseImpl
 * @see com.taldavel.ent.portlet.webclasseur.service.DocumentFormulaireLocalServiceUtil
 */
public class DocumentFormulaireLocalServiceImpl extends DocumentFormulaireLocalServiceBaseImpl
{
	/**
	 * Static logger shared by every instance; errors caught in the methods below are reported here
	 * instead of being rethrown to the caller.
	 */
	private static Log log = LogFactoryUtil.getLog(DocumentFormulaireLocalServiceImpl.class);

	/**
	 * Creates the parent document and an empty, unsubmitted form tied to it, and returns the
	 * persisted form; no fields are created here. Both ids come from the same counter, so the
	 * parent id and the form id are two separate values.
	 */
	public DocumentFormulaire createDocumentFormulaire(long dossierId, long auteurid, String libelle, String resume)
			throws SystemException
	{
		// The parent document is created first because its id is what the form row stores, and
		// getFormulaireByDocumentId later finds the form through it.
		long documentId = counterLocalService.increment();
		// Creation du document pere
		documentLocalService.createDocumentPere(documentId, dossierId, auteurid, libelle, resume,
				1);
		// The second counter value becomes the form's primary key, distinct from the parent
		// document id taken just above.
		long newDocFomulaireId = counterLocalService.increment();
		DocumentFormulaire newDocForm = this.documentFormulairePersistence.create(newDocFomulaireId);
		// Mise a jour du document
		newDocForm.setDocumentId(documentId);
		// Statut soumission a false
		newDocForm.setSoumis(false);
		// Nothing is stored until this update; the document id and submission flag set on the new
		// instance are what gets saved.
		this.documentFormulairePersistence.update(newDocForm, true);
		return newDocForm;
	}

	/**
	 * Serialises one form and its answers into a JSON object with a single root key whose value
	 * holds "valeurs" and "forms". Returns an empty object when the argument is null. Example: a
	 * form with one text field answered "abc" gives a forms object with the TexteForm key holding
	 * that field, and valeurs holding one object whose "entry" is that field's value entry.
	 */
	public JSONObject exportToJsonObjectForm(DocumentFormulaire pDocumentFormulaire)
	{
		// Returned as is on null input or on error, so callers get an empty object rather than
		// null.
		JSONObject jsonObjectResult = JSONFactoryUtil.createJSONObject();
		try
		{
			if (null != pDocumentFormulaire)
			{
				JSONObject jsonObjectRoot = JSONFactoryUtil.createJSONObject();

				JSONArray jsonArrayForms = JSONFactoryUtil.createJSONArray();
				JSONObject jsonObjectForms = JSONFactoryUtil.createJSONObject();
				JSONObject jsonObjectValeurInitial = JSONFactoryUtil.createJSONObject();
				JSONArray jsonArrayValeurs = JSONFactoryUtil.createJSONArray();
				// Gathers one value entry per answered field, or per selected option for
				// single-choice lists, in field order.
				JSONArray jsonArrayEntriesForValeurs = JSONFactoryUtil.createJSONArray();

				// Each field lands in at most one of these eight arrays because the type tests
				// below are disjoint; a type code outside 1 to 8 is skipped entirely and produces
				// neither a field object nor a value.
				JSONArray jsonArrayChampsTexte = JSONFactoryUtil.createJSONArray();
				JSONArray jsonArrayChampsTexteMulti = JSONFactoryUtil.createJSONArray();
				JSONArray jsonArrayChampsListeDechoix = JSONFactoryUtil.createJSONArray();
				JSONArray jsonArrayChampsListeDeroulante = JSONFactoryUtil.createJSONArray();
				JSONArray jsonArrayChampsCasesACocher = JSONFactoryUtil.createJSONArray();
				JSONArray jsonArrayChampsParagraphes = JSONFactoryUtil.createJSONArray();
				JSONArray jsonArrayChampsTableauRadio = JSONFactoryUtil.createJSONArray();
				JSONArray jsonArrayChampsTableauCasesACocher = JSONFactoryUtil.createJSONArray();

				// on recupere tous les champs du formulaire
				List<ChampFormulaire> vListChampFormulaires = ChampFormulaireLocalServiceUtil
						.getChampsByFormulaireId(pDocumentFormulaire.getDocumentFormulaireId());
				// A null or empty field list still produces the root, with an empty forms object
				// and a valeurs array holding one empty string.
				if (null != vListChampFormulaires && vListChampFormulaires.size() > 0)
				{
					for (ChampFormulaire champFormulaire : vListChampFormulaires)
					{
						// Common keys are written first, then the type branch adds its own keys
						// before placing the object in that type's array.
						JSONObject jsonObjectChamp = JSONFactoryUtil.createJSONObject();
						// Variables communes
						jsonObjectChamp.put("index", champFormulaire.getOrdre() - 1); // index a partir de 0
						jsonObjectChamp.put("libelle", champFormulaire.getLibelle());
						// The field id serves as "code"; addJSonObjectValeur writes the same id as
						// the value entry's "string" and "codeForm", and the import side keys
						// codeValeur by that string.
						jsonObjectChamp.put("code", champFormulaire.getChampFormulaireId());
						jsonObjectChamp.put("obligatoire", champFormulaire.getObligatoire());

						// champ texte
						if (1 == champFormulaire.getTypeChamp()
								|| 2 == champFormulaire
										.getTypeChamp())
						{
							// A field whose text details are not found is left out of both the
							// field arrays and the values.
							ChampFormulaireTexte vChampFormulaireTexte = ChampFormulaireTexteLocalServiceUtil
									.getChampFormulaireTexte(champFormulaire.getChampFormulaireId());
							if (null != vChampFormulaireTexte)
							{
								boolean typeAffichage = false;
								// A display type of 2 switches on the sentence consultation mode,
								// and only then is the stored field value exported as
								// "consultationPhrase"; any other display type exports false and
								// no phrase.
								if (vChampFormulaireTexte.getTypeAffichage() == 2)
								{
									typeAffichage = true;
								}
								jsonObjectChamp.put("modeConsultationPhrase", typeAffichage);
								jsonObjectChamp.put("nombreCaracteresValeur",
										vChampFormulaireTexte.getNbCaracteresMax());
								if (typeAffichage)
								{
									jsonObjectChamp.put("consultationPhrase",
											vChampFormulaireTexte.getValueChamp());
								}
								// rajout dans la liste idoine
								if (1 == champFormulaire.getTypeChamp())
								{
									jsonArrayChampsTexte.put(jsonObjectChamp);
								}
								else
								{
									jsonArrayChampsTexteMulti.put(jsonObjectChamp);
								}

								// Ajout valeurs
								if (null != vChampFormulaireTexte.getReponse()
										&& StringUtils.isNotEmpty(vChampFormulaireTexte.getReponse()))
								{
									// Only non-empty answers become value entries;
									// addJSonObjectValeur puts the answer under inputValue for
									// type 1 or zoneValue for type 2.
									addJSonObjectValeur(champFormulaire, vChampFormulaireTexte.getReponse(),
											null, null, jsonArrayEntriesForValeurs);
								}
							}
						}
						// le champ listes de choix
						if (4 == champFormulaire.getTypeChamp()
								|| 5 == champFormulaire.getTypeChamp()
								|| 3 == champFormulaire
										.getTypeChamp())
						{
							// Types 3, 4 and 5 share this branch and differ only in how selected
							// options become values and where the field goes: 5 uses listRadio and
							// the GroupeCocheForm key, 3 uses listSelect and ListeChoixForm, 4
							// uses listCheck and CasesACocherForm.
							ChampFormulaireListeChoix vChampFormulaireListeChoix = ChampFormulaireListeChoixLocalServiceUtil
									.getChampFormulaireListeChoix(champFormulaire.getChampFormulaireId());
							if (null != vChampFormulaireListeChoix)
							{
								boolean typeAffichage = false;
								// Same rule as for text fields, except that the phrase comes from
								// getFilTexte.
								if (vChampFormulaireListeChoix.getTypeAffichage() == 2)
								{
									typeAffichage = true;
								}
								jsonObjectChamp.put("modeConsultationPhrase", typeAffichage);

								if (typeAffichage)
								{
									jsonObjectChamp.put("consultationPhrase",
											vChampFormulaireListeChoix.getFilTexte());
								}
								// nombreColonne is written only for a positive column count, so a
								// count of 0 leaves the key absent instead of exporting zero.
								if (vChampFormulaireListeChoix.getNbColonnes() > 0)
								{
									jsonObjectChamp.put("nombreColonne",
											vChampFormulaireListeChoix.getNbColonnes());
								}
								// valeur fixe, non stockee
								jsonObjectChamp.put("nombreCaracteresOption", 80);
								// Options are wrapped as [{"string": [...]}], and the inner array
								// is kept even for a single option, unlike the collapsing done by
								// putJSonArrayChamps.
								JSONArray jsonArrayEntriesLibelles = JSONFactoryUtil.createJSONArray();
								List<ChoixSimple> choixSimpleList = ChoixSimpleLocalServiceUtil
										.getListeChoixByComposant(champFormulaire.getChampFormulaireId());
								// on recupere tous les choix
								JSONObject jsonObjectEntryLibelle = JSONFactoryUtil.createJSONObject();
								JSONArray strinJSonArray = JSONFactoryUtil.createJSONArray();
								List<String> vListChoixMulitples = new ArrayList<String>();
								// Option order follows the list returned by
								// getListeChoixByComposant. For types 3 and 5 each selected option
								// adds its own value entry, so two selected options give two
								// entries with the same code; for type 4 selections are gathered
								// and emitted once after the loop.
								for (ChoixSimple choixSimple : choixSimpleList)
								{
									strinJSonArray.put(choixSimple.getLibelle());

									// Récupération des réponses
									if (choixSimple.getSelected())
									{
										if (3 == champFormulaire
												.getTypeChamp()
												|| 5 == champFormulaire
														.getTypeChamp())
										{
											addJSonObjectValeur(champFormulaire, choixSimple.getLibelle(), null,
													null, jsonArrayEntriesForValeurs);
										}
										else
										// multiples
										{
											vListChoixMulitples.add(choixSimple.getLibelle());
										}
									}
								}
								// Example: a checkbox field with options A, B and C where A and C
								// are selected yields one value entry whose checkValue string is
								// ["A","C"]; with nothing selected no entry is added.
								if (4 == champFormulaire
										.getTypeChamp() && null != vListChoixMulitples
										&& vListChoixMulitples.size() > 0)
								{
									addJSonObjectValeur(champFormulaire, null, vListChoixMulitples, null,
											jsonArrayEntriesForValeurs);
								}

								jsonObjectEntryLibelle.put("string", strinJSonArray);
								jsonArrayEntriesLibelles.put(jsonObjectEntryLibelle);
								if (5 == champFormulaire
										.getTypeChamp())
								{
									jsonObjectChamp.put("listRadio", jsonArrayEntriesLibelles);
									jsonArrayChampsListeDechoix.put(jsonObjectChamp);
								}
								else
								{
									if (3 == champFormulaire
											.getTypeChamp())
									{
										jsonObjectChamp.put("listSelect", jsonArrayEntriesLibelles);
										jsonArrayChampsListeDeroulante.put(jsonObjectChamp);
									}
									else
									{
										jsonObjectChamp.put("listCheck", jsonArrayEntriesLibelles);
										jsonArrayChampsCasesACocher.put(jsonObjectChamp);
									}
								}
							}
						}
						// le champ tableau
						if (7 == champFormulaire
								.getTypeChamp()
								|| 6 == champFormulaire
										.getTypeChamp())
						{
							// les choix
							JSONArray jsonArrayChoix = JSONFactoryUtil.createJSONArray();
							// Table fields get two label lists from getEntryType: entries fetched
							// with 1 become "listeColonne" and those fetched with 2 become
							// "listeLigne", each wrapped as [{"string": [...]}] in the order
							// returned.
							JSONObject jsonObjectChoix = JSONFactoryUtil.createJSONObject();
							JSONArray jsonArrayStringChoix = JSONFactoryUtil.createJSONArray();
							List<EntryTableau> listeChoix = ChampTableauLocalServiceUtil
									.getEntryType(champFormulaire.getChampFormulaireId(),
											1);
							for (EntryTableau entryTableauChoix : listeChoix)
							{
								jsonArrayStringChoix.put(entryTableauChoix.getLibelle());
							}
							jsonObjectChoix.put("string", jsonArrayStringChoix);
							jsonArrayChoix.put(jsonObjectChoix);
							jsonObjectChamp.put("listeColonne", jsonArrayChoix);
							// les enonce
							List<EntryTableau> listeEnonce = ChampTableauLocalServiceUtil
									.getEntryType(champFormulaire.getChampFormulaireId(),
											2);
							JSONArray jsonArrayEnonces = JSONFactoryUtil.createJSONArray();
							JSONObject jsonObjectEnonce = JSONFactoryUtil.createJSONObject();
							JSONArray jsonArrayStringEnonces = JSONFactoryUtil.createJSONArray();
							for (EntryTableau entryTableauEnonce : listeEnonce)
							{
								jsonArrayStringEnonces.put(entryTableauEnonce.getLibelle());
							}
							jsonObjectEnonce.put("string", jsonArrayStringEnonces);
							jsonArrayEnonces.put(jsonObjectEnonce);
							jsonObjectChamp.put("listeLigne", jsonArrayEnonces);

							// Type 7 goes to the checkbox-table array and type 6 to the
							// radio-table array; the same object built above serves both.
							if (7 == champFormulaire
									.getTypeChamp())
							{
								jsonArrayChampsTableauCasesACocher.put(jsonObjectChamp);
							}
							else if (6 == champFormulaire
									.getTypeChamp())
							{
								jsonArrayChampsTableauRadio.put(jsonObjectChamp);
							}
							// Values are passed on whenever the field has any stored cells, even
							// if none is selected; in that case addJSonObjectValeur still emits an
							// entry whose inner "entry" array is empty.
							List<ChampTableauValue> vListChampTableauValues = ChampTableauValueLocalServiceUtil
									.getChampTableauValuesByComposant(champFormulaire.getChampFormulaireId());

							if (null != vListChampTableauValues && vListChampTableauValues.size() > 0)
							{
								addJSonObjectValeur(champFormulaire, null, null, vListChampTableauValues,
										jsonArrayEntriesForValeurs);
							}
						}
						// le champ paragraphe
						if (8 == champFormulaire.getTypeChamp())
						{
							// Paragraph fields carry only their text under "texte" and never
							// contribute a value entry.
							ChampFormulaireParagraphe vChampFormulaireParagraphe = ChampFormulaireParagrapheLocalServiceUtil
									.getChampFormulaireParagraphe(champFormulaire.getChampFormulaireId());
							jsonObjectChamp.put("texte", vChampFormulaireParagraphe.getParagraphe());
							jsonArrayChampsParagraphes.put(jsonObjectChamp);
						}
					}// fin du for sur les champs
				}// fin du de prise en compte de la liste des champs

				// Ajout à l'objet JSon pour le forms
				putJSonArrayChamps(jsonArrayChampsTexte, jsonObjectForms,
						"com.webfolio.objetspartages.formulaire.bean.impl.TexteForm");
				putJSonArrayChamps(jsonArrayChampsTexteMulti, jsonObjectForms,
						"com.webfolio.objetspartages.formulaire.bean.impl.ZoneTexteForm");
				putJSonArrayChamps(jsonArrayChampsListeDechoix, jsonObjectForms,
						"com.webfolio.objetspartages.formulaire.bean.impl.GroupeCocheForm");
				putJSonArrayChamps(jsonArrayChampsListeDeroulante, jsonObjectForms,
						"com.webfolio.objetspartages.formulaire.bean.impl.ListeChoixForm");
				putJSonArrayChamps(jsonArrayChampsCasesACocher, jsonObjectForms,
						"com.webfolio.objetspartages.formulaire.bean.impl.CasesACocherForm");
				putJSonArrayChamps(jsonArrayChampsParagraphes, jsonObjectForms,
						"com.webfolio.objetspartages.formulaire.bean.impl.ToolBoxForm");
				putJSonArrayChamps(jsonArrayChampsTableauRadio, jsonObjectForms,
						"com.webfolio.objetspartages.formulaire.bean.impl.TableauRadioForm");
				putJSonArrayChamps(jsonArrayChampsTableauCasesACocher, jsonObjectForms,
						"com.webfolio.objetspartages.formulaire.bean.impl.TableauCaseACocherForm");

				// Ajout à Json Tableau Forms
				jsonArrayForms.put(jsonObjectForms);

				// valeurs follows the same collapsing rule as the forms categories: one entry
				// gives [{"entry": {...}}] and several give [{"entry": [...]}].
				if (null != jsonArrayEntriesForValeurs && jsonArrayEntriesForValeurs.length() > 0)
				{
					if (jsonArrayEntriesForValeurs.length() == 1)
					{
						jsonObjectValeurInitial.put("entry",
								jsonArrayEntriesForValeurs.getJSONObject(0));
					}
					else
					{
						jsonObjectValeurInitial.put("entry", jsonArrayEntriesForValeurs);
					}
					jsonArrayValeurs.put(jsonObjectValeurInitial);
					jsonObjectRoot.put("valeurs", jsonArrayValeurs);
				}
				else
				{
					// With no value entries, valeurs still holds one element, an empty string,
					// rather than being an empty array.
					jsonArrayValeurs.put("");
					jsonObjectRoot.put("valeurs", jsonArrayValeurs);
				}
				// forms is a one-element array holding the merged category object, so the import
				// loop over forms runs once for data exported here.
				jsonObjectRoot.put("forms", jsonArrayForms);
				// The whole structure is attached to the result only here, so an exception
				// anywhere earlier leaves the returned object empty.
				jsonObjectResult.put("com.webfolio.objetspartages.service.ObjStock", jsonObjectRoot);
			}// fin du traitement du document document formulaire
		}
		catch (PortalException e)
		{
			// pDocumentFormulaire is non-null whenever these handlers run, because both exceptions
			// can only come from inside the null-guarded block.
			log.error("[Webclasseur] Erreur lors de l'export du document formulaire (id='"
					+ pDocumentFormulaire.getDocumentFormulaireId() + "')", e);
		}
		catch (SystemException e)
		{
			log.error("[Webclasseur] Erreur lors de l'export du document formulaire (id='"
					+ pDocumentFormulaire.getDocumentFormulaireId() + "')", e);
		}
		finally
		{
			if (null != pDocumentFormulaire)
			{
				// Logged in finally, so the debug trace appears whether or not the export failed;
				// null input logs nothing.
				log.debug("[Webclasseur] Export du document formulaire (id='"
						+ pDocumentFormulaire.getDocumentFormulaireId() + "')");
			}
		}
		return jsonObjectResult;
	}

	/**
	 * Adds one category of field objects to the forms object under the given key. A null or empty
	 * array adds nothing, a single field is stored as a bare object and two or more as the array
	 * itself. Example: one text field gives the TexteForm key mapped to {...}; three give it
	 * mapped to [{...},{...},{...}].
	 */
	private void putJSonArrayChamps(JSONArray pJsonArrayToAdd, JSONObject jsonObjectForms,
			String typeJsonChamp)
	{
		if (null != pJsonArrayToAdd && pJsonArrayToAdd.length() > 0)
		{
			if (pJsonArrayToAdd.length() == 1)
			{
				jsonObjectForms.put(typeJsonChamp, pJsonArrayToAdd.getJSONObject(0));
			}
			else
			{
				jsonObjectForms.put(typeJsonChamp, pJsonArrayToAdd);
			}
		}
	}

	/**
	 * Ajout d'un objetValeur JSon
	 * 
	 * @param champFormulaire
	 * @param valeur
	 *            : valeur des champs texte, texte multiligne, liste de choix
	 *            et choix simple
	 * @param pListValeursMultiples
	 *            : valeurs des champs a choix multiples
	 * @param pListChampTableauValues
	 *            : valeurs des champs tableau
	 * @param jsonArrayEntriesForValeurs
	 */
	private static void addJSonObjectValeur(
			ChampFormulaire champFormulaire,
			String valeur,
			List<String> pListValeursMultiples,
			List<ChampTableauValue> pListChampTableauValues,
			JSONArray jsonArrayEntriesForValeurs) throws PortalException, SystemException
	{
		// Every entry has the shape {"string": fieldId, value type key: {"codeForm": fieldId,
		// ...}}. The type branch below chooses the key and the payload; for a type with no branch,
		// such as 8, the entry carries only "string".
		JSONObject jsonObjectValeur = JSONFactoryUtil.createJSONObject();
		jsonObjectValeur.put("codeForm", champFormulaire.getChampFormulaireId());
		JSONObject jsonObjectEntry = JSONFactoryUtil.createJSONObject();
		jsonObjectEntry.put("string", champFormulaire.getChampFormulaireId());

		// champ texte
		if (1 == champFormulaire.getTypeChamp())
		{
			// For types 1, 2, 3 and 5 the payload is the single string passed as valeur, under
			// inputValue, zoneValue, selectValue or radioValue respectively; the list arguments
			// are ignored.
			jsonObjectValeur.put("inputValue", valeur);
			jsonObjectEntry.put("com.webfolio.objetspartages.formulaire.bean.impl.TexteValeur",
					jsonObjectValeur);
		}
		else
		{
			// champ texte multi lignes
			if (2 == champFormulaire.getTypeChamp())
			{
				jsonObjectValeur.put("zoneValue", valeur);
				jsonObjectEntry.put("com.webfolio.objetspartages.formulaire.bean.impl.ZoneTexteValeur",
						jsonObjectValeur);
			}
			// champ liste de choix
			else
			{
				if (3 == champFormulaire.getTypeChamp())
				{
					jsonObjectValeur.put("selectValue", valeur);
					jsonObjectEntry.put("com.webfolio.objetspartages.formulaire.bean.impl.ListeChoixValeur",
							jsonObjectValeur);
				}
				else if (5 == champFormulaire.getTypeChamp())
				{
					jsonObjectValeur.put("radioValue", valeur);
					jsonObjectEntry.put("com.webfolio.objetspartages.formulaire.bean.impl.GroupeCocheValeur",
							jsonObjectValeur);
				}
				// champ case à cocher
				else
				{
					// Type 4 needs pListValeursMultiples to be non-null, since it is iterated
					// without a check. As with the category arrays, one selected label is written
					// as a plain string and several as an array.
					if (4 == champFormulaire.getTypeChamp())
					{
						JSONArray jsonArrayCheckValue = JSONFactoryUtil.createJSONArray();
						JSONObject jsonObjectCheckValue = JSONFactoryUtil.createJSONObject();
						JSONArray jsonArrayString = JSONFactoryUtil.createJSONArray();

						for (String valeurMultiple : pListValeursMultiples)
						{
							jsonArrayString.put(valeurMultiple);
						}
						if (null != jsonArrayString && jsonArrayString.length() > 0)
						{
							if (jsonArrayString.length() == 1)
							{
								jsonObjectCheckValue.put("string", jsonArrayString.getString(0));
							}
							else
							{
								jsonObjectCheckValue.put("string", jsonArrayString);
							}
						}
						// checkValue is a one-element array; with an empty list its object stays
						// {} because no "string" key is written.
						jsonArrayCheckValue.put(jsonObjectCheckValue);
						jsonObjectValeur.put("checkValue", jsonArrayCheckValue);
						jsonObjectEntry.put("com.webfolio.objetspartages.formulaire.bean.impl.CasesACocherValeur",
								jsonObjectValeur);
					}
					// Champ tableau Radio
					else if (6 == champFormulaire
							.getTypeChamp())
					{
						// Type 6: each selected cell whose enonce and choix entries both resolve
						// becomes {"string": [enonce label, choix label]}. Example: rows R1 and R2
						// with choices X and Y selected give entries ["R1","X"] and ["R2","Y"];
						// null or unselected cells are skipped.
						JSONArray jsonArrayValeursForTableau = JSONFactoryUtil.createJSONArray();
						JSONObject jsonObjectValeurForTableau = JSONFactoryUtil.createJSONObject();
						JSONArray jsonArrayEntriesForTableau = JSONFactoryUtil.createJSONArray();

						// pListChampTableauValues must be non-null for types 6 and 7, since both
						// loops iterate it directly.
						for (ChampTableauValue champTableauValue : pListChampTableauValues)
						{
							// On ne prend que les valeurs selectionnees
							if (null != champTableauValue && champTableauValue.getSelected())
							{
								EntryTableau entryTableauEnonce = EntryTableauLocalServiceUtil
										.getEntryTableau(champTableauValue.getEnonceId());
								EntryTableau entryTableauChoix = EntryTableauLocalServiceUtil
										.getEntryTableau(champTableauValue.getChoixId());
								if (null != entryTableauEnonce && null != entryTableauChoix)
								{
									JSONObject jsonObjectEntryForTableau = JSONFactoryUtil.createJSONObject();
									JSONArray jsonArrayStrings = JSONFactoryUtil.createJSONArray();
									jsonArrayStrings.put(entryTableauEnonce.getLibelle());
									jsonArrayStrings.put(entryTableauChoix.getLibelle());
									jsonObjectEntryForTableau.put("string", jsonArrayStrings);
									jsonArrayEntriesForTableau.put(jsonObjectEntryForTableau);
								}
							}
						}
						jsonObjectValeurForTableau.put("entry", jsonArrayEntriesForTableau);
						jsonArrayValeursForTableau.put(jsonObjectValeurForTableau);
						jsonObjectValeur.put("valeurs",
								jsonArrayValeursForTableau);
						jsonObjectEntry.put("com.webfolio.objetspartages.formulaire.bean.impl.TableauRadioValeur",
								jsonObjectValeur);
					}
					// Champ tableau Case A cocher
					else if (7 == champFormulaire
							.getTypeChamp())
					{
						// Type 7 groups selections per enonce: vListEnoncesTraites lets the first
						// selected cell of an enonce produce one entry and skips later cells of
						// the same enonce. contains compares boxed Long values with equals, so ids
						// match by value.
						JSONArray jsonArrayValeursForTableau = JSONFactoryUtil.createJSONArray();
						JSONObject jsonObjectValeurForTableau = JSONFactoryUtil.createJSONObject();
						JSONArray jsonArrayEntriesForTableau = JSONFactoryUtil.createJSONArray();
						List<Long> vListEnoncesTraites = new ArrayList<Long>();

						for (ChampTableauValue champTableauValue : pListChampTableauValues)
						{
							// On ne prend que les valeurs selectionnees, une seule fois par enonce
							if (null != champTableauValue && champTableauValue.getSelected()
									&& !vListEnoncesTraites.contains(champTableauValue.getEnonceId()))
							{
								vListEnoncesTraites.add(champTableauValue.getEnonceId());
								EntryTableau entryTableauEnonce = EntryTableauLocalServiceUtil
										.getEntryTableau(champTableauValue.getEnonceId());
								// The selected choices of the enonce are read from
								// getMapValuebyChoixByEnonce, not from the list being iterated,
								// and that map is fetched again for each new enonce. Example:
								// enonce 10 with choices 20 and 21 selected gives one entry
								// {"string": label of 10, "list": [{"string": [label of 20, label
								// of 21]}]}, and the second cell of enonce 10 is then skipped.
								JSONObject jsonObjectEntryForTableau = JSONFactoryUtil.createJSONObject();
								JSONArray jsonArrayListForTableau = JSONFactoryUtil.createJSONArray();
								JSONArray jsonArrayStringsForTableau = JSONFactoryUtil.createJSONArray();
								JSONObject jsonObjectStringsForTableau = JSONFactoryUtil.createJSONObject();
								// Stockage sous la forme d'une Map faisant la
								// correlation entre enonce et choix
								Map<Long, Map<Long, ChampTableauValue>> mapValuebyChoixByEnonce = ChampTableauLocalServiceUtil
										.getMapValuebyChoixByEnonce(champFormulaire.getChampFormulaireId());
								// Recuperation de la map des choix lie à
								// l'enonce
								Map<Long, ChampTableauValue> mapChampTableauChoix = mapValuebyChoixByEnonce
										.get(champTableauValue.getEnonceId());
								// Pour chaque choix
								for (Iterator<ChampTableauValue> iterator = mapChampTableauChoix
										.values().iterator(); iterator.hasNext();)
								{
									ChampTableauValue champTableauValueChoix = iterator.next();
									// Si on a sélectionné un choix donné pour cet
									// énoncé ...
									if (champTableauValueChoix.isSelected())
									{
										// on  l'ajoute à la liste des choix sélectionnés
										EntryTableau entryTableauChoix = EntryTableauLocalServiceUtil
												.getEntryTableau(champTableauValueChoix.getChoixId());
										jsonArrayStringsForTableau.put(entryTableauChoix.getLibelle());
									}
								}
								// One selected choice is written as a plain string and several as
								// an array; with none the object stays {} but the entry for the
								// enonce is still added.
								if (null != jsonArrayStringsForTableau
										&& jsonArrayStringsForTableau.length() > 0)
								{
									if (jsonArrayStringsForTableau.length() == 1)
									{
										jsonObjectStringsForTableau.put("string",
												jsonArrayStringsForTableau.getString(0));
									}
									else
									{
										jsonObjectStringsForTableau.put("string",
												jsonArrayStringsForTableau);
									}
								}
								jsonArrayListForTableau.put(jsonObjectStringsForTableau);
								jsonObjectEntryForTableau.put("string", entryTableauEnonce.getLibelle());
								jsonObjectEntryForTableau.put("list", jsonArrayListForTableau);
								jsonArrayEntriesForTableau.put(jsonObjectEntryForTableau);
							}
						}
						jsonObjectValeurForTableau.put("entry", jsonArrayEntriesForTableau);
						jsonArrayValeursForTableau.put(jsonObjectValeurForTableau);
						jsonObjectValeur.put("valeurs",
								jsonArrayValeursForTableau);
						jsonObjectEntry.put("com.webfolio.objetspartages.formulaire.bean.impl.TableauCaseACocherValeur",
								jsonObjectValeur);
					}
				}
			}
		}
		// The entry is appended even when no type branch matched, so each call adds exactly one
		// entry to the caller's array.
		jsonArrayEntriesForValeurs.put(jsonObjectEntry);
	}

	/**
	 * Creates the form with the same steps as createDocumentFormulaire, then rebuilds its fields
	 * from a JSON body in the layout produced by exportToJsonObjectForm. The form is persisted
	 * before the body is parsed, so a malformed body leaves a form without fields that is still
	 * returned; the error is only logged.
	 */
	public DocumentFormulaire createDocumentFormulaireWithBody(long dossierId, long auteurid,
			String libelle, String resume, String corps) throws SystemException
	{
		long documentId = counterLocalService.increment();
		// Creation du document pere
		documentLocalService.createDocumentPere(documentId, dossierId, auteurid, libelle, resume,
				1);
		long newDocFomulaireId = counterLocalService.increment();
		DocumentFormulaire newDocForm = this.documentFormulairePersistence.create(newDocFomulaireId);
		// Mise a jour du document
		newDocForm.setDocumentId(documentId);
		// Statut soumission a false
		newDocForm.setSoumis(false);
		this.documentFormulairePersistence.update(newDocForm, true);

		// Recuperation des valeurs par defaut
		HashMap<String, JSONObject> codeValeur = new HashMap<String, JSONObject>();

		// codeValeur maps a field code, taken from each value entry's "string", to its value
		// object; it is filled before any import call so each of them can look up answers for the
		// fields it creates.
		try
		{
			// A body that is not valid JSON ends the import here, through the JSONException
			// handler at the end of the method.
			JSONObject jsonObjectResultCorps = JSONFactoryUtil.createJSONObject(corps);
			JSONObject jsonObjectRoot = jsonObjectResultCorps
					.getJSONObject("com.webfolio.objetspartages.service.ObjStock");

			JSONArray jsonArrayForms = jsonObjectRoot
					.getJSONArray("forms");
			JSONArray jsonArrayValeurs = jsonObjectRoot
					.getJSONArray("valeurs");

			// Valeur par defaut au formulaire
			JSONArray jsonArrayEntry = null;
			// Only the first element of "valeurs" is read. When it holds no "entry" (an array, or one object), nothing
			// goes into codeValeur and fields are imported without values.
			if (null != jsonArrayValeurs && jsonArrayValeurs.length() > 0
					&& null != jsonArrayValeurs.getJSONObject(0))
			{
				jsonArrayEntry = ImportExportUtils.getObjets(jsonArrayValeurs.getJSONObject(0), "entry");
				if (null != jsonArrayEntry)
				{
					for (int i = 0; i < jsonArrayEntry.length(); i++)
					{
						JSONObject entry = jsonArrayEntry.getJSONObject(i);
						// Entries whose code is empty, or that carry none of the seven value keys,
						// are not recorded.
						String code = entry.getString("string");

						JSONObject entryJSONObject = null;
						// The value keys are tested in a fixed order and the first one present is
						// kept, so an entry carrying two of them is recorded with the earlier one.
						if (null != entry.getJSONObject("com.webfolio.objetspartages.formulaire.bean.impl.TexteValeur"))
						{
							entryJSONObject = entry
									.getJSONObject("com.webfolio.objetspartages.formulaire.bean.impl.TexteValeur");
						}
						else if (null != entry
								.getJSONObject("com.webfolio.objetspartages.formulaire.bean.impl.ZoneTexteValeur"))
						{
							entryJSONObject = entry
									.getJSONObject("com.webfolio.objetspartages.formulaire.bean.impl.ZoneTexteValeur");
						}
						else if (null != entry
								.getJSONObject("com.webfolio.objetspartages.formulaire.bean.impl.ListeChoixValeur"))
						{
							entryJSONObject = entry
									.getJSONObject("com.webfolio.objetspartages.formulaire.bean.impl.ListeChoixValeur");
						}
						else if (null != entry
								.getJSONObject("com.webfolio.objetspartages.formulaire.bean.impl.CasesACocherValeur"))
						{
							entryJSONObject = entry
									.getJSONObject("com.webfolio.objetspartages.formulaire.bean.impl.CasesACocherValeur");
						}
						else if (null != entry
								.getJSONObject("com.webfolio.objetspartages.formulaire.bean.impl.GroupeCocheValeur"))
						{
							entryJSONObject = entry
									.getJSONObject("com.webfolio.objetspartages.formulaire.bean.impl.GroupeCocheValeur");
						}
						else if (null != entry
								.getJSONObject("com.webfolio.objetspartages.formulaire.bean.impl.TableauRadioValeur"))
						{
							entryJSONObject = entry
									.getJSONObject("com.webfolio.objetspartages.formulaire.bean.impl.TableauRadioValeur");
						}
						else if (null != entry
								.getJSONObject("com.webfolio.objetspartages.formulaire.bean.impl.TableauCaseACocherValeur"))
						{
							entryJSONObject = entry
									.getJSONObject("com.webfolio.objetspartages.formulaire.bean.impl.TableauCaseACocherValeur");
						}

						// On enregistre les codes et valeurs
						if (StringUtils.isNotEmpty(code) && null != entryJSONObject)
						{
							// A later entry with the same code replaces an earlier one in the map,
							// so for duplicate codes the last value wins.
							codeValeur.put(code, entryJSONObject);
						}
					}
				}
			}

			// Each element of forms is offered every category key in turn; each call gets the new
			// form id and the shared codeValeur, and a key missing from the element is left to
			// ImportExportUtils to handle.
			for (int i = 0; i < jsonArrayForms.length(); i++)
			{
				JSONObject jsonObjectForms = jsonArrayForms.getJSONObject(i);

				// Import champs formulaire
				ImportExportUtils.importFromJSonObjectForm(newDocFomulaireId, jsonObjectForms,
						("com.webfolio.objetspartages.formulaire.bean.impl.TexteForm"), codeValeur);
				ImportExportUtils.importFromJSonObjectForm(newDocFomulaireId, jsonObjectForms,
						("com.webfolio.objetspartages.formulaire.bean.impl.ZoneTexteForm"), codeValeur);
				ImportExportUtils.importFromJSonObjectForm(newDocFomulaireId, jsonObjectForms,
						("com.webfolio.objetspartages.formulaire.bean.impl.ListeChoixForm"), codeValeur);
				ImportExportUtils.importFromJSonObjectForm(newDocFomulaireId, jsonObjectForms,
						("com.webfolio.objetspartages.formulaire.bean.impl.GroupeCocheForm"), codeValeur);
				ImportExportUtils.importFromJSonObjectForm(newDocFomulaireId, jsonObjectForms,
						("com.webfolio.objetspartages.formulaire.bean.impl.CasesACocherForm"), codeValeur);
				ImportExportUtils.importFromJSonObjectForm(newDocFomulaireId, jsonObjectForms,
						("com.webfolio.objetspartages.formulaire.bean.impl.TableauRadioForm"), codeValeur);
				ImportExportUtils.importFromJSonObjectForm(newDocFomulaireId, jsonObjectForms,
						("com.webfolio.objetspartages.formulaire.bean.impl.TableauCaseACocherForm"),
						codeValeur);
				ImportExportUtils.importFromJSonObjectForm(newDocFomulaireId, jsonObjectForms,
						("com.webfolio.objetspartages.formulaire.bean.impl.ToolBoxForm"), codeValeur);
			}
		}
		catch (JSONException e)
		{
			// The form and its parent stay persisted after this failure, together with whatever
			// fields were imported before the exception.
			log.error("[Webclasseur] Erreur lors de la recuperation du corps du document formulaire (id='"
					+ newDocFomulaireId + "')");
		}
		return newDocForm;
	}

	/**
	 * Only the parent document's details change; the form row is read and returned unchanged. If
	 * no form has the given id, getDocumentFormulaire throws before the parent is touched.
	 */
	public DocumentFormulaire updateDocumentFormulaire(long fomulaireId, long dossierId,
			long userModifiedId, String libelle, String resume, int type) throws PortalException,
			SystemException
	{

		DocumentFormulaire docForm = documentFormulaireLocalService
				.getDocumentFormulaire(fomulaireId);

		documentLocalService.updateDocumentPere(docForm.getDocumentId(), dossierId, userModifiedId,
				libelle, resume, type);

		return docForm;
	}

	/**
	 * Sets the submission flag and persists it; apart from creation, this is the only method here
	 * that writes the flag, and copyDocumentFormulaire uses it to carry the source flag over.
	 */
	public DocumentFormulaire updateDocumentFormulaireSoumission(long documentFormulaireId,
			boolean isSoumis) throws PortalException, SystemException
	{
		DocumentFormulaire form = documentFormulaireLocalService
				.getDocumentFormulaire(documentFormulaireId);
		form.setSoumis(isSoumis);

		this.documentFormulairePersistence.update(form, true);
		return form;
	}

	/**
	 * Looks the form up by its parent document id and returns false without deleting anything when
	 * none is found. Otherwise it deletes the form row and then its text, choice-list, table and
	 * paragraph fields, returning true only when all five steps finish; a failure midway leaves
	 * the earlier deletions done and is only logged. The parent document is not deleted here.
	 */
	public boolean deleteDocumentFormulaireEtSesComposants(long idDocument)
	{
		DocumentFormulaire form = getFormulaireByDocumentId(idDocument);
		// getFormulaireByDocumentId returns null both for a missing form and for a persistence
		// error, and both end here with false.
		if (null == form)
		{
			return false;
		}
		// The form's primary key, not the document id passed in, is what the field services are
		// keyed on.
		long formId = form.getPrimaryKey();
		try
		{
			deleteDocumentFormulaire(formId);

			// The field deletions use formId captured beforehand, since the form row has already
			// been removed at this point.
			champFormulaireTexteLocalService.deleteChampsTexteByFormulaireId(formId);
			champFormulaireListeChoixLocalService.deleteChampsListeDeroulanteByFormulaireId(formId);
			champTableauLocalService.deleteChampsTableauByFormulaireId(formId);
			champFormulaireParagrapheLocalService.deleteChampsParagrapheByFormulaireId(formId);

			return true;
		}
		catch (PortalException e)
		{
			log.error("[Webclasseur] Erreur lors de la suppression du document formulaire (id='"
					+ formId + "')");
		}
		catch (SystemException e)
		{
			log.error("[Webclasseur] Erreur lors de la suppression du document formulaire (id='"
					+ formId + "')");
		}
		return false;
	}

	/**
	 * Returns null both when no form references the document and on a persistence error, logging
	 * each as an error; deleteDocumentFormulaireEtSesComposants relies on that null to return
	 * false.
	 */
	public DocumentFormulaire getFormulaireByDocumentId(long documentId)
	{
		DocumentFormulaire formulaire = null;
		try
		{
			formulaire = this.documentFormulairePersistence.findBydocument(documentId);
		}
		catch (SystemException e)
		{
			log.error("[Webclasseur] Erreur lors de la recuperation du formulaire attache au document (id='"
					+ documentId + "')");
		}
		catch (NoSuchDocumentFormulaireException e)
		{
			log.error("[Webclasseur] Erreur lors de la recuperation du formulaire attache au document (id='"
					+ documentId + "')");
		}
		return formulaire;
	}

	/**
	 * Clears recorded answers of choice-list options and table cells for the form while keeping
	 * the fields themselves. Returns false if either call throws, in which case the first may
	 * already have taken effect.
	 */
	public boolean deleteReponseFormulaire(long formulaireId)
	{
		try
		{
			ChampFormulaireListeChoixLocalServiceUtil
					.deleteResponseChoixSimpleByFormulaireId(formulaireId);
			ChampTableauLocalServiceUtil.deleteResponseTableauValueByFormulaireId(formulaireId);
			return true;
		}
		catch (SystemException e)
		{
			log.error("SystemException - " + e.toString());
			return false;
		}
		catch (PortalException e)
		{
			log.error("PortalException - " + e.toString());
			return false;
		}
	}

	/**
	 * Deletes the four kinds of fields of the form but keeps the form row, then returns the parent
	 * document id read from that row. Returns 0L on any error, including a missing form, and in
	 * that case the deletions above have already run.
	 */
	public Long deleteChampsByFormulaireId(long formulaireId)
	{
		try
		{
			champFormulaireTexteLocalService.deleteChampsTexteByFormulaireId(formulaireId);
			champFormulaireListeChoixLocalService.deleteChampsListeDeroulanteByFormulaireId(formulaireId);
			champTableauLocalService.deleteChampsTableauByFormulaireId(formulaireId);
			champFormulaireParagrapheLocalService.deleteChampsParagrapheByFormulaireId(formulaireId);
			DocumentFormulaire docForm = DocumentFormulaireLocalServiceUtil
					.getDocumentFormulaire(formulaireId);
			return docForm.getDocumentId();
		}
		catch (SystemException e)
		{
			log.error("SystemException - " + e.toString());
		}
		catch (PortalException e)
		{
			log.error("PortalException - " + e.toString());
		}
		return 0L;
	}

	/**
	 * Duplicates the form attached to documentId into folderId with userId as author: a new parent
	 * document and form are created with the source title and summary, the submission flag is
	 * copied, then each field kind is copied from the source form id to the new one. The new form
	 * is created before the field copies because they need its id.
	 */
	public void copyDocumentFormulaire(long userId, long documentId, long folderId)
			throws PortalException, SystemException
	{

		// The source parent document supplies the title and summary, and the source form is found
		// through that same document id.
		Document documentPereToCopy = documentLocalService.getDocument(documentId);
		DocumentFormulaire docFormulaireToCopy = documentFormulaireLocalService
				.getFormulaireByDocumentId(documentId);
		long formulaireToCopyId = docFormulaireToCopy.getPrimaryKey();

		DocumentFormulaire newDocumentFormulaire = documentFormulaireLocalService
				.createDocumentFormulaire(folderId, userId, documentPereToCopy.getTitre(),
						documentPereToCopy.getResume());

		long newDocumentFormulaireId = newDocumentFormulaire.getDocumentFormulaireId();

		// The new form starts unsubmitted from createDocumentFormulaire, so this call is what
		// makes the copy match the source flag.
		documentFormulaireLocalService.updateDocumentFormulaireSoumission(
				newDocumentFormulaireId, docFormulaireToCopy.isSoumis());

		champFormulaireTexteLocalService.copyChampsTexteByFormulaireId(formulaireToCopyId,
				newDocumentFormulaireId);

		champFormulaireListeChoixLocalService.copyChampsListeDeroulanteByFormulaireId(
				formulaireToCopyId, newDocumentFormulaireId);

		champTableauLocalService
				.copyChampsTableauByFormulaireId(formulaireToCopyId, newDocumentFormulaireId);

		champFormulaireParagrapheLocalService.copyChampsParagrapheByFormulaireId(
				formulaireToCopyId, newDocumentFormulaireId);
	}
}
