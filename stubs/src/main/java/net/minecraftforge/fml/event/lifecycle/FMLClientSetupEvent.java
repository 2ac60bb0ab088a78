// Stand-in for Forge's FMLClientSetupEvent, posted on the mod's event bus when the client sets up.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
