// Stand-in for Forge's FMLInitializationEvent: the event type only.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
