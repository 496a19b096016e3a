// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect
{
    public final Potion potion;
    public final int amplifier;
    public int duration;

    /**
     * Ignores ambient and showParticles, which Minecraft keeps.
     */
    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles)
    {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76459_b()
    {
        return duration;
    }
}
