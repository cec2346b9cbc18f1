// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

public class ConfigurationScreen {
    /**
     * Ignores both arguments; NeoForge's screen is a Screen that keeps them.
     */
    public ConfigurationScreen(Object container, Object parent) {}
}
