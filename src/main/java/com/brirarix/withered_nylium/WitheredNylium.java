/*
 * Entry point of a NeoForge mod that registers its content, adds Nether terrain and fills creative
 * tabs. The constructor runs once at load with the mod event bus: it binds the deferred registers
 * and the ModBlocks, ModItems, ModPotions and ModEffects registrations to that bus and attaches
 * listeners, so the static holders only resolve after registry events fire. Common setup then adds
 * Nether surface rules and, on the main thread, links two potted blocks to the vanilla flower pot.
 * Creative tab contents and a server-start log line come from handlers the two buses call later.
 */
package com.brirarix.withered_nylium;

import com.brirarix.withered_nylium.effect.ModEffects;
import com.brirarix.withered_nylium.potion.ModPotions;
import com.brirarix.withered_nylium.worldgen.biome.ModTerraBlender;
import com.brirarix.withered_nylium.worldgen.biome.surface.ModSurfaceRules;
import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

import terrablender.api.SurfaceRuleManager;

@Mod(WitheredNylium.MODID)
public class WitheredNylium {

    public static final String MODID = "withered_nylium";

    public static final Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    /**
     * The builder supplier runs during the creative tab registry event, not at class load. The
     * icon is a further supplier because the block holder cannot be read until blocks are
     * registered. The order of accept calls below is the order items appear in the tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_CREATIVE_TAB = CREATIVE_MODE_TABS.register("mod_creative_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.withered_nylium"))
            .icon(() -> ModBlocks.WITHERED_NYLIUM.get().asItem().getDefaultInstance())
            .displayItems((parameters, output) -> {
                output.accept(ModBlocks.WITHERED_NYLIUM);
                output.accept(ModBlocks.WITHERED_WART_BLOCK);
                output.accept(ModBlocks.DEAD_SHROOMLIGHT);
                output.accept(ModBlocks.WITHERED_ROOTS);
                output.accept(ModItems.BLIGHT_BERRIES);
                output.accept(ModBlocks.WITHERED_FUNGUS);
                output.accept(ModBlocks.WITHERED_STEM);
                output.accept(ModBlocks.WITHERED_HYPHAE);
                output.accept(ModBlocks.STRIPPED_WITHERED_STEM);
                output.accept(ModBlocks.STRIPPED_WITHERED_HYPHAE);
                output.accept(ModBlocks.WITHERED_PLANKS);
                output.accept(ModBlocks.WITHERED_STAIRS);
                output.accept(ModBlocks.WITHERED_SLAB);
                output.accept(ModBlocks.WITHERED_FENCE);
                output.accept(ModBlocks.WITHERED_FENCE_GATE);
                output.accept(ModBlocks.WITHERED_DOOR);
                output.accept(ModBlocks.WITHERED_TRAPDOOR);
                output.accept(ModBlocks.WITHERED_PRESSURE_PLATE);
                output.accept(ModBlocks.WITHERED_BUTTON);

                output.accept(ModItems.WITHERED_SIGN);
                output.accept(ModItems.WITHERED_HANGING_SIGN);
            }).build());

    public WitheredNylium(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);
        
        // Without binding this register to the bus, MOD_CREATIVE_TAB is never filled and reading
        // it would fail.
        CREATIVE_MODE_TABS.register(modEventBus);

        // Subscribes this instance to the game bus so the @SubscribeEvent method onServerStarting
        // is found; commonSetup and addCreative are instead attached directly to the mod bus.
        NeoForge.EVENT_BUS.register(this);

        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);

        ModPotions.register(modEventBus);
        ModEffects.register(modEventBus);

        // Registers the mod's biomes with TerraBlender
        ModTerraBlender.registerBiomes();

        modEventBus.addListener(this::addCreative);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // The rules are filed under the mod id in TerraBlender's NETHER category, so they apply to
        // Nether generation alongside the biomes registered in the constructor.
        SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.NETHER, MODID, ModSurfaceRules.makeRules());

        // Common setup may run in parallel with other mods, so changes to shared vanilla block
        // state are deferred to the main thread.
        event.enqueueWork(
                () -> {
                    ((FlowerPotBlock)Blocks.FLOWER_POT).addPlant(ModBlocks.WITHERED_ROOTS.getId(), ModBlocks.POTTED_WITHERED_ROOTS);
                    ((FlowerPotBlock)Blocks.FLOWER_POT).addPlant(ModBlocks.WITHERED_FUNGUS.getId(), ModBlocks.POTTED_WITHERED_FUNGUS);
                });
    }

    /**
     * Runs once per vanilla tab being built and adds items only to the four matched tabs. An item
     * may land in several: WITHERED_STEM goes to both natural and building blocks, BLIGHT_BERRIES
     * to natural blocks and food.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Tab keys are compared by reference, which matches because registry keys are interned.
        if(event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            event.accept(ModBlocks.WITHERED_NYLIUM);
            event.accept(ModBlocks.WITHERED_STEM);
            event.accept(ModBlocks.WITHERED_WART_BLOCK);
            event.accept(ModBlocks.DEAD_SHROOMLIGHT);
            event.accept(ModBlocks.WITHERED_ROOTS);
            event.accept(ModItems.BLIGHT_BERRIES);
            event.accept(ModBlocks.WITHERED_FUNGUS);
        }

        if(event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            event.accept(ModBlocks.WITHERED_STEM);
            event.accept(ModBlocks.WITHERED_HYPHAE);
            event.accept(ModBlocks.STRIPPED_WITHERED_STEM);
            event.accept(ModBlocks.STRIPPED_WITHERED_HYPHAE);
            event.accept(ModBlocks.WITHERED_PLANKS);
            event.accept(ModBlocks.WITHERED_STAIRS);
            event.accept(ModBlocks.WITHERED_SLAB);
            event.accept(ModBlocks.WITHERED_FENCE);
            event.accept(ModBlocks.WITHERED_FENCE_GATE);
            event.accept(ModBlocks.WITHERED_DOOR);
            event.accept(ModBlocks.WITHERED_TRAPDOOR);
            event.accept(ModBlocks.WITHERED_PRESSURE_PLATE);
            event.accept(ModBlocks.WITHERED_BUTTON);
        }

        if(event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            event.accept(ModItems.WITHERED_SIGN);
            event.accept(ModItems.WITHERED_HANGING_SIGN);
        }

        if(event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(ModItems.BLIGHT_BERRIES);
        }
    }

    /**
     * Called each time a server starts, so an integrated server logs this once per world opened.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("Withered Nylium Mod Loaded!");
    }
}
