/*
 * On the client, runs the shared setup and then binds metadata 0 of the rocket to its inventory
 * model, named after its registry name.
 */
package com.mr208.boosterrockets;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy
{

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // Keeps the shared pre-init work running on the client too.
        super.preInit(event);

        ModelLoader.setCustomModelResourceLocation(BoosterRockets.boosterRocket, 0, new ModelResourceLocation(BoosterRockets.boosterRocket.getRegistryName(), "inventory"));
    }

}
