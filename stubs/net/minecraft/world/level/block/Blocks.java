// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Each defaultBlockState call builds a new state, unlike Minecraft's single cached one.
 */
public enum Blocks {
    AIR, LAVA, BLUE_ICE, MAGMA_BLOCK, PURPUR_BLOCK, OXIDIZED_COPPER, BONE_BLOCK,
    NETHERRACK, END_STONE, TUFF, CALCITE, COBBLED_DEEPSLATE;
    public BlockState defaultBlockState() { return new BlockState(this); }
}
