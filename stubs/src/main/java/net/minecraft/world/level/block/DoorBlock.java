// Minecraft stand-in
package net.minecraft.world.level.block;
import lombok.*;
import lombok.experimental.*;
import net.minecraft.world.level.block.state.properties.*;
public class DoorBlock extends Block {
  @Getter @Accessors(fluent = true) final BlockSetType type;
  public DoorBlock(BlockSetType type, Properties properties) { super(properties); this.type = type; }
}
