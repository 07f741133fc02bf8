// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class DoorBlock extends Block {
  final BlockSetType type;
  public DoorBlock(BlockSetType type, Properties properties) { super(properties); this.type = type; }
  public BlockSetType type() { return type; }
}
