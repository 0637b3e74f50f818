/*
 * Runs the library once from the command line: builds a HotLib, draws args[0] plainly and centred
 * through HotUtils, then opens args[1].
 */
package me.welteno.hotlib;

import com.mojang.blaze3d.matrix.MatrixStack;

import me.welteno.hotlib.utils.HotUtils;

public class Example {
    public static void main(String[] args) {
        new HotLib();
        HotUtils.renderText(new MatrixStack(), args[0], 10, 10, 0xFFFFFF);
        HotUtils.renderCenteredText(new MatrixStack(), args[0], 100, 30, 0xFFFF00);
        HotUtils.openURL(args[1]);
    }
}
