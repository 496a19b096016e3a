// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityLivingBase
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public Vec3d lookVec;
    public boolean sneaking, elytraFlying;
    private final Map<Potion, PotionEffect> effects = new HashMap<>();

    public Vec3d func_70040_Z()
    {
        // Returns the lookVec field as set; Minecraft computes it from pitch and yaw.
        return lookVec;
    }

    public boolean func_70093_af()
    {
        return sneaking;
    }

    public boolean func_184613_cA()
    {
        return elytraFlying;
    }

    public void func_70024_g(double x, double y, double z)
    {
        field_70159_w += x;
        field_70181_x += y;
        field_70179_y += z;
    }

    /**
     * Empty: plays no sound, unlike Minecraft.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch)
    {
    }

    public boolean func_70644_a(Potion potion)
    {
        return effects.containsKey(potion);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return effects.get(potion);
    }

    public void func_70690_d(PotionEffect effect)
    {
        effects.put(effect.potion, effect);
    }

    public void func_70071_h_()
    {
        for (PotionEffect effect : effects.values())
            if (effect.potion.func_76397_a(effect.duration, effect.amplifier))
                effect.potion.func_76394_a(this, effect.amplifier);
        effects.values().removeIf(effect -> --effect.duration <= 0);
    }
}
