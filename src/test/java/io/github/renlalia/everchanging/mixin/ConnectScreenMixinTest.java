/*
 * Calls the mixin's static handler by reflection, with the gist base URL pointed at a temporary
 * directory so that gist addresses read local files.
 */
package io.github.renlalia.everchanging.mixin;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;

import net.minecraft.class_639;

import org.junit.Test;

public class ConnectScreenMixinTest {
	@Test
	public void connectReplacesGistAddress() throws Exception {
		var gists = Files.createTempDirectory(null);
		Files.writeString(Files.createDirectories(gists.resolve("user/id")).resolve("raw"), " a:1\n");
		// A directory URI ends in a slash, so base plus user/id/raw reaches the file written
		// above.
		System.setProperty("everchanging.gists", gists.toUri() + "");
		assertEquals("a:1", connect("gist://user/id"));
		assertEquals("user/x", connect("gist://user/x"));
		assertEquals("a", connect("a"));
	}

	private static String connect(String typed) throws Exception {
		var handler = ConnectScreenMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		return ((class_639) handler.invoke(null, class_639.method_2950(typed))).method_2952();
	}
}
