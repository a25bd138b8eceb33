/*
 * Mod entry point that the loader constructs with the mod's event bus. It attaches the REGISTRY of
 * five init classes to that bus, so their entries are created when the matching registry events
 * fire.
 */
package net.mcreator.brainrotsaga;

import net.mcreator.brainrotsaga.init.BrainrotSagaModBlocks;
import net.mcreator.brainrotsaga.init.BrainrotSagaModEntities;
import net.mcreator.brainrotsaga.init.BrainrotSagaModItems;
import net.mcreator.brainrotsaga.init.BrainrotSagaModSounds;
import net.mcreator.brainrotsaga.init.BrainrotSagaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("brainrot_saga")
public class BrainrotSagaMod {
	public static final String MODID = "brainrot_saga";

	public BrainrotSagaMod(IEventBus modEventBus) {
		BrainrotSagaModSounds.REGISTRY.register(modEventBus);
		BrainrotSagaModBlocks.REGISTRY.register(modEventBus);
		BrainrotSagaModItems.REGISTRY.register(modEventBus);
		BrainrotSagaModEntities.REGISTRY.register(modEventBus);
		BrainrotSagaModTabs.REGISTRY.register(modEventBus);
	}
}
