/*
 * Checks that the client colour is opaque and changes within half a second, and that the mixin's
 * colour hook returns an opaque colour for input zero.
 */
package com.taldelia.client;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import com.taldelia.client.mixin.LevelRendererMixin;

import org.junit.Test;

public class TaldeLiaClientTest {

	@Test
	public void colourIsOpaqueAndCycles() throws Exception {
		int first = TaldeLiaClient.currentColor();
		// Unsigned shift by 24 keeps only the alpha byte.
		assertEquals(0xFF, first >>> 24);
		Thread.sleep(500);
		assertNotEquals(first, TaldeLiaClient.currentColor());
	}

	@Test
	public void mixinGivesOpaqueColour() throws Exception {
		Method m = LevelRendererMixin.class.getDeclaredMethod("taldelia$replaceColor", int.class);
		m.setAccessible(true);
		assertEquals(0xFF, (int) m.invoke(new LevelRendererMixin(), 0) >>> 24);
	}

}
