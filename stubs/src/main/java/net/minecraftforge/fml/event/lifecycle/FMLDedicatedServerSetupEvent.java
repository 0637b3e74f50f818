// Stand-in for Forge's dedicated server setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLDedicatedServerSetupEvent {
}
