// The stand-in host's start (not Forge's code): does Forge's part of loading the mod, then prints what it registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public final class Launcher {
	/** The vanilla biomes that are loaded after the mod, so that it can add spawns and features to them. */
	public static final List<ResourceLocation> BIOMES = List.of(new ResourceLocation("ocean"), new ResourceLocation("river"),
			new ResourceLocation("desert"), new ResourceLocation("plains"));

	/** The mod as the host holds it after loading: its id, its @Mod object and the biomes as it left them. */
	public static final class LoadedMod {
		public final String modId;
		public final Object mod;
		public final Map<ResourceLocation, BiomeLoadingEvent> biomes;

		LoadedMod(String modId, Object mod, Map<ResourceLocation, BiomeLoadingEvent> biomes) {
			this.modId = modId;
			this.mod = mod;
			this.biomes = biomes;
		}
	}

	private static LoadedMod loaded;

	private Launcher() {
	}

	/** Loads the mod once, as the game does at its start; later calls give the same loaded mod. */
	public static synchronized LoadedMod load() throws Exception {
		if (loaded != null)
			return loaded;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// vanilla's own content is there before any mod
		Object[] vanilla = {Blocks.AIR, Items.field_151166_bC, SoundEvents.ENTITY_GENERIC_HURT, GlobalEntityTypeAttributes.getAttributesForEntity(EntityType.PLAYER)};
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId = readModId(toml);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = ModFileScanData.scan(root, loader);
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		String modClass = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Mod.class.getName()) && ((Mod) a.getAnnotation()).value().equals(modId))
				.map(ModFileScanData.AnnotationData::getClassType).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root));

		ModLoadingContext.get().setActiveNamespace(modId);
		Object mod = Class.forName(modClass, true, loader).getConstructor().newInstance();
		ObjectHolderRegistry.findObjectHolders(scan, loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		register(modBus, ForgeRegistries.BLOCKS);
		register(modBus, ForgeRegistries.ITEMS);
		register(modBus, ForgeRegistries.ENTITIES);
		register(modBus, ForgeRegistries.FEATURES);
		modBus.post(new EntityAttributeCreationEvent());
		// The setup events are posted here one after another on the calling thread; Forge's loader
		// dispatches lifecycle events to mods on worker threads.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
		modBus.post(new FMLClientSetupEvent());
		ModLoadingContext.get().setActiveNamespace(null);

		Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
		for (ResourceLocation name : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(name);
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(name, event);
		}
		loaded = new LoadedMod(modId, mod, biomes);
		return loaded;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus modBus, IForgeRegistry<T> registry) {
		modBus.post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders(registry);
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Only the first line-start modId of lowercase letters, digits or underscores is
			// taken, whereas Forge parses the whole mods.toml and can load several mods declared
			// in it.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			return matcher.group(1);
		}
	}

	public static void main(String[] args) throws Exception {
		LoadedMod mod = load();
		System.out.println("Loaded mod " + mod.modId + " (" + mod.mod.getClass().getName() + ")");
		print("blocks", mod.modId, ForgeRegistries.BLOCKS);
		print("items", mod.modId, ForgeRegistries.ITEMS);
		print("entity types", mod.modId, ForgeRegistries.ENTITIES);
		print("features", mod.modId, ForgeRegistries.FEATURES);
		System.out.println("configured features: " + WorldGenRegistries.field_243653_e.keySet());
		RenderingRegistry.getEntityRenderers().forEach((type, renderer) -> System.out.println("entity renderer for " + type.getRegistryName() + ": "
				+ (renderer instanceof MobRenderer ? ((MobRenderer<?, ?>) renderer).getEntityModel().getClass().getSimpleName() : renderer.getClass().getName())));
		for (ItemGroup group : ItemGroup.getGroups()) {
			List<String> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group).map(item -> item.getRegistryName().toString())
					.collect(Collectors.toList());
			System.out.println("creative tab " + group.getLabel() + " (icon " + group.getIcon() + "), " + items.size() + " items: " + String.join(", ", items));
		}
		for (BiomeLoadingEvent biome : mod.biomes.values()) {
			StringBuilder line = new StringBuilder("biome " + biome.getName() + ":");
			for (EntityClassification classification : EntityClassification.values())
				if (!biome.getSpawns().getSpawner(classification).isEmpty())
					line.append(" spawns ").append(classification).append(' ').append(biome.getSpawns().getSpawner(classification));
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				if (!biome.getGeneration().getFeatures(stage).isEmpty())
					line.append(" features ").append(stage).append(' ').append(biome.getGeneration().getFeatures(stage).stream()
							.map(Supplier::get).map(WorldGenRegistries.field_243653_e::getKey).collect(Collectors.toList()));
			System.out.println(line);
		}
	}

	private static void print(String what, String modId, IForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().filter(name -> name.getNamespace().equals(modId)).map(ResourceLocation::toString)
				.collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
