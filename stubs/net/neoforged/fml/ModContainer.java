// NeoForge stand-in.
package net.neoforged.fml;

import java.util.*;

/**
 * Maps each type to one point; an absent type gives null.
 */
public class ModContainer {
    private final Map<Class<?>, Object> extensionPoints = new HashMap<>();
    public <T> void registerExtensionPoint(Class<T> type, T point) { extensionPoints.put(type, point); }
    public <T> T getExtensionPoint(Class<T> type) { return type.cast(extensionPoints.get(type)); }
}
