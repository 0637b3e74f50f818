/*
 * Mod entry point for hotlib: the constructor adds empty client-setup and dedicated-server-setup
 * listeners to the mod event bus, then creates a HotEvent and registers it on the Forge game event
 * bus.
 */
package me.welteno.hotlib;

import me.welteno.hotlib.utils.HotEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hotlib")
public class HotLib {
    public static final String MOD_ID = "hotlib";
    public static final String MOD_NAME = "HotLib";
    public static final String VERSION = "0.0.1";

    HotEvent hotEvent;

    public HotLib(){
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::preInit);
        hotEvent = new HotEvent();
        MinecraftForge.EVENT_BUS.register(hotEvent);
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
    }

    public void preInit(FMLDedicatedServerSetupEvent ev) {
    }
}
