/*
 * Server-side pre-init hook that does nothing; the client proxy extends it.
 */
package com.mr208.boosterrockets;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
    public void preInit(FMLPreInitializationEvent event)
    {

    }
}
