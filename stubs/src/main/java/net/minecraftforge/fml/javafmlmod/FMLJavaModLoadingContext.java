// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
    /**
     * One shared context serves every caller, unlike Forge, where get() gives the context of the
     * mod being loaded.
     */
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final EventBus modEventBus = new EventBus();

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    /**
     * The stub EventBus drops register and addListener calls, so no listener on this bus ever
     * runs.
     */
    public EventBus getModEventBus() {
        return modEventBus;
    }
}
