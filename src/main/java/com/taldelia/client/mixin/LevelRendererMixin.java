/*
 * Mixin that overwrites the first int argument of method_22712 in class_761, on entry, with
 * TaldeLiaClient's time-cycling opaque hue.
 */
package com.taldelia.client.mixin;

import com.taldelia.client.TaldeLiaClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Environment(EnvType.CLIENT)
@Mixin(class_761.class)
public class LevelRendererMixin {

	/**
	 * Replaces the first int argument of method_22712 with the cycling RGB colour.
	 */
	@ModifyVariable(
		method = "method_22712",
		at = @At("HEAD"),
		argsOnly = true,
		ordinal = 0
	)
	private int taldelia$replaceColor(int original) {
		// The incoming value is discarded; for example, a clock reading of 500 ms past a 2-second
		// boundary gives hue 0.25.
		return TaldeLiaClient.currentColor();
	}

}
