package io.github.renlalia.everchanging;

import java.net.URL;

public class GistServerConnector {
	/**
	 * Returns the address in gist user/id, or the link if it can't be read.
	 */
	public static String fetchServerIpFromGist(String gistLink) {
		try (var in = new URL(System.getProperty("everchanging.gists", "https://gist.githubusercontent.com/") + gistLink + "/raw").openStream()) {
			return new String(in.readAllBytes()).trim();
		} catch (Exception e) {
			EverChanging.LOGGER.error("Gist not read", e);
			return gistLink;
		}
	}
}
