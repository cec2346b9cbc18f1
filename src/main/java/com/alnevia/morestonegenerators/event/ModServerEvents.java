/*
 * Turns a lava block, source or flowing, into stone when a neighbor update reaches it while blue
 * ice touches one of its four horizontal sides. The block directly beneath the lava chooses the
 * stone, with cobbled deepslate as the fallback.
 */
package com.alnevia.morestonegenerators.event;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber(modid = "mauismorestonegenerators")
public class ModServerEvents {

    @SubscribeEvent
    public static void onNeighborNotify(BlockEvent.NeighborNotifyEvent event) {
        // Client-side levels leave here, which keeps the ServerLevel cast below valid.
        if (event.getLevel().isClientSide()) return;

        ServerLevel level = (ServerLevel) event.getLevel();
        BlockPos currentPos = event.getPos();
        BlockState currentState = event.getState();

        // Any other fluid, or no fluid, ends the handler without changes.
        if (currentState.getFluidState().is(Fluids.LAVA) || currentState.getFluidState().is(Fluids.FLOWING_LAVA)) {
            // Ice above or below the lava is never checked, only the four horizontal neighbors.
            for (Direction dir : Direction.Plane.HORIZONTAL) {
                BlockPos relativePos = currentPos.relative(dir);
                BlockState relativeState = level.getBlockState(relativePos);

                if (relativeState.is(Blocks.BLUE_ICE)) {
                    // Kept when the block below matches none of the four cases, for example plain
                    // stone.
                    BlockState resultState = Blocks.COBBLED_DEEPSLATE.defaultBlockState();

                    // The block under the lava picks the generated stone type
                    BlockState below = level.getBlockState(currentPos.below());

                    if (below.is(Blocks.MAGMA_BLOCK)) {
                        resultState = Blocks.NETHERRACK.defaultBlockState();
                    } else if (below.is(Blocks.PURPUR_BLOCK)) {
                        resultState = Blocks.END_STONE.defaultBlockState();
                    } else if (below.is(Blocks.OXIDIZED_COPPER)) {
                        resultState = Blocks.TUFF.defaultBlockState();
                    } else if (below.is(Blocks.BONE_BLOCK)) {
                        resultState = Blocks.CALCITE.defaultBlockState();
                    }

                    level.setBlock(currentPos, resultState, 3);
                    level.levelEvent(1501, currentPos, 0);
                    // Stops at the first blue ice, so lava touching several ice blocks is replaced
                    // once.
                    break;
                }
            }
        }
    }
}
