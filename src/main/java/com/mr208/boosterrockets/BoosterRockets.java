/*
 * Sets up the mod during pre-initialization: it reads three boost strengths from the config file,
 * builds and registers the rocket item and the booster potion, then hands off to the side-specific
 * proxy. The static fields are shared state that the item and potion read directly. getTierBoost
 * maps a rocket's charge to one of the configured floats, and those floats stay at 0 until
 * loadConfig has run.
 */
package com.mr208.boosterrockets;

import java.io.File;

import net.minecraft.potion.Potion;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = BoosterRockets.MODID, name = BoosterRockets.MODNAME, version = BoosterRockets.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class BoosterRockets
{
    public static Configuration config;

    public static final String MODID = "boosterrockets";
    public static final String MODNAME = "BoosterRockets";
    public static final String VERSION = "1.0.2";
    public static ItemBoosterRocket boosterRocket;
    public static Potion potionBoosters;

    public static float boostTier1;
    public static float boostTier2;
    public static float boostTier3;

    @Mod.Instance(MODID)
    public static BoosterRockets instance;

    @SidedProxy(clientSide = "com.mr208.boosterrockets.ClientProxy", serverSide = "com.mr208.boosterrockets.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Config is loaded first so the tier values are set before any rocket can read them.
        loadConfig(event.getSuggestedConfigurationFile());
        boosterRocket = new ItemBoosterRocket("booster");
        // The potion is built as a non-harmful effect, given its name and registry name, then
        // registered with the game.
        potionBoosters = new PotionBoosters(false,0xFF000).func_76390_b("boosterrockets.potion.booster").setRegistryName("boosterrockets","booster");
        GameRegistry.register(potionBoosters);

        // Runs after the item exists because the client proxy needs the rocket's registry name.
        proxy.preInit(event);
    }

    public void loadConfig(File configFile)
    {
        // An existing Configuration is reused, so a second call reads the same object instead of
        // reopening the file.
        if(config == null)
            config = new Configuration(configFile);

        config.getCategory("Boost Amount").setComment("Amount of Boost given for a given tier of rocket. When launching from a Sneaking position this is doubled.");

        // Each value falls back to its default and is held within 0 to 10; for example, Boost1 is
        // 0.7 unless the file says otherwise.
        boostTier1 = config.getFloat("Boost1", "Booster Rockets", 0.7f, 0f, 10.0f, "Tier 1 Booster Rocket");
        boostTier2 = config.getFloat("Boost2", "Booster Rockets", 1.0f, 0f, 10.0f, "Tier 2 Booster Rocket");
        boostTier3 = config.getFloat("Boost3", "Booster Rockets", 1.2f, 0f, 10.0f, "Tier 3 Booster Rocket");

        // Writes the file only when a default was added or a value changed.
        if(config.hasChanged())
            config.save();

    }

    protected static float getTierBoost(int tier)
    {
        switch (tier)
        {
            case 1:
                return boostTier1;
            case 2:
                return boostTier2;
            case 3:
                return boostTier3;
            // Any charge outside 1 to 3 yields no boost, so the look vector is scaled to zero.
            default:
                return 0f;
        }
    }
}
