package com.alnevia.morestonegenerators;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers.
// ONLY USE CLIENT CODE IN THIS CLASS.
@Mod(value = "mauismorestonegenerators", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "mauismorestonegenerators", value = Dist.CLIENT)
public class MauisMoreStoneGeneratorsClient
{
    /**
     * NeoForge passes the mod container when it constructs this client-only entry point.
     */
    public MauisMoreStoneGeneratorsClient(ModContainer container)
    {
        // Allows NeoForge to create a config screen for this mod's configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event)
    {
        // Runs only on the physical client, since this class is restricted to Dist.CLIENT.
        MauisMoreStoneGenerators.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Minecraft.getInstance() exists only on the client, which is why this lookup lives here.
        MauisMoreStoneGenerators.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
