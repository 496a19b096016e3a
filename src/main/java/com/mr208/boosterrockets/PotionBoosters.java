/*
 * Potion effect applied by each rocket use; on every tick, while its holder is flying, it spawns a
 * firework spark just below the holder.
 */
package com.mr208.boosterrockets;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumParticleTypes;

public class PotionBoosters extends Potion
{
    protected PotionBoosters(boolean isBadEffectIn, int liquidColorIn)
    {
        super(isBadEffectIn, liquidColorIn);
        func_188413_j();
    }

    @Override
    public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amp)
    {

        if(entityLivingBaseIn.func_184613_cA())
        {
            Random rnd = entityLivingBaseIn.field_70170_p.field_73012_v;

            // The spark starts 0.3 below the entity, has a vertical speed of half the negated
            // vertical velocity so it trails behind, and gets a small Gaussian sideways spread.
            entityLivingBaseIn.field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK,entityLivingBaseIn.field_70165_t,entityLivingBaseIn.field_70163_u - 0.3,entityLivingBaseIn.field_70161_v,rnd.nextGaussian() * 0.05,-entityLivingBaseIn.field_70181_x * 0.5,rnd.nextGaussian() * 0.05);
        }


    }

    @Override
    public boolean func_76397_a(int duration, int amplifier)
    {
        // Returning true makes the effect act on every tick, so sparks appear continuously for the
        // 20-tick duration.
        return true;
    }
}
