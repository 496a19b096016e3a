// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item
{
    private ResourceLocation registryName;

    public Item setRegistryName(String name)
    {
        registryName = new ResourceLocation(Loader.modid + ":" + name);
        return this;
    }

    public ResourceLocation getRegistryName()
    {
        return registryName;
    }

    /**
     * These three setters ignore arguments Minecraft stores.
     */
    public Item func_77655_b(String unlocalizedName)
    {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        return this;
    }

    public Item func_77625_d(int maxStackSize)
    {
        return this;
    }

    public boolean func_77645_m()
    {
        return false;
    }

    public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand)
    {
        return new ActionResult<>(EnumActionResult.PASS, stack);
    }

    /**
     * Adds nothing; Minecraft adds one stack of the item.
     */
    public void func_150895_a(Item item, CreativeTabs tab, List<ItemStack> list)
    {
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
    }
}
