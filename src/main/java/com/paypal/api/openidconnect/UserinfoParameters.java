/*
 * Builds the parameter map for a userinfo request, with schema preset to openid; setAccessToken
 * adds the token URL-encoded as UTF-8, and callers read the map through getContainerMap.
 */
package com.paypal.api.openidconnect;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class UserinfoParameters {
	
	 	private static final String ACCESSTOKEN = "access_token";
		private static final String SCHEMA = "schema";
		
		private Map<String, String> containerMap = 		new HashMap<String, String>();
		
		public UserinfoParameters() {
			containerMap.put(SCHEMA, "openid");
		}

		public Map<String, String> getContainerMap() {
			// Returns the held map itself, so a caller's changes show up in later reads.
			return containerMap;
		}
		
		
		public void setAccessToken(String accessToken) {
			try {
				containerMap.put(ACCESSTOKEN, URLEncoder.encode(accessToken, "UTF-8"));
			} catch (UnsupportedEncodingException ignore) {}
		}
}
