// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.util.EnumParticleTypes;

public class World
{
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<double[]> particles = new ArrayList<>();

    public World(boolean isRemote)
    {
        field_72995_K = isRemote;
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
    {
        // Only records it; Minecraft passes it to its listeners.
        particles.add(new double[] {x, y, z, xSpeed, ySpeed, zSpeed});
    }
}
