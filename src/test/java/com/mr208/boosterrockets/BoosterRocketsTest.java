/*
 * Loads the mod once through Loader with a config setting Boost2 to 3.5, then checks
 * registrations, recipes, item use, motion, particles, packets and tooltips. Registries stay
 * shared across tests, while each test instance puts a fresh client player and world into the
 * Minecraft singleton.
 */
package com.mr208.boosterrockets;

import static com.mr208.boosterrockets.BoosterRockets.*;
import static net.minecraft.util.EnumActionResult.*;
import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class BoosterRocketsTest
{
    /**
     * Initialised per test instance, so each test starts at zero motion with no effects and false
     * flags.
     */
    private final EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP();
    private final World client = player.field_70170_p = new World(true);

    @BeforeClass
    public static void load() throws Exception
    {
        Files.createDirectories(Paths.get("config"));
        // Written before loading so Boost2 reads 3.5; the 2.8 checked below equals the look z of
        // 0.8 times 3.5.
        Files.write(Paths.get("config/boosterrockets.cfg"), "Boost2=3.5".getBytes());
        // A single argument makes Loader pick the client proxy.
        Loader.main(new String[] {BoosterRockets.class.getName()});
    }

    private static ItemStack crafted(int charge)
    {
        // Recipes keep insertion order, so charge 2 gives a copy of the second registered output.
        return new ArrayList<>(GameRegistry.recipes.keySet()).get(charge - 1).func_77946_l();
    }

    private static EnumActionResult use(EntityPlayer user, ItemStack stack)
    {
        // A unit vector: 0.36 + 0.64 = 1.
        user.lookVec = new Vec3d(0, 0.6, 0.8);
        return boosterRocket.func_77659_a(stack, user.field_70170_p, user, EnumHand.MAIN_HAND).type;
    }

    @Test
    public void registersItemPotionModelAndRecipes()
    {
        assertEquals(Arrays.asList(boosterRocket, potionBoosters), GameRegistry.entries);
        assertEquals("boosterrockets:booster#inventory", ModelLoader.models.get(boosterRocket).toString());
        // Each recipe adds one more field_151016_H than the last: the first is field_151120_aE
        // plus one, the second plus two.
        List<Object> inputs = new ArrayList<>(Arrays.asList(Items.field_151120_aE));
        for (Object[] recipe : GameRegistry.recipes.values())
        {
            inputs.add(Items.field_151016_H);
            assertEquals(inputs, Arrays.asList(recipe));
        }
    }

    @Test
    public void boostInFlightThenEffectBlocksReuseFor20TicksOfSparks()
    {
        player.elytraFlying = true;
        ItemStack stack = crafted(2);
        assertEquals(PASS, use(player, new ItemStack(boosterRocket)));
        assertEquals(SUCCESS, use(player, stack));
        // An immediate reuse is expected to PASS while the first use's effect is active.
        assertEquals(PASS, use(player, stack));
        assertEquals(2.8, player.field_70179_y, 1e-6);
        for (int tick = 0; tick < 20; tick++)
            player.func_70071_h_();
        // Index 19 is the twentieth recorded particle; slot 4 holds its y speed.
        assertEquals(-1.05, client.particles.get(19)[4], 1e-6);
        assertEquals(SUCCESS, use(player, stack));
        EntityPlayer server = new EntityPlayer();
        server.field_70170_p = new World(false);
        server.elytraFlying = true;
        use(server, stack);
        assertEquals(2, stack.field_77994_a);
    }

    @Test
    public void sneakLaunch()
    {
        player.sneaking = true;
        use(player, crafted(1));
        assertEquals(1.4, player.field_70181_x, 1e-6);
        assertEquals(1, player.field_71174_a.sent.size());
    }

    @Test
    public void creativeTabAndTooltips()
    {
        List<ItemStack> list = new ArrayList<>(Arrays.asList(new ItemStack(boosterRocket)));
        boosterRocket.func_150895_a(null, null, list);
        List<String> tooltip = new ArrayList<>();
        for (ItemStack stack : list)
            boosterRocket.func_77624_a(stack, player, tooltip, false);
        assertEquals(Arrays.asList("Dud", "Charge: 1", "Charge: 2", "Charge: 3"), tooltip);
    }
}
