// Stand-in for the mod loader's FMLDedicatedServerSetupEvent: fired by the start on a dedicated server.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLDedicatedServerSetupEvent extends Event {
}
