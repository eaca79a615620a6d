/*
 * Spring calls setApplicationContext when it creates this bean, which stores the context in a
 * static field so that code outside Spring, such as GestionFichiersService, can look up beans;
 * getContext returns null until that call.
 */
package com.taldavel.ent.portlet.webclasseur.fichiers;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Keeps the Spring application context available statically
 * 
 */
public class ApplicationContextHolder implements ApplicationContextAware {
	private static ApplicationContext context = null;

	public static ApplicationContext getContext() {
		return context;
	}

	public void setApplicationContext(ApplicationContext arg0) throws BeansException {
		context = arg0;
	}
}
