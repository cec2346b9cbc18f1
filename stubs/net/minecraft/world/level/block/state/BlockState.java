// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public record BlockState(Blocks block) {
    public boolean is(Blocks other) { return block == other; }
    /**
     * Returns a Fluids constant, where Minecraft returns a FluidState.
     */
    public Fluids getFluidState() { return block == Blocks.LAVA ? Fluids.LAVA : Fluids.EMPTY; }
}
