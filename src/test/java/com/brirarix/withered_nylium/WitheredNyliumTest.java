/*
 * JUnit tests that start the mod through a shared ExampleHost and check what it registers, brews,
 * drops, damages and generates as data. HOST is static, so every test sees the same single startup
 * and the same brewing builder. The bush and brewing tests drive the mod's code through plain
 * Level and LivingEntity objects, and the data test writes into a fresh temporary folder and reads
 * the files back.
 */
package com.brirarix.withered_nylium;

import static org.junit.jupiter.api.Assertions.*;

import com.brirarix.withered_nylium.custom_blocks.BlightBerryBushBlock;
import com.brirarix.withered_nylium.datagen.ModDamageTypes;
import com.brirarix.withered_nylium.potion.ModPotions;
import com.brirarix.withered_nylium.util.*;
import host.ExampleHost;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.SurfaceRules.Context;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import terrablender.api.SurfaceRuleManager;

public class WitheredNyliumTest {
    /**
     * Built once when the class loads; if the mod fails to start, every test in the class fails.
     */
    private static final ExampleHost HOST = new ExampleHost("Tester");

    @Test
    void startReportsWhatTheModGaveBack() throws Exception {
        // Joined into one string so that an expected fragment may run across report lines, as the
        // entries containing \n do.
        String report = String.join("\n", HOST.report());
        // The counts are ids in the mod's namespace for each registry, e.g. 25 blocks and 21
        // items; the other entries check creative tabs, sign blocks, the flower pot, the config
        // screen, wood types and the nether region.
        for (String expected : List.of("block (25)", "item (21)", "mob_effect (1)", "potion (5)",
                "itemGroup.withered_nylium, icon withered_nylium:withered_nylium: [withered_nylium:withered_nylium, withered_nylium:withered_wart_block,",
                "withered_button]\nminecraft:natural_blocks: [withered_nylium:withered_nylium, withered_nylium:withered_stem,", "functional_blocks: [withered_nylium:withered_sign, withered_nylium:withered_hanging_sign]",
                "combat: []\nminecraft:food_and_drinks: [withered_nylium:blight_berries]\nminecraft:ingredients: []",
                "withered_wall_sign], hanging signs [withered_nylium:withered_hanging_sign, withered_nylium:withered_wall_hanging_sign]",
                "withered_fungus=withered_nylium:potted_withered_fungus", "config screen ConfigurationScreen", "[WoodType[name=withered_nylium:withered",
                "withered_forest], surface withered_nylium:withered_nylium on the floor, null below")) {
            assertTrue(report.contains(expected), expected);
        }
        // With no biome in the context, the mod's nether surface rule must give nothing.
        assertNull(SurfaceRuleManager.SURFACE_RULES.get(SurfaceRuleManager.RuleCategory.NETHER).get(WitheredNylium.MODID).tryApply(new Context(null, true)));
        // This path is resolved against the working directory, so the tests must run from the
        // folder that holds target/test.log.
        String log = Files.readString(Path.of("target/test.log"));
        assertTrue(log.contains("MINECRAFT NAME >> Tester") && log.contains("Withered Nylium Mod Loaded!"));
        // assertSame demands the very objects registered in ModBlockTypes and ModWoodTypes, not
        // equal copies.
        assertSame(ModBlockTypes.WITHERED, ModBlocks.WITHERED_DOOR.get().type());
        assertSame(ModWoodTypes.WITHERED, ModBlocks.WITHERED_WALL_HANGING_SIGN.get().type());
        assertInstanceOf(NyliumBlock.class, ModBlocks.WITHERED_NYLIUM.get());
    }

    @Test
    void brewsTheWitherPotionsAndWitherResistanceStopsOnlyWitherDamage() {
        PotionBrewing brewing = HOST.brewing.build();
        assertEquals(Optional.of(ModPotions.WITHER_POTION), brewing.mix(ModItems.BLIGHT_BERRIES.get(), Potions.AWKWARD));
        assertEquals(Optional.of(ModPotions.STRONG_WITHER_POTION), brewing.mix(Items.GLOWSTONE_DUST, ModPotions.WITHER_POTION));
        // Berries turn an awkward potion into a wither potion, but they must give no mix when
        // added to a wither potion itself.
        assertEquals(Optional.empty(), brewing.mix(ModItems.BLIGHT_BERRIES.get(), ModPotions.WITHER_POTION));
        // Amplifier 1 is level II.
        assertEquals(1, ModPotions.STRONG_WITHER_POTION.value().getEffects().get(0).amplifier());
        LivingEntity resistant = new LivingEntity();
        resistant.addEffect(ModPotions.WITHER_RESISTANCE_POTION.value().getEffects().get(0));
        // hurt returns false when the hit is blocked: resistance stops WITHER damage, yet the
        // bush's damage and a plain entity's wither damage still land.
        assertFalse(resistant.hurt(ModDamageTypes.createSource(new Level(), DamageTypes.WITHER), 2));
        assertTrue(resistant.hurt(ModDamageTypes.createSource(new Level(), ModDamageTypes.BLIGHT_BERRY_BUSH), 2));
        assertTrue(new LivingEntity().hurt(ModDamageTypes.createSource(new Level(), DamageTypes.WITHER), 2));
    }

    @Test
    void aRipeBlightBerryBushGivesBerriesAndItsThornsHurt() {
        Block bush = ModBlocks.BLIGHT_BERRY_BUSH.get();
        for (int age = 0; age <= 3; age++) {
            // A new Level for each age keeps dropped items from adding up across ages.
            Level level = new Level();
            BlockPos pos = new BlockPos(0, 64, 0);
            level.setBlock(pos, bush.defaultBlockState().setValue(BlightBerryBushBlock.AGE, age), 2);
            level.getBlockState(pos).useWithoutItem(level, null, new BlockHitResult(pos));
            // Ages 0 and 1 stay unchanged, while 2 and 3 are reset to 1.
            assertEquals(age < 2 ? age : 1, level.getBlockState(pos).getValue(BlightBerryBushBlock.AGE));
            int berries = level.droppedItems.stream().filter(stack -> stack.getItem() == ModItems.BLIGHT_BERRIES.get()).mapToInt(ItemStack::getCount).sum();
            // Age 2 must drop 1 or 2 berries and age 3 must drop 2 or 3, from a count of 1–2 plus
            // one at full age.
            assertTrue(age < 2 ? berries == 0 : berries == age || berries == age - 1, age + " gave " + berries);
        }
        assertSame(ModItems.BLIGHT_BERRIES.get(), bush.getCloneItemStack(null, null, bush.defaultBlockState()).getItem());
        assertSame(bush, ((BlockItem) ModItems.BLIGHT_BERRIES.get()).getBlock());
        assertNotNull(ModItems.BLIGHT_BERRIES.get().getFoodProperties());
        LivingEntity entity = new LivingEntity();
        // The age 0 call must not hurt, so the single 1.0 damage at age 1 leaves 19 health.
        bush.defaultBlockState().entityInside(new Level(), null, entity);
        bush.defaultBlockState().setValue(BlightBerryBushBlock.AGE, 1).entityInside(new Level(), null, entity);
        assertEquals(19, entity.getHealth());
        assertTrue(entity.getLastDamageSource().is(ModDamageTypes.BLIGHT_BERRY_BUSH));
    }

    @Test
    void dataRunWritesWhatEachProviderDeclares(@TempDir Path dir) throws Exception {
        HOST.runData(dir);
        for (String fileAndContent : List.of("assets/withered_nylium/blockstates/blight_berry_bush.json withered_nylium:block/blight_berry_bush_stage3",
                "assets/withered_nylium/models/item/blight_berries.json withered_nylium:item/blight_berries", "data/minecraft/tags/block/logs.json withered_hyphae",
                "data/minecraft/tags/item/logs.json stripped_withered_hyphae", "data/withered_nylium/loot_table/blocks/withered_nylium.json minecraft:netherrack",
                "data/withered_nylium/recipe/withered_planks.json #withered_nylium:withered_stems", "data/withered_nylium/damage_type/blight_berry_bush.json blightBerryBush",
                "data/withered_nylium/worldgen/configured_feature/withered_fungus_planted.json dead_shroomlight",
                "data/withered_nylium/worldgen/biome/withered_forest.json hasPrecipitation")) {
            // Each entry is a path under the output folder, a space, and then text that the file
            // must contain.
            String[] parts = fileAndContent.split(" ");
            assertTrue(Files.readString(dir.resolve(parts[0])).contains(parts[1]), fileAndContent);
        }
        // There must be as many block loot tables as the 25 blocks counted in the first test.
        assertEquals(25, Files.list(dir.resolve("data/withered_nylium/loot_table/blocks")).count());
    }
}
