// Minecraft stand-in
package net.minecraft.world.level.block;
import lombok.*;
import lombok.experimental.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class SignBlock extends Block {
  @Getter @Accessors(fluent = true) final WoodType type;
  protected SignBlock(WoodType type, Properties properties) { super(properties); this.type = type; }
}
