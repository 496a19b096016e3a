// Forge stand-in: the start.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;

import net.minecraft.client.resources.I18n;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
    public static String modid;

    public static void main(String[] args) throws Exception
    {
        Class<?> type = Class.forName(args[0]);
        Mod mod = type.getAnnotation(Mod.class);
        modid = mod.modid();
        for (Field field : type.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // A second argument selects the server proxy; Forge chooses by side.
            if (proxy != null)
                field.set(null, Class.forName(args.length > 1 ? proxy.serverSide() : proxy.clientSide()).newInstance());
        }
        I18n.lang.load(new InputStreamReader(type.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang"), "UTF-8"));
        new File("config").mkdirs();
        Object instance = type.newInstance();
        // Fires only pre-init; Forge also fires init and post-init.
        for (Method method : type.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class))
                method.invoke(instance, new FMLPreInitializationEvent(new File("config", modid + ".cfg")));
        System.out.println(mod.name() + " " + mod.version() + " registered " + GameRegistry.entries.size() + " entries and " + GameRegistry.recipes.size() + " recipes");
    }
}
