// NeoForge stand-in
package net.neoforged.neoforge.client.model.generators;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.data.*;
public abstract class BlockStateProvider extends ModelProvider {
  Map<ResourceLocation, Object> registeredBlocks = new LinkedHashMap<>();
  public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) { super(output, modid, "block"); }
  protected abstract void registerStatesAndModels();
  protected void registerModels() {
    registerStatesAndModels();
    registeredBlocks.forEach((id, state) -> output.writeJson("assets", "blockstates", id, state));
  }
  public ModelProvider models() { return this; }
  public ResourceLocation blockTexture(Block block) { return BuiltInRegistries.BLOCK.getKey(block).withPrefix("block/"); }
  /**
   * Stores the raw arguments as the blockstate under the first one's block id, where NeoForge
   * builds real variants and models.
   */
  private void state(Object... values) { registeredBlocks.put(BuiltInRegistries.BLOCK.getKey((Block) values[0]), Map.of("values", values)); }
  public VariantBlockStateBuilder getVariantBuilder(Block block) {
    Map<String, Object> variants = new LinkedHashMap<>();
    state(block, variants);
    return new VariantBlockStateBuilder(block, variants);
  }
  public void simpleBlock(Block block, ModelFile model) { state(block, model.getLocation()); }
  public void simpleBlockWithItem(Block block, ModelFile model) { simpleBlock(block, model); simpleBlockItem(block, model); }
  public void simpleBlockItem(Block block, ModelFile model) { getBuilder(BuiltInRegistries.BLOCK.getKey(block).withPrefix("item/").toString()).parent(model); }
  public void logBlock(RotatedPillarBlock block) { axisBlock(block, blockTexture(block), blockTexture(block).withSuffix("_top")); }
  public void axisBlock(Object... values) { state(values); }
  public void stairsBlock(Object... values) { state(values); }
  public void slabBlock(Object... values) { state(values); }
  public void fenceBlock(Object... values) { state(values); }
  public void fenceGateBlock(Object... values) { state(values); }
  public void pressurePlateBlock(Object... values) { state(values); }
  public void buttonBlock(Object... values) { state(values); }
  public void doorBlockWithRenderType(Object... values) { state(values); }
  public void trapdoorBlockWithRenderType(Object... values) { state(values); }
  public void signBlock(Block sign, Block wallSign, ResourceLocation texture) { state(sign, texture); state(wallSign, texture); }
  public void hangingSignBlock(Block sign, Block wallSign, ResourceLocation texture) { state(sign, texture); state(wallSign, texture); }

  public record VariantBlockStateBuilder(Block block, Map<String, Object> variants) {
    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
      // Varies one property at a time from the default state and keeps only the first model,
      // whereas NeoForge visits every full combination of property values.
      for (BlockState.IntegerProperty property : block.defaultBlockState().getProperties()) {
        for (int value : property.getPossibleValues()) {
          variants.put(property.getName() + "=" + value, mapper.apply(block.defaultBlockState().setValue(property, value))[0].model().getLocation());
        }
      }
      return this;
    }
  }
}
