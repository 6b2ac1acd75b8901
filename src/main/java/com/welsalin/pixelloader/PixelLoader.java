/*
 * Prints two status lines to standard output: init prints the platform config directory, end
 * prints a server-ended message.
 */
package com.welsalin.pixelloader;

public class PixelLoader {
    public static void init() {
        System.out.println("PixelLoader config: " + ExampleExpectPlatform.getConfigDirectory());
    }

    public static void end() {
        System.out.println("PixelLoader ended for this server");
    }
}
