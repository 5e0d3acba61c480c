/*
 * Mod entry point with an empty onInitialize; it only exposes a shared logger named everchanging.
 */
package io.github.renlalia.everchanging;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EverChanging implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("everchanging");


	@Override
	public void onInitialize() {

	}
}
