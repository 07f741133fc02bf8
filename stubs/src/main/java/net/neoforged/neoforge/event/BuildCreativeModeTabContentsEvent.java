// NeoForge stand-in
package net.neoforged.neoforge.event;
import java.util.*;
import lombok.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
@Getter @RequiredArgsConstructor
public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
  final ResourceKey<CreativeModeTab> tabKey;
  List<ItemStack> entries = new ArrayList<>();
  public void accept(ItemLike item) { entries.add(new ItemStack(item)); }
}
