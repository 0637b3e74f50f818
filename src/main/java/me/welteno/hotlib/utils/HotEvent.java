/*
 * Empty event subscriber whose constructor registers each new instance on the Forge bus; the
 * annotation binds the class to hotlib's client side.
 */
package me.welteno.hotlib.utils;

import me.welteno.hotlib.HotLib;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = HotLib.MOD_ID, value = Dist.CLIENT)
public class HotEvent {
    public HotEvent() {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
