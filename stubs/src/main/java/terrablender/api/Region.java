// TerraBlender stand-in
package terrablender.api;
import java.util.function.*;
import com.mojang.datafixers.util.*;
import lombok.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
@Getter @AllArgsConstructor
public abstract class Region {
  final ResourceLocation name;
  final RegionType type;
  final int weight;
  public void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper) {}
  protected void addBiome(Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper, Climate.ParameterPoint parameters, ResourceKey<Biome> biome) {
    mapper.accept(Pair.of(parameters, biome));
  }
}
