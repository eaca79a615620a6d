/*
 * Answers a VIEW-mode render request whose render parameter is superAdminSpaceRender by returning
 * the administration panel view name, without reading the request or filling the model.
 */
package com.taldavel.ent.portlet.webclasseur.controller;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.portlet.bind.annotation.RenderMapping;

@Controller("SuperAdminSpace")
@RequestMapping(value = "VIEW")
public class SuperAdminSpace {

	private static Log _log = LogFactoryUtil.getLog(SuperAdminSpace.class);

	@RenderMapping(params = "render=superAdminSpaceRender")
	public String superAdminSpaceRender(RenderRequest renderRequest, RenderResponse renderResponse, Model model) {

		// The view name is fixed, so nothing in the request or session changes which page is
		// shown.
		return "onisep/panneauAdministration";
	}

}
