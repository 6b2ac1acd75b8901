// Stand-in for Architectury.
package dev.architectury.platform.forge;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBuses {
    /**
     * Empty here, while Architectury stores the bus under the mod id.
     */
    public static void registerModEventBus(String modId, IEventBus bus) {
    }
}
