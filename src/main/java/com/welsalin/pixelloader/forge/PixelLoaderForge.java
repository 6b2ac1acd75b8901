package com.welsalin.pixelloader.forge;

import com.welsalin.pixelloader.PixelLoader;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStoppingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must equal the one passed to registerModEventBus below, or Architectury cannot find this
 * mod's bus.
 */
@Mod("pixelloader")
public class PixelLoaderForge {
    public PixelLoaderForge() {
        // Submit our event bus to let architectury register our content on the right time.
        EventBuses.registerModEventBus("pixelloader", FMLJavaModLoadingContext.get().getModEventBus());

        // Run our common setup.
        PixelLoader.init();

        // Listen for Forge events such as the server stopping.
        MinecraftForge.EVENT_BUS.register(this);
    }
    //服务器关闭时调用
    @SubscribeEvent
    public void ServerStop (ServerStoppingEvent event){
        // Runs on every server stop, so in singleplayer once per world closed, not once per game.
        PixelLoader.end();
    }
}
