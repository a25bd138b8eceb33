// Stand-in for Minecraft starting a client with NeoForge: it loads the mod as FML does and prints what the mod registered.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public static final Map<ResourceKey<?>, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		IEventBus modBus = BusBuilder.builder().build();
		try {
			Path classes = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(classes)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
					// Loads every compiled class without initialising it, unlike FML, which finds
					// @Mod and @EventBusSubscriber classes from scanned annotation data.
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Game.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(modBus);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		// Posts RegisterEvent for only these five registries, in this order, while NeoForge fires
		// it for every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(registry, modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent(Mob.ATTRIBUTES));
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
	}

	public static void main(String[] args) {
		Map<Object, ResourceLocation> names = new HashMap<>();
		REGISTRIES.forEach((registry, event) -> {
			System.out.println(registry.location().getPath() + ": " + event.entries.size());
			event.entries.forEach((name, value) -> {
				names.put(value, name);
				System.out.println("  " + name);
			});
		});
		for (Object value : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).entries.values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("creative tab " + tab.getDisplayName().key() + ", icon " + names.get(tab.getIconItem().getItem()) + ", items:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + names.get(stack.getItem())));
		}
		for (Object value : REGISTRIES.get(Registries.ITEM).entries.values())
			if (value instanceof SpawnEggItem egg) {
				Mob mob = egg.getType().create(new Level());
				System.out.println(names.get(egg) + " spawns " + names.get(mob.getType()) + " (" + mob.getClass().getSimpleName() + "), drawn with " + draw(mob));
			}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static ResourceLocation draw(Mob mob) {
		EntityRendererProvider<?> provider = RENDERERS.renderers.get(mob.getType());
		return ((MobRenderer) provider.create(new EntityRendererProvider.Context(LAYERS.layers))).render(mob);
	}
}
