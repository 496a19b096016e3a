/*
 * Defines the rocket item, whose stacks carry an NBT "CHARGE" tier that
 * BoosterRockets.getTierBoost turns into a boost strength. Each use applies the booster potion for
 * 20 ticks, and a use is ignored while that effect is still running, which spaces out launches.
 * When already flying, the boost is added along the look direction. When sneaking and not flying,
 * the player is pushed straight up at double strength and the client asks to start fall flying.
 * Recipes and creative tab entries create tiers 1 to 3, while a stack without CHARGE is a dud.
 */
package com.mr208.boosterrockets;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.client.CPacketEntityAction;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBoosterRocket extends Item
{
    public ItemBoosterRocket(String name)
    {
        setRegistryName(name);
        func_77655_b("boosterrockets."+name);
        func_77637_a(CreativeTabs.field_78029_e);
        func_77625_d(64);

        // Constructing the item registers it and its recipes, so it must be built exactly once, as
        // BoosterRockets does in pre-init.
        GameRegistry.register(this);
        registerCrafting();
    }

    @Override
    public boolean func_77645_m()
    {
        return false;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
    {

        // The active booster effect works as a cooldown: a rocket used within 20 ticks of the last
        // one passes without effect.
        if(playerIn.func_70644_a(BoosterRockets.potionBoosters) && playerIn.func_70660_b(BoosterRockets.potionBoosters).func_76459_b() > 0)
            return new ActionResult(EnumActionResult.PASS, itemStackIn);

        if(itemStackIn.func_77978_p() != null && itemStackIn.func_77978_p().func_74764_b("CHARGE"))
        {
            // For example, charge 2 with the default config maps to 1.0, so a look vector of (0,
            // 0.5, 0.87) adds exactly those amounts to the velocity.
            int charge = itemStackIn.func_77978_p().func_74762_e("CHARGE");

            float boost = BoosterRockets.getTierBoost(charge);

            double lookX = playerIn.func_70040_Z().field_72450_a;
            double lookY = playerIn.func_70040_Z().field_72448_b;
            double lookZ = playerIn.func_70040_Z().field_72449_c;

            double dVelX = (lookX * boost);
            double dVelY = (lookY * boost);
            double dVelZ = (lookZ * boost);

            if(playerIn.func_184613_cA())
            {
                // Velocity is changed only on the client's own player, since the Minecraft client
                // instance exists only there.
                if(worldIn.field_72995_K) Minecraft.func_71410_x().field_71439_g.func_70024_g(dVelX, dVelY, dVelZ);

                playerIn.func_70690_d(new PotionEffect(BoosterRockets.potionBoosters,20,0,true,false));
                playerIn.func_184185_a(SoundEvents.field_187631_bo,1.0f,1.0f);

                // The stack is reduced only on the server so that one use does not remove two
                // rockets; it is skipped when field_75098_d is set.
                if(!playerIn.field_71075_bZ.field_75098_d && !worldIn.field_72995_K)
                    itemStackIn.field_77994_a--;
            }

            else if(playerIn.func_70093_af() && !playerIn.func_184613_cA())
            {
                // Launch straight up from sneaking and start elytra flight
                if(worldIn.field_72995_K)
                {
                    // Upward push is twice the tier boost, for example 1.4 for tier 1 with
                    // defaults.
                    Minecraft.func_71410_x().field_71439_g.func_70024_g(0, boost * 2, 0);
                    // The packet asks the server to switch the player into fall flying, so the
                    // launch turns into flight.
                    Minecraft.func_71410_x().field_71439_g.field_71174_a.func_147297_a(new CPacketEntityAction(playerIn, CPacketEntityAction.Action.START_FALL_FLYING));
                }
                playerIn.func_70690_d(new PotionEffect(BoosterRockets.potionBoosters,20,0,true,false));
                playerIn.func_184185_a(SoundEvents.field_187631_bo,1.0f,1.0f);

                if(!playerIn.field_71075_bZ.field_75098_d && !worldIn.field_72995_K)
                    itemStackIn.field_77994_a--;
            }
            // SUCCESS is returned whenever the tag exists, even if the player was neither flying
            // nor sneaking and nothing happened.
            return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
        }
        else
        {
            return new ActionResult(EnumActionResult.PASS, itemStackIn);
        }
    }



    private void registerCrafting()
    {

        // Every recipe yields 3 rockets from one field_151120_aE, and the tier equals the count of
        // field_151016_H ingredients, from one to three.
        ItemStack booster = new ItemStack(this,3,0);
        NBTTagCompound nbtTagCompound = new NBTTagCompound();
        nbtTagCompound.func_74768_a("CHARGE",1);
        booster.func_77982_d(nbtTagCompound);
        GameRegistry.addShapelessRecipe(booster,Items.field_151120_aE, Items.field_151016_H);

        booster = new ItemStack(this,3,0);
        nbtTagCompound = new NBTTagCompound();
        nbtTagCompound.func_74768_a("CHARGE",2);
        booster.func_77982_d(nbtTagCompound);
        GameRegistry.addShapelessRecipe(booster,Items.field_151120_aE, Items.field_151016_H, Items.field_151016_H);

        booster = new ItemStack(this,3,0);
        nbtTagCompound = new NBTTagCompound();
        nbtTagCompound.func_74768_a("CHARGE",3);
        booster.func_77982_d(nbtTagCompound);
        GameRegistry.addShapelessRecipe(booster,Items.field_151120_aE, Items.field_151016_H, Items.field_151016_H, Items.field_151016_H);


    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        // Adds one stack for each tier 1 to 3, matching the three recipes.
        for ( int i = 1; i < 4; i++ )
        {
            ItemStack booster = new ItemStack(this);
            NBTTagCompound nbtTagCompound = new NBTTagCompound();
            nbtTagCompound.func_74768_a("CHARGE", i);
            booster.func_77982_d(nbtTagCompound);
            list.add(booster);
        }
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
    {
        super.func_77624_a(stack, player, tooltip, advanced);

        if(stack.func_77978_p() != null && stack.func_77978_p().func_74764_b("CHARGE"))
        {
            // Shows the raw stored charge number after the localized label.
            tooltip.add(I18n.func_135052_a("boosterrockets.tooltip.charge") + ": " + stack.func_77978_p().func_74762_e("CHARGE"));
        }
        else
        {
            // A stack with no charge tag is labelled a dud, matching its PASS result on use.
            tooltip.add(I18n.func_135052_a("boosterrockets.tooltip.dud"));
        }
    }


}
