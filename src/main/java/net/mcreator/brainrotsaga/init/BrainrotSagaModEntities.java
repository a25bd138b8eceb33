/*
 * Registers ten mob types in a deferred register under the mod ID. It also gives each type its
 * attributes when NeoForge asks for them. Each register call only stores a supplier, and the
 * EntityType is built when the registry fires, so a holder's get() works only after registration.
 * registerAttributes relies on that: NeoForge posts the attribute event after registries are
 * filled, and every type registered here needs a matching put there.
 */
package net.mcreator.brainrotsaga.init;

import net.mcreator.brainrotsaga.BrainrotSagaMod;
import net.mcreator.brainrotsaga.entity.DuolingoBirdEntity;
import net.mcreator.brainrotsaga.entity.GedagedigedagedagoChickenNuggetEntity;
import net.mcreator.brainrotsaga.entity.ImposterEntity;
import net.mcreator.brainrotsaga.entity.JobJobJobSahurEntity;
import net.mcreator.brainrotsaga.entity.NooMyExamineEntity;
import net.mcreator.brainrotsaga.entity.NoobiniPizzaniniEntity;
import net.mcreator.brainrotsaga.entity.OdinDinDinDunEntity;
import net.mcreator.brainrotsaga.entity.PotHotspotEntity;
import net.mcreator.brainrotsaga.entity.SixSevenEntity;
import net.mcreator.brainrotsaga.entity.SkibidiToiletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrainrotSagaModEntities {
	/**
	 * All entity types of the mod are queued here. An entry becomes live only once the register's
	 * events run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BrainrotSagaMod.MODID);
	/**
	 * Every type uses MobCategory.CREATURE and sets no size or tracking options, so the builder's
	 * defaults apply to all ten.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet", EntityType.Builder.<SkibidiToiletEntity>of(SkibidiToiletEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GedagedigedagedagoChickenNuggetEntity>> GEDAGEDIGEDAGEDAGO_CHICKEN_NUGGET = register("gedagedigedagedago_chicken_nugget", EntityType.Builder.<GedagedigedagedagoChickenNuggetEntity>of(GedagedigedagedagoChickenNuggetEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NoobiniPizzaniniEntity>> NOOBINI_PIZZANINI = register("noobini_pizzanini", EntityType.Builder.<NoobiniPizzaniniEntity>of(NoobiniPizzaniniEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ImposterEntity>> IMPOSTER = register("imposter", EntityType.Builder.<ImposterEntity>of(ImposterEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<OdinDinDinDunEntity>> ODIN_DIN_DIN_DUN = register("odin_din_din_dun", EntityType.Builder.<OdinDinDinDunEntity>of(OdinDinDinDunEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DuolingoBirdEntity>> DUOLINGO_BIRD = register("duolingo_bird", EntityType.Builder.<DuolingoBirdEntity>of(DuolingoBirdEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<JobJobJobSahurEntity>> JOB_JOB_JOB_SAHUR = register("job_job_job_sahur", EntityType.Builder.<JobJobJobSahurEntity>of(JobJobJobSahurEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NooMyExamineEntity>> NOO_MY_EXAMINE = register("noo_my_examine", EntityType.Builder.<NooMyExamineEntity>of(NooMyExamineEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PotHotspotEntity>> POT_HOTSPOT = register("pot_hotspot", EntityType.Builder.<PotHotspotEntity>of(PotHotspotEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SixSevenEntity>> SIX_SEVEN = register("six_seven", EntityType.Builder.<SixSevenEntity>of(SixSevenEntity::new, MobCategory.CREATURE));

	/**
	 * Uses the same registryname twice, as the entry name and as the path of the ResourceKey
	 * handed to build. For example, "six_seven" gives the entry and key brainrot_saga:six_seven.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and built only when the register calls the
		// supplier, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(BrainrotSagaMod.MODID, registryname))));
	}

	/**
	 * Every type gets the plain default mob attribute set, with nothing changed. A type left out
	 * of this method would have no attributes when a mob of that type is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SKIBIDI_TOILET.get(), Mob.createMobAttributes().build());
		event.put(GEDAGEDIGEDAGEDAGO_CHICKEN_NUGGET.get(), Mob.createMobAttributes().build());
		event.put(NOOBINI_PIZZANINI.get(), Mob.createMobAttributes().build());
		event.put(IMPOSTER.get(), Mob.createMobAttributes().build());
		event.put(ODIN_DIN_DIN_DUN.get(), Mob.createMobAttributes().build());
		event.put(DUOLINGO_BIRD.get(), Mob.createMobAttributes().build());
		event.put(JOB_JOB_JOB_SAHUR.get(), Mob.createMobAttributes().build());
		event.put(NOO_MY_EXAMINE.get(), Mob.createMobAttributes().build());
		event.put(POT_HOTSPOT.get(), Mob.createMobAttributes().build());
		event.put(SIX_SEVEN.get(), Mob.createMobAttributes().build());
	}
}
