// Stand-in for Forge's FMLPreInitializationEvent: the event type only.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
