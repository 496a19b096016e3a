// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151120_aE = new Item();
    public static final Item field_151016_H = new Item();
}
