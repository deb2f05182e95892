package com.taldelia.client;

import static org.junit.Assert.*;

import org.junit.Test;

public class TaldeLiaClientTest {

	@Test
	public void colourIsOpaqueAndCycles() throws Exception {
		int first = TaldeLiaClient.currentColor();
		assertEquals(0xFF, first >>> 24);
		Thread.sleep(500);
		assertNotEquals(first, TaldeLiaClient.currentColor());
	}

}
