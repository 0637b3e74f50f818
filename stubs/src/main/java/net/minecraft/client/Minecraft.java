// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();
    /**
     * This stub FontRenderer prints each draw call to standard output instead of rendering it.
     */
    public FontRenderer field_71466_p = new FontRenderer();

    public static Minecraft func_71410_x() {
        return CLIENT;
    }
}
