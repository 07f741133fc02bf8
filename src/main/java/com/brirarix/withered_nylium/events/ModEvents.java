/*
 * Static event handlers that wire the mod's content into vanilla systems. They add brewing recipes
 * for the wither potions, cancel wither damage for entities carrying the resistance effect, and
 * attach the mod's sign blocks to the vanilla sign block entity types.
 */
package com.brirarix.withered_nylium.events;

import com.brirarix.withered_nylium.ModBlocks;
import com.brirarix.withered_nylium.ModItems;
import com.brirarix.withered_nylium.effect.ModEffects;
import com.brirarix.withered_nylium.potion.ModPotions;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber(modid = "withered_nylium")
public class ModEvents {
    @SubscribeEvent
    public static void onBrewingRecipe(RegisterBrewingRecipesEvent event) {
        PotionBrewing.Builder builder = event.getBuilder();
        // Starting from an awkward potion, blight berries give the base wither potion. Redstone
        // then extends it, glowstone dust strengthens it, and a glistering melon slice turns it
        // into resistance.
        builder.addMix(Potions.AWKWARD,
                ModItems.BLIGHT_BERRIES.get(),
                ModPotions.WITHER_POTION);

        builder.addMix(ModPotions.WITHER_POTION,
                Items.REDSTONE,
                ModPotions.LONG_WITHER_POTION);

        builder.addMix(ModPotions.WITHER_POTION,
                Items.GLOWSTONE_DUST,
                ModPotions.STRONG_WITHER_POTION);

        builder.addMix(ModPotions.WITHER_POTION,
                Items.GLISTERING_MELON_SLICE,
                ModPotions.WITHER_RESISTANCE_POTION);

        // Long wither resistance can be reached two ways: melon on the long wither potion, or
        // redstone on the plain resistance potion.
        builder.addMix(ModPotions.LONG_WITHER_POTION,
                Items.GLISTERING_MELON_SLICE,
                ModPotions.LONG_WITHER_RESISTANCE_POTION);

        builder.addMix(ModPotions.WITHER_RESISTANCE_POTION,
                Items.REDSTONE,
                ModPotions.LONG_WITHER_RESISTANCE_POTION);
    }

    @SubscribeEvent
    public static void onLivingIncomingDamage(LivingIncomingDamageEvent event) {
        // Both conditions are needed: other damage types still land on an entity with the effect,
        // and wither damage still lands on one without it. Cancelling drops the whole hit.
        if (event.getSource().is(DamageTypes.WITHER) && event.getEntity().hasEffect(ModEffects.WITHER_RESISTANCE_EFFECT)) {
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void blockEntityTypeAddBlocks(BlockEntityTypeAddBlocksEvent event){
        event.modify(BlockEntityType.SIGN, ModBlocks.WITHERED_SIGN.get(), ModBlocks.WITHERED_WALL_SIGN.get());
        event.modify(BlockEntityType.HANGING_SIGN, ModBlocks.WITHERED_HANGING_SIGN.get(), ModBlocks.WITHERED_WALL_HANGING_SIGN.get());
    }
}
