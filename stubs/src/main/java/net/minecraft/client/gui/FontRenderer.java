// Stand-in for the game's font: prints what it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
    public void func_238405_a_(MatrixStack matrixStack, String text, float x, float y, int color) {
        System.out.println(text + " at " + (int) x + "," + (int) y + " in " + Integer.toHexString(color));
    }

    public int func_78256_a(String text) {
        return text.length() * 6;
    }
}
