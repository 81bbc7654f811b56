/*
 * Mixin into class_9892 that zeroes a double local in method_61741 when field_52621 equals
 * field_47331.
 */
package com.velravex.mixin;

import net.minecraft.class_1927;
import net.minecraft.class_9892;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/**
 * Mixin prints and exports the transformed target class for inspection.
 */
@Debug(print = true, export = true)
@Mixin(class_9892.class)
public class ExplosionImplMixin {
	/**
	 * Shadowed to read the target instance's own field, not a copy.
	 */
	@Shadow
	@Final
	private class_1927.class_4179 field_52621;

	/*
	 * Replaces the second stored double local with 0 when the explosion's
	 * block interaction is field_47331.
	 */
	@ModifyVariable(method = "method_61741",
			ordinal = 1,
			at = @At(value = "STORE"))
	private double windchargefix$overrideKnockbackResistance(double original) {
		// Runs at each store to that local, so every assignment there is replaced.
		return field_52621 == class_1927.class_4179.field_47331 ? 0 : original;
	}
}
