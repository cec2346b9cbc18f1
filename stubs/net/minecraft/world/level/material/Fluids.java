// Minecraft stand-in.
package net.minecraft.world.level.material;

/**
 * Fluid kinds compared by identity.
 */
public enum Fluids {
    EMPTY, LAVA, FLOWING_LAVA;
    public boolean is(Fluids other) { return this == other; }
}
