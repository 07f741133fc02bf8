// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class SweetBerryBushBlock extends Block {
  public static final int MAX_AGE = 3;
  public static final BlockState.IntegerProperty AGE = BlockState.IntegerProperty.create("age", 0, MAX_AGE);
  public SweetBerryBushBlock(Properties properties) { super(properties); registerDefaultState(defaultBlockState().setValue(AGE, 0)); }
}
