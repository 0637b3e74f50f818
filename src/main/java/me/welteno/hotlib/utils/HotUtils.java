/*
 * Static client helpers that open a URL in the desktop browser and draw text at a position,
 * optionally centered on x.
 */
package me.welteno.hotlib.utils;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import net.minecraft.client.Minecraft;

public class HotUtils {

    /**
     * URI syntax and I/O failures are caught and printed rather than thrown, so callers get no
     * signal that nothing opened.
     */
    public static void openURL(String url) {
        try {
            Desktop.getDesktop().browse(new URI(url));
        } catch (IOException | URISyntaxException e) {
            System.out.println("Unable to open URL - " + url);
            e.printStackTrace();
        }
    }

    public static void renderText(MatrixStack matrixStack, String text, int posX, int posY, int color) {
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71466_p.func_238405_a_(matrixStack, text, posX , posY , color);
    }

    public static void renderCenteredText(MatrixStack matrixStack, String text, int posX, int posY, int color) {
        Minecraft mc = Minecraft.func_71410_x();
        // Shifts x left by half of func_78256_a(text) using integer division, e.g. posX 100 and a
        // value of 41 gives 100 - 20 = 80.
        mc.field_71466_p.func_238405_a_(matrixStack, text, posX - mc.field_71466_p.func_78256_a(text) / 2, posY , color);
    }

    private static final float ROTATE_SPEED = 2f;
    private static final float ITEM_SCALE = 20f;
    private static float guiTime;
}
