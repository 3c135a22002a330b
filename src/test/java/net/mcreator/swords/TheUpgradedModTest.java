/*
 * Checks the whole mod after a single Launcher.load. Each block, item and entity is found by its
 * the_upgraded id in the Forge registries, and the tests then read public fields of its
 * properties, goals, attributes, models and worlds. Helpers look objects up by name, run a block's
 * drop logic, search goal selectors by priority and type, and capture what the mod logger writes
 * during an action. Every test builds its own World, so loot tables, dropped items and explosions
 * recorded there never leak into another test. The loaded registries, the Launcher maps and the
 * event bus are shared by all tests.
 */
package net.mcreator.swords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.swords.procedures.UC_P_collidesProcedure;
import net.mcreator.swords.procedures.UpgradeddarkswordItemIsCraftedsmeltedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.GrassColors;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeColors;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

/**
 * Each job of the mod, loaded once by the stand-in host and reached through its registries,
 * object holders, events and types.
 */
class TheUpgradedModTest {
	/**
	 * Ids of the eight blocks. Each must also have a BlockItem under the same name, and the loot
	 * table test overrides drops for all of them.
	 */
	private static final String[] BLOCKS = {"upgraded_diamond_block", "upgraded_gold_block", "upgraded_iron_block", "upgraded_redstone_block",
			"upgraded_lapis_block", "upgraded_coal_block", "upgraded_grass", "upgradedore_i"};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_upgraded", name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_upgraded", name));
	}

	private static EntityType<?> entity(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_upgraded", name));
	}

	private static MobRenderer<?, ?> renderer(String name) {
		// Builds a fresh renderer on each call, from the factory registered for the entity type. A
		// renderer that is not a MobRenderer fails the cast.
		return (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(entity(name)).createRenderFor(new EntityRendererManager());
	}

	private static List<ItemStack> drops(Block block, World world) {
		// Passes a null block state, so the drop code must not read the state. The world decides
		// which loot tables apply.
		return block.func_220076_a(null, new LootContext.Builder(world));
	}

	private static void assertDropsItself(Block block) {
		// A new world holds no loot tables, so only the fallback is left: exactly one stack of the
		// block's own item, count 1.
		List<ItemStack> drops = drops(block, new World(false, null));
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).count);
	}

	private static boolean hasGoal(GoalSelector selector, int priority, Class<?> type) {
		// goals maps each goal to its priority. The result is true when any goal has exactly that
		// priority and is an instance of type, so subclasses count too.
		return selector.goals.entrySet().stream().anyMatch(goal -> goal.getValue() == priority && type.isInstance(goal.getKey()));
	}

	private static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		// The cast needs log4j-core behind LogManager. Each event is recorded as its level, a
		// space and the formatted message, e.g. "WARN Failed to load dependency x for procedure
		// UC_P_collides!".
		Logger logger = (Logger) TheUpgradedMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return messages;
	}

	@Test
	void loadsEveryElementOnceInOrderAndRegistersItsObjects() throws Exception {
		List<TheUpgradedModElements.ModElement> elements = ((TheUpgradedMod) Launcher.mod).elements.getElements();
		// Equal counts of distinct classes and of entries mean each tagged class was built exactly
		// once.
		assertEquals(18, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(18, elements.size());
		// The strict comparison requires ascending sortids and also fails on two equal ones, so
		// every element needs its own sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		for (String name : BLOCKS)
			assertTrue(block(name) != null && item(name) instanceof BlockItem, name);
		for (String name : new String[]{"upgradeddiamondsword", "upgradedgoldsword", "upgradedironsword", "dark_sword", "upgradeddarksword", "upgraded_fruit",
				"blackingot", "upgradeddarkingot", "oneleggedmonster_spawn_egg", "upgradedcreeper_spawn_egg"})
			assertNotNull(item(name), name);
		assertNotNull(entity("oneleggedmonster"));
		assertNotNull(entity("upgradedcreeper"));
		// Every public @ObjectHolder field of every element must be non-null. That holds only when
		// each holder id matches a name actually registered.
		for (TheUpgradedModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		// The setup event reached the one-legged monster's init.
		assertNotNull(EntitySpawnPlacementRegistry.placements.get(entity("oneleggedmonster")));
	}

	@Test
	void storageBlocksHaveTheirPropertiesTintsAndSelfDrops() {
		// Columns: name, material, sound type, hardness, resistance, light level, harvest level,
		// map colour and beacon colour multiplier. The coal block has no multiplier.
		Object[][] rows = {{"upgraded_diamond_block", Material.field_151573_f, SoundType.field_185852_e, 10F, 12F, 2, 2, MaterialColor.field_151668_h, new float[]{0F, .8F, .8F}},
				{"upgraded_gold_block", Material.field_151573_f, SoundType.field_185852_e, 6F, 12F, 3, 2, MaterialColor.field_151668_h, new float[]{.8F, .8F, 0F}},
				{"upgraded_iron_block", Material.field_151573_f, SoundType.field_185852_e, 10F, 12F, 0, 2, MaterialColor.field_151668_h, new float[]{.6F, .6F, .6F}},
				{"upgraded_lapis_block", Material.field_151576_e, SoundType.field_185851_d, 6F, 6F, 1, 2, MaterialColor.field_151665_m, new float[]{0F, 0F, .8F}},
				{"upgraded_redstone_block", Material.field_151573_f, SoundType.field_185852_e, 10F, 12F, 2, 2, MaterialColor.field_151645_D, new float[]{.8F, 0F, 0F}},
				{"upgraded_coal_block", Material.field_151576_e, SoundType.field_185851_d, 5F, 6F, 0, 0, MaterialColor.field_151665_m, null}};
		for (Object[] row : rows) {
			Block block = block((String) row[0]);
			assertSame(row[1], block.properties.material, (String) row[0]);
			assertSame(row[2], block.properties.soundType);
			assertEquals(row[3], block.properties.hardness);
			assertEquals(row[4], block.properties.resistance);
			// The light lambdas are applied to a null state, so they must ignore it.
			assertEquals(row[5], block.properties.lightLevel.applyAsInt(null));
			assertEquals(row[6], block.properties.harvestLevel);
			assertSame(ToolType.PICKAXE, block.properties.harvestTool);
			assertTrue(block.properties.requiresTool);
			assertEquals(15, block.func_200011_d(null, null, null));
			assertSame(row[7], block.func_235697_s_());
			// Arrays.equals is true for two nulls, so the coal row passes only when
			// getBeaconColorMultiplier returns null.
			assertTrue(java.util.Arrays.equals((float[]) row[8], block.getBeaconColorMultiplier(null, null, null, null)), (String) row[0]);
			assertSame(ItemGroup.field_78030_b, block.func_199767_j().properties.group);
			assertDropsItself(block);
		}
	}

	@Test
	void blockDropsKeepWhatTheLootTableYields() {
		World world = new World(false, null);
		for (String name : BLOCKS) {
			// A loot table entry of 3 of one item must replace the self-drop fallback entirely:
			// one stack, that item, count 3.
			world.lootTables.put(block(name).getRegistryName(), List.of(new ItemStack(Items.field_151016_H, 3)));
			List<ItemStack> drops = drops(block(name), world);
			assertEquals(1, drops.size(), name);
			assertSame(Items.field_151016_H, drops.get(0).func_77973_b());
			assertEquals(3, drops.get(0).count);
		}
	}

	@Test
	void upgradedRedstoneBlockPowersEverySide() {
		Block block = block("upgraded_redstone_block");
		assertTrue(block.func_149744_f(null));
		for (Direction side : Direction.values()) {
			// Power 15 and a redstone connection on each of the six sides.
			assertEquals(15, block.func_180656_a(null, null, null, side));
			assertTrue(block.canConnectRedstone(null, null, null, side));
		}
	}

	@Test
	void upgradedGrassTakesTheBiomeColourSustainsPlantsAndNeedsNoTool() {
		Block block = block("upgraded_grass");
		IBlockColor color = Launcher.blockColors.colors.get(block);
		World world = new World(false, new Biome(0.2F, 0.3F));
		BlockPos pos = new BlockPos(1, 64, 2);
		// The colour must come from the world's biome at pos. The next check makes sure it is not
		// simply the fixed colour-map value for 0.5 and 1.0.
		assertEquals(BiomeColors.func_228358_a_(world, pos), color.getColor(null, world, pos, 0));
		assertNotEquals(GrassColors.func_77480_a(0.5D, 1.0D), color.getColor(null, world, pos, 0));
		for (Direction side : Direction.values())
			assertTrue(block.canSustainPlant(null, null, null, side, null));
		// Unlike the storage blocks, this block has no harvest tool and no tool requirement.
		assertNull(block.properties.harvestTool);
		assertFalse(block.properties.requiresTool);
		assertDropsItself(block);
	}

	@Test
	void upgradedGrassFallsBackToTheColourMapWithoutWorldOrPosition() {
		IBlockColor color = Launcher.blockColors.colors.get(block("upgraded_grass"));
		// Missing either the world or the position gives the colour-map value for 0.5 and 1.0
		// instead of a biome lookup.
		int fallback = GrassColors.func_77480_a(0.5D, 1.0D);
		assertEquals(fallback, color.getColor(null, null, new BlockPos(1, 64, 2), 0));
		assertEquals(fallback, color.getColor(null, new World(false, new Biome(0.2F, 0.3F)), null, 0));
	}

	@Test
	void upgradedOreResistsPistonsAndIsHard() {
		Block block = block("upgradedore_i");
		// Pistons are blocked rather than pushing the ore.
		assertSame(PushReaction.BLOCK, block.func_149656_h(null));
		assertEquals(60F, block.properties.hardness);
		assertEquals(405F, block.properties.resistance);
		assertEquals(5, block.properties.lightLevel.applyAsInt(null));
		assertEquals(1, block.properties.harvestLevel);
		assertSame(ToolType.PICKAXE, block.properties.harvestTool);
		assertDropsItself(block);
	}

	@Test
	void swordsHaveTheirTiersAndAreRepairedByTheirMaterialAlone() {
		// Columns: name, then the values of the tier getters and sword fields in the order checked
		// below, then the repair material and the item group.
		Object[][] rows = {{"upgradeddiamondsword", 14049, 2F, 12F, -2F, 15, Blocks.field_150484_ah, ItemGroup.field_78037_j},
				{"upgradedgoldsword", 288, 2F, 6F, -2F, 211, Blocks.field_150340_R, ItemGroup.field_78037_j},
				{"upgradedironsword", 2250, 2F, 10F, -3F, 18, Blocks.field_150339_S, ItemGroup.field_78037_j},
				{"dark_sword", 16587, 4F, 32F, 1F, 244, item("blackingot"), ItemGroup.field_78037_j},
				{"upgradeddarksword", 33174, 4F, 66F, 6F, 488, item("upgradeddarkingot"), ItemGroup.field_78040_i}};
		for (Object[] row : rows) {
			SwordItem sword = (SwordItem) item((String) row[0]);
			assertEquals(row[1], sword.tier.func_200926_a(), (String) row[0]);
			assertEquals(row[2], sword.tier.func_200928_b());
			// Expected attack damage is 3 plus column 3: 15 for the diamond sword, 69 for the
			// upgraded dark sword.
			assertEquals(3F + (Float) row[3], sword.attackDamage);
			assertEquals(row[4], sword.attackSpeed);
			assertEquals(1, sword.tier.func_200925_d());
			assertEquals(row[5], sword.tier.func_200927_e());
			assertTrue(sword.properties.immuneToFire);
			assertSame(row[7], sword.properties.group);
			// Repair accepts only the row's material, and neither an unrelated item nor another
			// copy of the sword.
			assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack((IItemProvider) row[6])));
			assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151016_H)));
			assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(sword)));
		}
	}

	@Test
	void craftingTheUpgradedDarkSwordBlindsThePlayer() {
		PlayerEntity player = new PlayerEntity(new World(false, null));
		Item sword = item("upgradeddarksword");
		// Calls the crafted hook directly, with a non-client world. Afterwards the player must
		// carry blindness of 200 ticks at amplifier 0.
		sword.func_77622_d(new ItemStack(sword), player.field_70170_p, player);
		EffectInstance blindness = player.activePotions.get(Effects.field_76440_q);
		assertEquals(200, blindness.duration);
		assertEquals(0, blindness.amplifier);
	}

	@Test
	void proceduresWarnAndDoNothingWithoutTheirDependencies() {
		// An empty map yields exactly one warning.
		assertEquals(1, warnings(() -> UpgradeddarkswordItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>())).size());
		World world = new World(false, null);
		// Only x is missing, so the loop stops at that key: one WARN line is logged and the world
		// records no explosion.
		Map<String, Object> dependencies = new HashMap<>(Map.of("y", 64D, "z", 2D, "world", world));
		List<String> warnings = warnings(() -> UC_P_collidesProcedure.executeProcedure(dependencies));
		assertEquals(1, warnings.size());
		assertTrue(warnings.get(0).startsWith("WARN"));
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void upgradedFruitIsARareFood() {
		Item fruit = item("upgraded_fruit");
		// Hunger, saturation, the meat flag, eat action, use time, rarity, stack size and group
		// are all read from the item and its properties.
		Food food = fruit.properties.food;
		assertEquals(15, food.hunger);
		assertEquals(0.3F, food.saturation);
		assertTrue(food.meat);
		assertEquals(40, fruit.func_77626_a(new ItemStack(fruit)));
		assertSame(UseAction.EAT, fruit.func_77661_b(new ItemStack(fruit)));
		assertSame(Rarity.RARE, fruit.properties.rarity);
		assertEquals(64, fruit.properties.maxStackSize);
		assertSame(ItemGroup.field_78039_h, fruit.properties.group);
	}

	@Test
	void upgradedCoalBlockBurnsAndOtherFuelsKeepTheirTime() {
		// Starting at -1, the coal block's event must end at 144000 once the bus posts it. The
		// diamond block keeps the 300 it started with, so the handler changes only the coal
		// block's time.
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(block("upgraded_coal_block")), -1);
		MinecraftForge.EVENT_BUS.post(coal);
		assertEquals(144000, coal.getBurnTime());
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(block("upgraded_diamond_block")), 300);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(300, other.getBurnTime());
	}

	@Test
	void oneLeggedMonsterSpawnsEverywhereArmedAndUndead() {
		EntityType<?> type = entity("oneleggedmonster");
		assertSame(EntityClassification.MONSTER, type.classification);
		assertEquals(0.6F, type.width);
		assertEquals(1F, type.height);
		assertEquals(64, type.trackingRange);
		assertEquals(3, type.updateInterval);
		SpawnEggItem egg = (SpawnEggItem) item("oneleggedmonster_spawn_egg");
		assertSame(type, egg.type);
		assertEquals(-13395712, egg.primaryColor);
		assertEquals(-65536, egg.secondaryColor);
		// In every biome Launcher collected spawns for, the first MONSTER spawner must be this
		// mob, with weight 100 and groups of 2 to 5.
		for (ResourceLocation biome : Launcher.biomeSpawns.keySet()) {
			MobSpawnInfo.Spawners spawner = Launcher.biomeSpawns.get(biome).getSpawner(EntityClassification.MONSTER).get(0);
			assertSame(type, spawner.type, biome.toString());
			assertEquals(List.of(100, 2, 5), List.of(spawner.weight, spawner.minCount, spawner.maxCount));
		}
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.placements.get(type);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType);
		Map<?, Double> attributes = Launcher.attributes.get(type).values;
		// Five attribute values are read in a fixed order and compared as one list.
		assertEquals(List.of(0.4, 10D, 0D, 2D, 0.1), List.of(attributes.get(Attributes.field_233821_d_), attributes.get(Attributes.field_233818_a_),
				attributes.get(Attributes.field_233826_i_), attributes.get(Attributes.field_233823_f_), attributes.get(Attributes.field_233824_g_)));
		World world = new World(false, null);
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		assertSame(Items.field_151041_m, mob.equipment.get(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_151052_q, mob.equipment.get(EquipmentSlotType.OFFHAND).func_77973_b());
		assertTrue(hasGoal(mob.field_70714_bg, 1, MeleeAttackGoal.class) && hasGoal(mob.field_70714_bg, 2, RandomWalkingGoal.class)
				&& hasGoal(mob.field_70715_bh, 3, HurtByTargetGoal.class) && hasGoal(mob.field_70714_bg, 4, LookRandomlyGoal.class)
				&& hasGoal(mob.field_70714_bg, 5, SwimGoal.class));
		assertSame(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
		// Dying records the drop in the world, and the first dropped item is checked.
		mob.func_70645_a(DamageSource.field_76377_j);
		assertSame(Items.field_151078_bh, world.droppedItems.get(0).func_77973_b());
		assertEquals("minecraft:entity.generic.hurt", mob.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", mob.func_184615_bR().getRegistryName().toString());
		// The spawn packet's type must rebuild an entity of the same type on a client world.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) mob.func_213297_N();
		assertSame(type, packet.type.customClientSpawn(packet, new World(true, null)).func_200600_R());
	}

	@Test
	void eachMobIgnoresOnlyItsOwnDamageSource() {
		World world = new World(false, null);
		MobEntity monster = (MobEntity) entity("oneleggedmonster").func_200721_a(world);
		MobEntity creeper = (MobEntity) entity("upgradedcreeper").func_200721_a(world);
		// Each mob rejects exactly one damage source, the one the other mob accepts. The accepted
		// hit of 4 leaves each at 16.
		assertFalse(monster.func_70097_a(DamageSource.field_76369_e, 4F));
		assertTrue(monster.func_70097_a(DamageSource.field_180137_b, 4F));
		assertFalse(creeper.func_70097_a(DamageSource.field_180137_b, 4F));
		assertTrue(creeper.func_70097_a(DamageSource.field_76369_e, 4F));
		assertEquals(16F, monster.health);
		assertEquals(16F, creeper.health);
	}

	@Test
	void upgradedCreeperHuntsPlayersAndExplodesOnTouch() {
		EntityType<?> type = entity("upgradedcreeper");
		assertEquals(0.6F, type.width);
		assertEquals(1.7F, type.height);
		assertEquals(60, type.trackingRange);
		assertSame(type, ((SpawnEggItem) item("upgradedcreeper_spawn_egg")).type);
		Map<?, Double> attributes = Launcher.attributes.get(type).values;
		assertEquals(List.of(0.25, 10D, 0D, 3D), List.of(attributes.get(Attributes.field_233821_d_), attributes.get(Attributes.field_233818_a_),
				attributes.get(Attributes.field_233826_i_), attributes.get(Attributes.field_233823_f_)));
		World world = new World(false, null);
		MobEntity creeper = (MobEntity) type.func_200721_a(world);
		// A target goal at priority 6 must be a NearestAttackableTargetGoal aimed at PlayerEntity.
		assertTrue(creeper.field_70715_bh.goals.keySet().stream().anyMatch(goal -> creeper.field_70715_bh.goals.get(goal) == 6
				&& goal instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal<?>) goal).targetClass == PlayerEntity.class));
		assertTrue(hasGoal(creeper.field_70714_bg, 1, MeleeAttackGoal.class) && hasGoal(creeper.field_70715_bh, 3, HurtByTargetGoal.class));
		assertSame(CreatureAttribute.field_223223_b_, creeper.func_70668_bt());
		creeper.func_70645_a(DamageSource.field_76377_j);
		assertSame(Items.field_151016_H, world.droppedItems.get(0).func_77973_b());
		assertEquals("minecraft:entity.creeper.hurt", creeper.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString());
		assertEquals("minecraft:entity.creeper.death", creeper.func_184615_bR().getRegistryName().toString());
		// The position is set by hand so the explosion's coordinates can be compared.
		creeper.posX = 1.5;
		creeper.posY = 64;
		creeper.posZ = -3;
		// Touching a player on a non-client world must explode at the creeper's own position,
		// strength 3, breaking blocks.
		creeper.func_70100_b_(new PlayerEntity(world));
		Explosion explosion = world.explosions.get(0);
		assertEquals(List.of(1.5, 64D, -3D), List.of(explosion.x, explosion.y, explosion.z));
		assertEquals(3F, explosion.size);
		assertSame(Explosion.Mode.BREAK, explosion.mode);
	}

	@Test
	void upgradedCreeperDoesNotExplodeOnTheClient() {
		World client = new World(true, null);
		MobEntity creeper = (MobEntity) entity("upgradedcreeper").func_200721_a(client);
		// The same touch on a client world must record no explosion.
		creeper.func_70100_b_(new PlayerEntity(client));
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void renderersDrawTheirModelsWithTheirTextures() {
		// Columns: entity id, expected texture, and the texture size used for both width and
		// height.
		Object[][] rows = {{"upgradedcreeper", "the_upgraded:textures/upgraded_creeper.png", 128}, {"oneleggedmonster", "the_upgraded:textures/one_legged_monster_texture.png", 64}};
		for (Object[] row : rows) {
			MobRenderer<?, ?> renderer = renderer((String) row[0]);
			assertEquals(0.5F, renderer.shadowSize);
			assertEquals(row[1], renderer.func_110775_a(null).toString());
			EntityModel<?> model = renderer.entityModel;
			assertEquals(List.of(row[2], row[2]), List.of(model.field_78090_t, model.field_78089_u));
			// A one-element array lets the vertex lambda count. The total must be 8 per box over
			// all parts, e.g. 10 boxes give 80.
			int[] vertices = {0};
			model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1F, 1F, 1F, 1F);
			assertEquals(8 * model.parts.stream().mapToInt(part -> part.boxes.size()).sum(), vertices[0]);
		}
		EntityModel<?> creeper = renderer("upgradedcreeper").entityModel;
		// Angles 90 and 45 end as π/2 and π/4 on part 9, so degrees are turned into radians. Parts
		// 0 and 3 must read -1 and 1.
		creeper.func_225597_a_(null, 0F, 1F, 0F, 90F, 45F);
		assertEquals(List.of(-1F, 1F, (float) Math.PI / 2, (float) Math.PI / 4), List.of(creeper.parts.get(0).field_78796_g, creeper.parts.get(3).field_78808_h,
				creeper.parts.get(9).field_78796_g, creeper.parts.get(9).field_78795_f));
		EntityModel<?> monster = renderer("oneleggedmonster").entityModel;
		// With these arguments, parts 0, 1 and 2 must each read -1 on the axis checked.
		monster.func_225597_a_(null, 0F, 1F, 0F, 0F, 0F);
		assertEquals(List.of(-1F, -1F, -1F), List.of(monster.parts.get(0).field_78795_f, monster.parts.get(1).field_78796_g, monster.parts.get(2).field_78796_g));
	}
}
