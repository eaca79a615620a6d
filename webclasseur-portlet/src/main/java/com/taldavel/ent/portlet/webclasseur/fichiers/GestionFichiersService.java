/*
 * Gives code outside Spring one shared entry point to the file-storage implementation:
 * getGestionFichiers fetches the bean named gestionFichiers from the context that
 * ApplicationContextHolder keeps, and returns null until Spring has supplied that context.
 */
package com.taldavel.ent.portlet.webclasseur.fichiers;

import org.springframework.context.ApplicationContext;

public class GestionFichiersService {
	private static GestionFichiersService object = new GestionFichiersService();
	
	private GestionFichiersService() {
	}
	
	public static GestionFichiersService getInstance() {
		return object;
	}
	
	public IGestionFichiers getGestionFichiers() {
		ApplicationContext context = ApplicationContextHolder.getContext();
	   	if(context != null) {
	   		return (IGestionFichiers) context.getBean("gestionFichiers");
	   	}
	   	return null;
	}
	
}
