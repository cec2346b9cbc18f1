// Minecraft stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos relative(Direction dir) { return new BlockPos(x + dir.x, y, z + dir.z); }
    public BlockPos below() { return new BlockPos(x, y - 1, z); }
}
