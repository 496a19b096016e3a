// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.*;

public class Configuration extends ConfigCategory
{
    private final Properties values = new Properties();
    private final File file;
    private boolean changed;

    /**
     * Reads Java properties syntax, not Forge's category format.
     */
    public Configuration(File file)
    {
        this.file = file;
        try (FileReader reader = new FileReader(file))
        {
            values.load(reader);
        }
        catch (IOException e)
        {
            // No file yet.
        }
    }

    /**
     * Returns this for every name; Forge keeps separate categories.
     */
    public ConfigCategory getCategory(String name)
    {
        return this;
    }

    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment)
    {
        setComment(name + ": " + comment);
        try
        {
            return Math.max(minValue, Math.min(maxValue, Float.parseFloat(values.getProperty(name, ""))));
        }
        catch (NumberFormatException e)
        {
            values.setProperty(name, "" + defaultValue);
            changed = true;
            return defaultValue;
        }
    }

    public boolean hasChanged()
    {
        return changed;
    }

    public void save()
    {
        try (FileWriter writer = new FileWriter(file))
        {
            values.store(writer, String.join("\n", comments));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
