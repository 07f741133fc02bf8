/*
 * A berry bush that keeps the sweet berry bush's parent behaviour but drops blight berries and
 * hurts with its own damage type. Picking it at age 2 or 3 drops berries and resets it to age 1,
 * and any living entity inside a bush past age 0 takes 1 damage per call.
 */
package com.brirarix.withered_nylium.custom_blocks;

import com.brirarix.withered_nylium.ModItems;
import com.brirarix.withered_nylium.datagen.ModDamageTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlightBerryBushBlock extends SweetBerryBushBlock {
    public BlightBerryBushBlock(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
        return new ItemStack(ModItems.BLIGHT_BERRIES.get());
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        int age = state.getValue(AGE);
        if (age > 1) {
            // count is 1 or 2, and one more is added at MAX_AGE 3, so age 2 drops 1–2 berries and
            // age 3 drops 2–3.
            int count = 1 + level.random.nextInt(2);
            popResource(level, pos, new ItemStack(ModItems.BLIGHT_BERRIES.get(), count + (age == MAX_AGE ? 1 : 0)));
            // Flag 2 sends the change to clients without neighbour updates.
            level.setBlock(pos, state.setValue(AGE, 1), 2);
            return InteractionResult.SUCCESS;
        }
        // Only ages 0 and 1 get here, so the parent's own sweet berry drop is never reached.
        return super.useWithoutItem(state, level, pos, player, hitResult);
    }

    @Override
    protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
        if (entity instanceof LivingEntity livingEntity && state.getValue(AGE) > 0) {
            livingEntity.hurt(ModDamageTypes.createSource(level, ModDamageTypes.BLIGHT_BERRY_BUSH), 1.0F);
        }
    }
}
