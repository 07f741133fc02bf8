// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
  protected BlockBehaviour(Properties properties) {}
  protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
  protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
  public enum OffsetType { XZ }
  /**
   * Every setter here ignores its argument and returns this, so no property is stored.
   */
  public static class Properties {
    public static Properties of() { return new Properties(); }
    /**
     * Copies nothing from the given block, unlike Minecraft's full copy.
     */
    public static Properties ofFullCopy(BlockBehaviour block) { return of(); }
    public Properties strength(float strength) { return this; }
    public Properties explosionResistance(float explosionResistance) { return this; }
    public Properties requiresCorrectToolForDrops() { return this; }
    public Properties instrument(NoteBlockInstrument instrument) { return this; }
    public Properties sound(SoundType sound) { return this; }
    public Properties randomTicks() { return this; }
    public Properties replaceable() { return this; }
    public Properties noCollission() { return this; }
    public Properties instabreak() { return this; }
    public Properties offsetType(OffsetType offsetType) { return this; }
    public Properties pushReaction(PushReaction pushReaction) { return this; }
    public Properties noOcclusion() { return this; }
    public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
    public Properties forceSolidOn() { return this; }
  }
}
