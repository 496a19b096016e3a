// Minecraft stand-in.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class Potion
{
    /**
     * Ignores both arguments, which Minecraft stores.
     */
    protected Potion(boolean isBadEffect, int liquidColor)
    {
    }

    public Potion func_188413_j()
    {
        return this;
    }

    public Potion func_76390_b(String name)
    {
        return this;
    }

    public Potion setRegistryName(String modid, String name)
    {
        return this;
    }

    public void func_76394_a(EntityLivingBase entity, int amplifier)
    {
    }

    public boolean func_76397_a(int duration, int amplifier)
    {
        return false;
    }
}
