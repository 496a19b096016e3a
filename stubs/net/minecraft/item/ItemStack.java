// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private NBTTagCompound tag;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size, int meta)
    {
        this.item = item;
        field_77994_a = size;
    }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(item, field_77994_a, 0);
        // Shares the tag, where Minecraft copies it.
        copy.tag = tag;
        return copy;
    }

    public NBTTagCompound func_77978_p()
    {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag)
    {
        this.tag = tag;
    }
}
