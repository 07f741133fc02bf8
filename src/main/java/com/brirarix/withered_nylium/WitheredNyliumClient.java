/*
 * Client-only entry point. Its constructor registers a config screen for the mod. Its setup
 * listener logs the current user's name and registers the mod's wood type for sign rendering.
 */
package com.brirarix.withered_nylium;

import com.brirarix.withered_nylium.util.ModWoodTypes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Sheets;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = WitheredNylium.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = WitheredNylium.MODID, value = Dist.CLIENT)
public class WitheredNyliumClient {
    public WitheredNyliumClient(ModContainer container) {
        // Lets the mod list open NeoForge's generic ConfigurationScreen for this mod's configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        WitheredNylium.LOGGER.info("HELLO FROM CLIENT SETUP");
        WitheredNylium.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());

        // Adds the wood type's sign materials to Sheets, so signs made of this wood can find their
        // textures.
        Sheets.addWoodType(ModWoodTypes.WITHERED);
    }
}
