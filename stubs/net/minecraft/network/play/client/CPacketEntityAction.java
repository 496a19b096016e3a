// Minecraft stand-in.
package net.minecraft.network.play.client;

import net.minecraft.entity.EntityLivingBase;

public class CPacketEntityAction
{
    /**
     * Keeps nothing; Minecraft stores the entity id and action.
     */
    public CPacketEntityAction(EntityLivingBase entity, Action action)
    {
    }

    public enum Action
    {
        START_FALL_FLYING
    }
}
