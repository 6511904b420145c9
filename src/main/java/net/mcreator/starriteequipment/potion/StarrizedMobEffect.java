/*
 * Beneficial mob effect with colour value -3381505 and no behaviour of its own.
 */
package net.mcreator.starriteequipment.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StarrizedMobEffect extends MobEffect {
	public StarrizedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381505);
	}
}
