/*
 * Checks both mod entities after one launcher load. It covers their types, spawn eggs, biome
 * spawns and spawn placement, the attributes and AI goals of a newly made mob, the axolotl's
 * damage handling, drops and movement controller, the mummy's sounds, and the client renderers.
 * Helpers turn spawns and goals into short strings, so each expectation is a single list or map
 * comparison.
 */
package net.mcreator.lcupdateperso.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lcupdateperso.itemgroup.LightStudioUpdateItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.CodModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class EntitiesTest {
	/**
	 * Set once in load, and read by spawns for the biomes the launcher built.
	 */
	private static Launcher.LoadedMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Launcher.load();
	}

	/** The biomes whose spawns of that classification hold the type, with its weight and group size. */
	private static Map<String, String> spawns(EntityType<?> type, EntityClassification classification) {
		// Keeps the biomes whose spawner list for the classification contains the type, keyed by
		// biome path.
		return mod.biomes.values().stream().filter(b -> b.getSpawns().getSpawner(classification).stream().anyMatch(s -> s.type == type))
				.collect(Collectors.toMap(b -> b.getName().getPath(), b -> {
					// Weight and group size come from the first entry of that list, so the
					// expected strings assume the type's entry comes first. For example, "2 1-4"
					// means weight 2 in groups of one to four.
					MobSpawnInfo.Spawners s = b.getSpawns().getSpawner(classification).get(0);
					return s.itemWeight + " " + s.minCount + "-" + s.maxCount;
				}));
	}

	private static List<String> goals(GoalSelector selector) {
		// Each goal becomes "priority name". A nearest-attackable goal is named by its target
		// class instead, which is why "3 CustomEntity" appears in the axolotl's target list.
		return selector.getGoals().stream().map(g -> g.getPriority() + " " + (g.getGoal() instanceof NearestAttackableTargetGoal
				? ((NearestAttackableTargetGoal<?>) g.getGoal()).getTargetClass().getSimpleName() : g.getGoal().getClass().getSimpleName()))
				.collect(Collectors.toList());
	}

	private static void assertEgg(String name, EntityType<?> type) {
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("light_studio_update", name));
		// The cast throws if the registered egg is not a SpawnEggItem, which fails the test with a
		// ClassCastException rather than an assertion.
		assertSame(type, ((SpawnEggItem) egg).getType());
		assertSame(LightStudioUpdateItemGroup.tab, egg.getGroup());
	}

	private static void assertAttributes(MobEntity entity, double speed, double health, double armor, double attack) {
		assertEquals(speed, entity.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(health, entity.func_233637_b_(Attributes.field_233818_a_));
		// Current health must start equal to the health attribute, compared as a float.
		assertEquals((float) health, entity.func_110143_aJ());
		assertEquals(armor, entity.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(attack, entity.func_233637_b_(Attributes.field_233823_f_));
	}

	@Test
	void theLucyAxolotlLivesInWater() {
		EntityType<?> type = LucyAxolotlEntity.entity;
		assertEquals(EntityClassification.WATER_CREATURE, type.getClassification());
		assertEquals(0.6f, type.getHeight());
		assertEgg("lucy_axolotl_spawn_egg", type);
		assertEquals(Map.of("ocean", "2 1-4", "river", "2 1-4"), spawns(type, EntityClassification.WATER_CREATURE));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.getPlacementType(type));
		World world = new World(World.field_234918_g_);
		world.func_180501_a(new BlockPos(0, 60, 0), Blocks.WATER.func_176223_P(), 3);
		// Placement passes in the water block at y 60 and fails one block above it, where no water
		// was set.
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, new BlockPos(0, 60, 0), new Random()));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, new BlockPos(0, 61, 0), new Random()));

		LucyAxolotlEntity.CustomEntity axolotl = (LucyAxolotlEntity.CustomEntity) type.func_200721_a(world);
		assertAttributes(axolotl, 0.3, 10, 0, 2);
		assertEquals(0.3, axolotl.func_233637_b_(ForgeMod.SWIM_SPEED.get()));
		assertEquals(List.of("1 MeleeAttackGoal", "10 RandomSwimmingGoal", "11 LookRandomlyGoal"), goals(axolotl.getGoalSelector()));
		// Target goals run from priority 2 to 9: first hurt-by-target, then one nearest-attackable
		// goal for each target class, with the mummy first.
		assertEquals(List.of("2 HurtByTargetGoal", "3 CustomEntity", "4 ElderGuardianEntity", "5 SalmonEntity", "6 TropicalFishEntity", "7 StriderEntity",
				"8 SquidEntity", "9 CodEntity"), goals(axolotl.getTargetSelector()));
		// The hurt-by-target goal's reinforcement list holds only the axolotl class.
		assertEquals(List.of(LucyAxolotlEntity.CustomEntity.class),
				((HurtByTargetGoal) axolotl.getTargetSelector().getGoals().get(0).getGoal()).getReinforcementTypes());
		assertSame(MummyzombieEntity.CustomEntity.class,
				((NearestAttackableTargetGoal<?>) axolotl.getTargetSelector().getGoals().get(1).getGoal()).getTargetClass());
		assertTrue(axolotl.func_70648_aU());
		assertFalse(axolotl.func_96092_aw());
		assertSame(CreatureAttribute.field_203100_e, axolotl.func_70668_bt());

		// A damage source named trident is refused and leaves health at 10, while generic damage
		// of 3 lands and leaves 7.
		assertFalse(axolotl.func_70097_a(new DamageSource("trident"), 5f));
		assertEquals(10f, axolotl.func_110143_aJ());
		assertTrue(axolotl.func_70097_a(DamageSource.GENERIC, 3f));
		assertEquals(7f, axolotl.func_110143_aJ());
		// The remaining 7 points kill it, and the world's only entity is then the single salmon
		// drop.
		axolotl.func_70097_a(DamageSource.GENERIC, 7f);
		assertFalse(axolotl.isAlive());
		List<String> drops = world.getEntities().stream().map(e -> ((ItemEntity) e).getItem().toString()).collect(Collectors.toList());
		assertEquals(List.of("1 minecraft:salmon"), drops);
		assertSame(Items.field_196087_aX, ((ItemEntity) world.getEntities().get(0)).getItem().func_77973_b());
	}

	@Test
	void theAxolotlsMovementControllerLiftsItAndTurnsItToItsTarget() {
		World world = new World(World.field_234918_g_);
		world.func_180501_a(new BlockPos(0, 60, 0), Blocks.WATER.func_176223_P(), 3);
		LucyAxolotlEntity.CustomEntity axolotl = (LucyAxolotlEntity.CustomEntity) LucyAxolotlEntity.entity.func_200721_a(world);
		// At y 60 with no path, one controller update gives an upward motion of 0.005 and a move
		// speed of zero.
		axolotl.setPosition(0.5, 60, 0.5);
		axolotl.getMoveHelper().func_75641_c();
		assertEquals(0.005, axolotl.func_213322_ci().y, 1e-9);
		assertEquals(0f, axolotl.func_70689_ay());

		axolotl.setPosition(0.5, 70, 0.5);
		// Motion is cleared so the later y check sees only the push from this update.
		axolotl.func_213317_d(Vector3d.ZERO);
		axolotl.func_70661_as().tryMoveToXYZ(10.5, 80, 0.5, 1.0);
		axolotl.getMoveHelper().func_75641_c();
		// The target is 10 blocks east and 10 up, so a yaw of 270 faces +x, and the body yaw
		// follows it.
		assertEquals(270f, axolotl.field_70177_z, 1e-4);
		assertEquals(axolotl.field_70177_z, axolotl.field_70761_aq);
		// Move speed is 0.125 of the 0.3 speed attribute, which is 0.0375. The y motion is that
		// speed times dy over distance, 10 / sqrt(200) ≈ 0.707, times 0.1, which is about 0.00265.
		float speed = 0.125f * 0.3f;
		assertEquals(speed, axolotl.func_70689_ay(), 1e-6);
		assertEquals(speed * (10 / Math.sqrt(200)) * 0.1, axolotl.func_213322_ci().y, 1e-6);
	}

	@Test
	void theAxolotlChasesAndSwimsAtItsOwnSpeed() {
		World world = new World(World.field_234918_g_);
		LucyAxolotlEntity.CustomEntity axolotl = (LucyAxolotlEntity.CustomEntity) LucyAxolotlEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) MummyzombieEntity.entity.func_200721_a(world);
		target.setPosition(20, 0, 0);
		axolotl.setAttackTarget(target);
		// Goals 0 and 1 are the melee attack and random swim goals. Each one starts from zero
		// speed and, after 100 controller updates, must end at the 0.3 speed attribute.
		for (int goal = 0; goal < 2; goal++) {
			axolotl.func_70659_e(0f);
			axolotl.getGoalSelector().getGoals().get(goal).getGoal().startExecuting();
			for (int tick = 0; tick < 100; tick++)
				axolotl.getMoveHelper().func_75641_c();
			assertEquals(0.3f, axolotl.func_70689_ay(), 1e-4);
		}
	}

	@Test
	void theMummyZombieLivesInTheDesert() {
		EntityType<?> type = MummyzombieEntity.entity;
		// The mummy is a fire-immune monster that spawns only in desert, with weight 20, in groups
		// of one or two, placed on the ground.
		assertEquals(EntityClassification.MONSTER, type.getClassification());
		assertTrue(type.isImmuneToFire());
		assertEquals(20f, type.getHeight());
		assertEgg("mummyzombie_spawn_egg", type);
		assertEquals(Map.of("desert", "20 1-2"), spawns(type, EntityClassification.MONSTER));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));

		World world = new World(World.field_234918_g_);
		MummyzombieEntity.CustomEntity mummy = (MummyzombieEntity.CustomEntity) type.func_200721_a(world);
		assertAttributes(mummy, 0.3, 35, 0, 3);
		Attribute reinforcements = Attributes.field_233829_l_;
		// Its reinforcement chance stays at the attribute's default value.
		assertEquals(reinforcements.getDefaultValue(), mummy.func_233637_b_(reinforcements));
		// Priority 3 is used only by the target list, so the goal list skips from 2 to 4.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(mummy.getGoalSelector()));
		assertEquals(List.of("3 HurtByTargetGoal"), goals(mummy.getTargetSelector()));
		assertSame(CreatureAttribute.field_223223_b_, mummy.func_70668_bt());
		assertSame(SoundEvents.ENTITY_ZOMBIE_AMBIENT, mummy.func_184639_G());
		assertSame(SoundEvents.ENTITY_ZOMBIE_HURT, mummy.func_184601_bQ(DamageSource.GENERIC));
		assertSame(SoundEvents.ENTITY_ZOMBIE_DEATH, mummy.func_184615_bR());
		// Stepping on stone must play exactly the zombie step sound and nothing else.
		mummy.func_180429_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		assertEquals(List.of(SoundEvents.ENTITY_ZOMBIE_STEP), world.getPlayedSounds());
	}

	@Test
	void eachHasARendererOnTheClient() {
		World world = new World(World.field_234918_g_);
		// Renderers are looked up by entity type in RenderingRegistry, and each must use its own
		// model class and fixed texture path.
		MobRenderer<?, ?> axolotl = (MobRenderer<?, ?>) RenderingRegistry.getEntityRenderers().get(LucyAxolotlEntity.entity);
		assertInstanceOf(CodModel.class, axolotl.getEntityModel());
		assertEquals(new ResourceLocation("light_studio_update:textures/entities/lucy_axolotl.png"), texture(axolotl, LucyAxolotlEntity.entity.func_200721_a(world)));
		MobRenderer<?, ?> mummy = (MobRenderer<?, ?>) RenderingRegistry.getEntityRenderers().get(MummyzombieEntity.entity);
		assertInstanceOf(BipedModel.class, mummy.getEntityModel());
		assertEquals(new ResourceLocation("light_studio_update:textures/entities/mummyzombie.png"), texture(mummy, MummyzombieEntity.entity.func_200721_a(world)));
	}

	/**
	 * Raw types let a wildcard renderer accept an entity of unknown type. The cast to MobEntity
	 * throws if the object is not a MobEntity.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation texture(MobRenderer renderer, Object entity) {
		return renderer.getEntityTexture((MobEntity) entity);
	}
}
