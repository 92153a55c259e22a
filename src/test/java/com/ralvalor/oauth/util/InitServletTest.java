/*
 * Starts the webapp in embedded Jetty and checks that startup set CommonUtils.pamsUrl so it forms
 * the expected refresh-token URL.
 */
package com.ralvalor.oauth.util;

import static org.junit.Assert.assertEquals;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

import com.ralvalor.oauth.bean.Constants;

public class InitServletTest {

	@Test
	public void containerSetsPamsUrl() throws Exception {
		// Port 0 binds any free port, so runs don't clash.
		Server server = new Server(0);
		server.setHandler(new WebAppContext("src/main/webapp", "/"));
		server.start();
		// The static field keeps its value after stop, so asserting afterwards still works.
		server.stop();
		assertEquals("http://localhost/pams/oauth2/refresh_token.do", CommonUtils.pamsUrl + Constants.refreshTokenUrI);
	}

}
