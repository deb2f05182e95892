package com.taldelia.client;

import java.awt.Color;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TaldeLiaClient implements ClientModInitializer {

	public static final String MOD_ID = "taldelia";

	/** One full hue cycle per 2 seconds. */
	private static final float CYCLE_HZ = 0.5f;

	@Override
	public void onInitializeClient() {
		// nothing to register — the mixin does all the work
	}

	/**
	 * Returns the ARGB color for the current frame.
	 */
	public static int currentColor() {
		long time = System.currentTimeMillis();
		// Hue climbs from 0 to just under 1 every 2000 ms; 500 ms into a cycle gives 0.25.
		float hue = (time % 2000L) / 2000.0f;
		int rgb = Color.HSBtoRGB(hue, 1.0f, 1.0f);
		// Forces alpha to 0xFF so the colour is always opaque.
		return 0xFF000000 | (rgb & 0x00FFFFFF);
	}

}
