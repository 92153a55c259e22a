/*
 * Copies the pamsUrl servlet init parameter into a static CommonUtils field when the servlet
 * starts.
 */
package com.ralvalor.oauth.util;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class InitServlet extends HttpServlet {

	@Override
	public void init() throws ServletException {
		
		ServletConfig config = this.getServletConfig();
		// getInitParameter returns null when pamsUrl is not configured.
		CommonUtils.pamsUrl = config.getInitParameter("pamsUrl");
	}

}
