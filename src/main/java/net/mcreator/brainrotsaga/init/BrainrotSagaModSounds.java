/*
 * Registers the mod's custom sound events in a deferred sound register, so other code can play
 * them through the holders. Each event is created only when sound registration fires. Its location
 * reuses the registry path under the brainrot_saga namespace, and that is the key a sounds.json
 * entry in the resources must use to map the event to its audio files.
 */
package net.mcreator.brainrotsaga.init;

import net.mcreator.brainrotsaga.BrainrotSagaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrainrotSagaModSounds {
	/**
	 * As with the other registers, the entries exist only after this register is attached to the
	 * mod event bus. Calling a holder's get() before sound registration has run leaves it with no
	 * value to return.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, BrainrotSagaMod.MODID);
	/**
	 * A variable range event has no fixed hearing distance. The game derives the distance from the
	 * volume the sound is played at, so volume 1 or lower gives the default 16 blocks, while
	 * volume 2 gives 16 times 2, which is 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKIBIDIBEGINNIGN = REGISTRY.register("skibidibeginnign", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "skibidibeginnign")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKIBIDIDOPDOPDOPYESYES = REGISTRY.register("skibididopdopdopyesyes",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "skibididopdopdopyesyes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEEPDEEP = REGISTRY.register("deepdeep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "deepdeep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMOGUSDIE = REGISTRY.register("amogusdie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "amogusdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMOGUSYELL = REGISTRY.register("amogusyell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "amogusyell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUS = REGISTRY.register("sus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "sus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORRECT = REGISTRY.register("correct", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "correct")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRONG = REGISTRY.register("wrong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "wrong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEDAGEDIGEDAGEDAGO = REGISTRY.register("gedagedigedagedago",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "gedagedigedagedago")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARY = REGISTRY.register("mary", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "mary")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUCKALIEDO = REGISTRY.register("buckaliedo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "buckaliedo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ODINDINDINDUN = REGISTRY.register("odindindindun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "odindindindun")));
	/**
	 * sixseven1 and sixseven2 are two separate events with separate keys, so each needs its own
	 * sounds.json entry, and a caller has to pick one holder or the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SIXSEVEN1 = REGISTRY.register("sixseven1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "sixseven1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIXSEVEN2 = REGISTRY.register("sixseven2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("brainrot_saga", "sixseven2")));
}
