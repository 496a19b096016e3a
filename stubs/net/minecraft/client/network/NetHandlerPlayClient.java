// Minecraft stand-in.
package net.minecraft.client.network;

import java.util.*;

public class NetHandlerPlayClient
{
    public final List<Object> sent = new ArrayList<>();

    public void func_147297_a(Object packet)
    {
        // Only records the packet; Minecraft sends it to the server.
        sent.add(packet);
    }
}
