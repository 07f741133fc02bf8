// Example host, not part of the mod: starts it on the stand-ins as NeoForge would and prints what it gives back.
package host;

import com.brirarix.withered_nylium.*;
import com.brirarix.withered_nylium.datagen.DataGenerators;
import com.brirarix.withered_nylium.events.ModEvents;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import lombok.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.brewing.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.registries.*;
import terrablender.api.*;

public class ExampleHost {
  /**
   * Only these five registries get a RegisterEvent and appear in the report; NeoForge posts one
   * for every registry.
   */
  public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MOB_EFFECT,
      BuiltInRegistries.POTION, BuiltInRegistries.CREATIVE_MODE_TAB);
  public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
  public final ModContainer container;
  public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
  public final PotionBrewing.Builder brewing = new PotionBrewing.Builder();

  @SneakyThrows
  public ExampleHost(String userName) {
    new Minecraft(new Minecraft.User(userName));
    String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
    // The mod id is the first modId in the raw toml text, found by regex rather than by parsing
    // TOML as NeoForge does.
    container = new ModContainer(toml.replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1"));
    new WitheredNylium(modBus, container);
    new WitheredNyliumClient(container);
    // Each listener of an @EventBusSubscriber class goes to the bus its event is posted on.
    for (Class<?> subscriber : List.of(ModEvents.class, WitheredNyliumClient.class, DataGenerators.class)) {
      for (Method method : subscriber.getDeclaredMethods()) {
        if (method.isAnnotationPresent(SubscribeEvent.class)) subscribe(method, method.getParameterTypes()[0].asSubclass(Event.class));
      }
    }
    REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
    modBus.post(new BlockEntityTypeAddBlocksEvent());
    modBus.post(new FMLCommonSetupEvent()).getEnqueuedWork().forEach(Runnable::run);
    modBus.post(new FMLClientSetupEvent());
    for (Field tab : CreativeModeTabs.class.getFields()) tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))));
    NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(brewing));
    NeoForge.EVENT_BUS.post(new ServerStartingEvent());
  }

  private <T extends Event> void subscribe(Method method, Class<T> eventType) {
    method.setAccessible(true);
    (IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(eventType, event -> {
      try {
        method.invoke(null, event);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e.getCause());
      }
    });
  }

  public void runData(Path folder) {
    DataGenerator generator = new DataGenerator(new PackOutput(folder));
    // The lookup is an empty HolderLookup.Provider, whereas a real data run supplies the built
    // registries.
    modBus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {})));
    generator.run();
  }

  /** What the mod gave back, a line each. */
  public List<String> report() {
    List<String> lines = new ArrayList<>();
    for (Registry<?> registry : REGISTRIES) {
      List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(container.getModId())).toList();
      lines.add(registry.key() + " (" + ids.size() + "): " + ids);
    }
    CreativeModeTab modTab = WitheredNylium.MOD_CREATIVE_TAB.get();
    lines.add(modTab.getDisplayName().key() + ", icon " + modTab.getIconItem() + ": " + modTab.getDisplayItems());
    tabs.forEach(tab -> lines.add(tab.getTabKey() + ": " + tab.getEntries()));
    brewing.build().potionMixes.forEach(mix -> lines.add(mix.toString()));
    lines.add("signs " + BlockEntityType.SIGN.getValidBlocks() + ", hanging signs " + BlockEntityType.HANGING_SIGN.getValidBlocks());
    lines.add("flower pot " + ((FlowerPotBlock) Blocks.FLOWER_POT).getFullPotsView());
    lines.add("config screen " + container.getCustomExtension(IConfigScreenFactory.class).get().createScreen(container, null).getClass().getSimpleName());
    lines.add("sign wood types " + Sheets.WOOD_TYPES);
    RuleSource rules = SurfaceRuleManager.SURFACE_RULES.get(SurfaceRuleManager.RuleCategory.NETHER).get(container.getModId());
    Regions.get(RegionType.NETHER).forEach(region -> region.addBiomes(null, pair -> lines.add(region.getName() + ": " + pair + ", surface "
        + rules.tryApply(new Context(pair.second(), true)) + " on the floor, " + rules.tryApply(new Context(pair.second(), false)) + " below")));
    return lines;
  }

  /** Arguments: a user name, or "data" and a folder to generate the data into. */
  public static void main(String[] args) throws Exception {
    ExampleHost host = new ExampleHost(args.length == 1 ? args[0] : "Dev");
    if (args.length == 2) {
      host.runData(Path.of(args[1]));
      Files.walk(Path.of(args[1])).filter(Files::isRegularFile).sorted().forEach(file -> System.out.println("wrote " + file));
    } else {
      host.report().forEach(System.out::println);
    }
  }
}
