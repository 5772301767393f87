// Stand-in for Forge's FMLServerStartingEvent: the event type only.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
