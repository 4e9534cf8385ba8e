// Stand-in for Forge's FMLPreInitializationEvent, not its code: a lifecycle event with nothing in it.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
