// Stand-in for the mod loader's ParticleFactoryRegisterEvent: only what this project calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
