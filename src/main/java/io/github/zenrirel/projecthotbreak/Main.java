package io.github.zenrirel.projecthotbreak;

import net.fabricmc.api.ModInitializer;

public class Main implements ModInitializer {

	/**
	 * Called once by Fabric at startup; this writes to standard output.
	 */
	@Override
	public void onInitialize() {
		// Tell me through log if project hotbreak initialized correctly
		System.out.println("Hotbreak has loaded successfully!");
	}
}
