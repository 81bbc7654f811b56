/*
 * Uses reflection to check that the mixin's private handler returns its argument unchanged, then
 * returns 0.0 once field_52621 holds class_1927.class_4179.field_47331.
 */
package com.velravex.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.class_1927;

import org.junit.Test;

public class ExplosionImplMixinTest {
	@Test
	public void zeroesOnlyForField47331() throws Exception {
		ExplosionImplMixin mixin = new ExplosionImplMixin();
		Method handler = ExplosionImplMixin.class.getDeclaredMethod("windchargefix$overrideKnockbackResistance", double.class);
		handler.setAccessible(true);
		// With field_52621 as constructed, 0.5 comes back as 0.5.
		assertEquals(0.5, handler.invoke(mixin, 0.5));
		Field interaction = ExplosionImplMixin.class.getDeclaredField("field_52621");
		interaction.setAccessible(true);
		// Setting the field after the first call lets one instance show both results.
		interaction.set(mixin, class_1927.class_4179.field_47331);
		assertEquals(0.0, handler.invoke(mixin, 0.5));
	}
}
