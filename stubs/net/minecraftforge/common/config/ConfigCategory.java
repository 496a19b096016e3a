// Forge stand-in.
package net.minecraftforge.common.config;

import java.util.*;

public class ConfigCategory
{
    final List<String> comments = new ArrayList<>();

    public void setComment(String comment)
    {
        // Appends, where Forge replaces the comment.
        comments.add(comment);
    }
}
