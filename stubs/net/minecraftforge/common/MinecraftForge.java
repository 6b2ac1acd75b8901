// Stand-in for Forge; main starts the mod as Forge would.
package net.minecraftforge.common;

import com.welsalin.pixelloader.forge.PixelLoaderForge;
import net.minecraftforge.event.server.ServerStoppingEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /**
     * Drops targets, unlike Forge.
     */
    public static final IEventBus EVENT_BUS = target -> { };

    public static void main(String[] args) {
        new PixelLoaderForge().ServerStop(new ServerStoppingEvent());
    }
}
