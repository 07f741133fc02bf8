// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class SweetBerryBushBlock extends Block {
  public static final BlockState.IntegerProperty AGE = BlockState.IntegerProperty.create("age", 0, 3);
  public SweetBerryBushBlock(Properties properties) { super(properties); registerDefaultState(defaultBlockState().setValue(AGE, 0)); }
}
