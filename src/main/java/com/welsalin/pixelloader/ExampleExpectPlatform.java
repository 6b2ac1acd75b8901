/*
 * Returns the config directory by delegating to the Forge implementation's static
 * getConfigDirectory.
 */
package com.welsalin.pixelloader;

import java.nio.file.Path;

import com.welsalin.pixelloader.forge.ExampleExpectPlatformImpl;

public class ExampleExpectPlatform {
    public static Path getConfigDirectory() {
        return ExampleExpectPlatformImpl.getConfigDirectory();
    }
}
