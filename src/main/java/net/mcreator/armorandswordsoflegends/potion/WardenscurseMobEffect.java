/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.armorandswordsoflegends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WardenscurseMobEffect extends MobEffect {
	public WardenscurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764058);
	}
}
