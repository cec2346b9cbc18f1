// Minecraft stand-in.
package net.minecraft.core;

import java.util.List;

public enum Direction {
    /**
     * Only horizontal sides; Minecraft's Direction also has UP and DOWN.
     */
    NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
    final int x, z;
    Direction(int x, int z) { this.x = x; this.z = z; }
    public interface Plane { List<Direction> HORIZONTAL = List.of(values()); }
}
