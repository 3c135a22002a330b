/*
 * Registers a creeper-based monster type with its spawn egg, attribute values and renderer hookup,
 * all built around the one static entity type. The constructor, run when the mod element is
 * created, puts the renderer handler and the attribute handler on the mod event bus, and
 * initElements then adds suppliers for the type and the egg to the shared element lists.
 * CustomEntity extends CreeperEntity: it adds goals on top of the parent's, adds one extra item
 * stack after the parent's func_213333_a, refuses one damage source and passes its position and
 * world to UC_P_collidesProcedure whenever a player touches it.
 */
package net.mcreator.swords.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swords.TheUpgradedModElements;
import net.mcreator.swords.entity.renderer.UpgradedcreeperRenderer;
import net.mcreator.swords.procedures.UC_P_collidesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheUpgradedModElements.ModElement.Tag
public class UpgradedcreeperEntity extends TheUpgradedModElements.ModElement {
	/**
	 * Built once when the class loads; every registration, the renderer and the spawn egg reuse
	 * this same instance. The custom client factory lets the client build a CustomEntity from the
	 * spawn packet that func_213297_N sends.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.7f)).func_206830_a("upgradedcreeper").setRegistryName("upgradedcreeper");
	public UpgradedcreeperEntity(TheUpgradedModElements instance) {
		super(instance, 38);
		// Each construction registers new handler instances, so building this element twice would
		// put each handler on the bus twice.
		FMLJavaModLoadingContext.get().getModEventBus().register(new UpgradedcreeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are added, not values; this one always returns the same static type.
		elements.entities
				.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem for the static type; the two int
		// arguments are the egg's colours as SpawnEggItem takes them.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13382656, -13421773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("upgradedcreeper_spawn_egg"));
	}

	/**
	 * Left empty: nothing in this element runs at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base set; each func_233815_a_ returns the builder, which
			// is reassigned so all four values build up before func_233813_a_ turns them into the
			// map stored for the static type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.25);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(UpgradedcreeperEntity.entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreeperEntity {
		/**
		 * Used through the custom client factory: the packet's contents are not read here, and the
		 * static type is passed on to the other constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both settings come after the parent constructor, so they replace whatever
			// CreeperEntity set for these two values.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client reach the packet constructor above
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first, and the new ones go into the same two selectors,
			// so they compete with the creeper's own goals by priority rather than replacing them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<PlayerEntity>(this, PlayerEntity.class, false, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The extra stack is added after the parent's drops and does not depend on looting or
			// recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151016_H));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge sound registry on every call; ds is
			// not read.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// ignores this one damage source entirely
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		// runs the collision procedure whenever a player touches this entity
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// A new map is built on each contact, so the procedure always gets the current
			// position and world under the keys x, y, z and world.
			super.func_70100_b_(sourceentity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", this.func_226277_ct_());
			dependencies.put("y", this.func_226278_cu_());
			dependencies.put("z", this.func_226281_cx_());
			dependencies.put("world", this.field_70170_p);
			UC_P_collidesProcedure.executeProcedure(dependencies);
		}
	}
}
