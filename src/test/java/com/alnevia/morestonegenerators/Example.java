// Plays the game.
package com.alnevia.morestonegenerators;

import com.alnevia.morestonegenerators.event.ModServerEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.level.BlockEvent;

public class Example
{
    /**
     * Expects the player name first, then one floor block name per case; the loop below starts at
     * index 1 so the name is never treated as a floor.
     */
    public static void main(String[] args)
    {
        // The stub constructor stores itself as the static instance, so code run later can read
        // this player name through Minecraft.getInstance().
        new Minecraft(args[0]);
        ModContainer container = new ModContainer();
        new MauisMoreStoneGeneratorsClient(container);
        var bus = BusBuilder.builder().build();
        bus.register(MauisMoreStoneGeneratorsClient.class);
        bus.register(ModServerEvents.class);
        bus.post(new FMLClientSetupEvent());
        // Throws NullPointerException unless something registered an IConfigScreenFactory in this
        // container by now, because the stub lookup gives null for an absent key.
        System.out.println(container.getExtensionPoint(IConfigScreenFactory.class).createScreen(container, null));

        ServerLevel level = new ServerLevel();
        for (int i = 1; i < args.length; i++)
        {
            // A spacing of 3 keeps cases apart: for i=1 lava sits at x=3 and ice at x=4, so the
            // next lava at x=6 touches only its own ice.
            BlockPos pos = new BlockPos(i * 3, 0, 0);
            // The name must match a Blocks constant ignoring case, or valueOf throws
            // IllegalArgumentException; "air" gives AIR.
            level.setBlock(pos.below(), Blocks.valueOf(args[i].toUpperCase()).defaultBlockState(), 3);
            level.setBlock(pos.relative(Direction.EAST), Blocks.BLUE_ICE.defaultBlockState(), 3);
            // Lava goes in last, and since the stub setBlock fires nothing, the neighbour event is
            // posted by hand next.
            level.setBlock(pos, Blocks.LAVA.defaultBlockState(), 3);
            bus.post(new BlockEvent.NeighborNotifyEvent(level, pos));
            System.out.println(args[i] + " -> " + level.getBlockState(pos).block());
        }
    }
}
