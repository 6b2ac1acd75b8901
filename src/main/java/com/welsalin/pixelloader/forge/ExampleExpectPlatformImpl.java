/*
 * Returns the Forge loader's configuration directory as a Path, read from FMLPaths.
 */
package com.welsalin.pixelloader.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public class ExampleExpectPlatformImpl {
    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
