// NeoForge stand-in.
package net.neoforged.neoforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;

public class BlockEvent extends Event {
    public static class NeighborNotifyEvent extends BlockEvent {
        private final ServerLevel level;
        private final BlockPos pos;
        public NeighborNotifyEvent(ServerLevel level, BlockPos pos) { this.level = level; this.pos = pos; }
        public ServerLevel getLevel() { return level; }
        public BlockPos getPos() { return pos; }
        /**
         * Reads the level live; NeoForge's event returns the state given at construction.
         */
        public BlockState getState() { return level.getBlockState(pos); }
    }
}
