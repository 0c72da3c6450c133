/*
 * Declares every entity type of the mod in one deferred registry and supplies attributes for the
 * mob types. Each field calls register, which queues a supplier that builds the type only when
 * Forge runs entity registration under the animebrawl namespace. All 31 MISC entries are
 * projectiles with 0.5 by 0.5 boxes, and the 8 CREATURE entries are mobs. Because the class
 * subscribes to the mod bus, registerAttributes runs after registration, so its get() calls
 * resolve, and every CREATURE type has an entry there.
 */
package net.mcreator.animebrawl.init;

import net.mcreator.animebrawl.entity.BlackBurstRocksEntity;
import net.mcreator.animebrawl.entity.BlackPullEntity;
import net.mcreator.animebrawl.entity.Blackpull2Entity;
import net.mcreator.animebrawl.entity.Blackpull3Entity;
import net.mcreator.animebrawl.entity.ChidoriEntity;
import net.mcreator.animebrawl.entity.DesertCutlessEntity;
import net.mcreator.animebrawl.entity.DesertrailgunEntity;
import net.mcreator.animebrawl.entity.DismantleEntity;
import net.mcreator.animebrawl.entity.FireArrowEntity;
import net.mcreator.animebrawl.entity.FireFistEntity;
import net.mcreator.animebrawl.entity.FireballEntity;
import net.mcreator.animebrawl.entity.FirebulletEntity;
import net.mcreator.animebrawl.entity.FlameDashEntity;
import net.mcreator.animebrawl.entity.FlamePillerRingEntity;
import net.mcreator.animebrawl.entity.GuraBallEntity;
import net.mcreator.animebrawl.entity.GuraBlastEntity;
import net.mcreator.animebrawl.entity.HollowpurpleEntity;
import net.mcreator.animebrawl.entity.KunaiEntity;
import net.mcreator.animebrawl.entity.LapseBlueEntity;
import net.mcreator.animebrawl.entity.MagmaFistRainEntity;
import net.mcreator.animebrawl.entity.MagmaRushSmashEntity;
import net.mcreator.animebrawl.entity.MagmafistEntity;
import net.mcreator.animebrawl.entity.NarutoshadowcloneEntity;
import net.mcreator.animebrawl.entity.OpeRoomEntity;
import net.mcreator.animebrawl.entity.PunchBlackBeardEntity;
import net.mcreator.animebrawl.entity.PunchCrocodileEntity;
import net.mcreator.animebrawl.entity.PunchEntity;
import net.mcreator.animebrawl.entity.PunchakainuEntity;
import net.mcreator.animebrawl.entity.RasenganEntity;
import net.mcreator.animebrawl.entity.ReversalRedEntity;
import net.mcreator.animebrawl.entity.RoomBiggerEntity;
import net.mcreator.animebrawl.entity.RoomSuperEntity;
import net.mcreator.animebrawl.entity.RoomSuperFakeEntity;
import net.mcreator.animebrawl.entity.SandreplaceEntity;
import net.mcreator.animebrawl.entity.ShamblesShockEntity;
import net.mcreator.animebrawl.entity.SpadaEntity;
import net.mcreator.animebrawl.entity.Spadaentity2Entity;
import net.mcreator.animebrawl.entity.SpadaentityEntity;
import net.mcreator.animebrawl.entity.SukunaShrineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimebrawlModEntities {
	/**
	 * Queued entries take effect only once this register is attached to the mod event bus, and a
	 * RegistryObject's get() fails before registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "animebrawl");
	/**
	 * Projectile pattern repeated below: MISC category and a 0.5 by 0.5 box. The string becomes
	 * the id path, here animebrawl:punch, which saved worlds and summon commands use, so renaming
	 * it leaves existing entities with an unknown id.
	 */
	public static final RegistryObject<EntityType<PunchEntity>> PUNCH = register("punch", EntityType.Builder.<PunchEntity>of(PunchEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KunaiEntity>> KUNAI = register("kunai", EntityType.Builder.<KunaiEntity>of(KunaiEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Mob pattern: CREATURE category with a 0.6 by 1.8 box; it needs the matching line in
	 * registerAttributes or spawning it fails.
	 */
	public static final RegistryObject<EntityType<NarutoshadowcloneEntity>> NARUTOSHADOWCLONE = register("narutoshadowclone", EntityType.Builder.<NarutoshadowcloneEntity>of(NarutoshadowcloneEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RasenganEntity>> RASENGAN = register("rasengan", EntityType.Builder.<RasenganEntity>of(RasenganEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.<FireballEntity>of(FireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChidoriEntity>> CHIDORI = register("chidori", EntityType.Builder.<ChidoriEntity>of(ChidoriEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PunchCrocodileEntity>> PUNCH_CROCODILE = register("punch_crocodile", EntityType.Builder.<PunchCrocodileEntity>of(PunchCrocodileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DesertCutlessEntity>> DESERT_CUTLESS = register("desert_cutless", EntityType.Builder.<DesertCutlessEntity>of(DesertCutlessEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpadaEntity>> SPADA = register("spada", EntityType.Builder.<SpadaEntity>of(SpadaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpadaentityEntity>> SPADAENTITY = register("spadaentity", EntityType.Builder.<SpadaentityEntity>of(SpadaentityEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Spadaentity2Entity>> SPADAENTITY_2 = register("spadaentity_2", EntityType.Builder.<Spadaentity2Entity>of(Spadaentity2Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Same 0.6 by 1.8 box as the shadow clone; its class discards it after 60 ticks.
	 */
	public static final RegistryObject<EntityType<SandreplaceEntity>> SANDREPLACE = register("sandreplace", EntityType.Builder.<SandreplaceEntity>of(SandreplaceEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DesertrailgunEntity>> DESERTRAILGUN = register("desertrailgun", EntityType.Builder.<DesertrailgunEntity>of(DesertrailgunEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PunchBlackBeardEntity>> PUNCH_BLACK_BEARD = register("punch_black_beard", EntityType.Builder.<PunchBlackBeardEntity>of(PunchBlackBeardEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackPullEntity>> BLACK_PULL = register("black_pull", EntityType.Builder.<BlackPullEntity>of(BlackPullEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Blackpull2Entity>> BLACKPULL_2 = register("blackpull_2", EntityType.Builder.<Blackpull2Entity>of(Blackpull2Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Blackpull3Entity>> BLACKPULL_3 = register("blackpull_3", EntityType.Builder.<Blackpull3Entity>of(Blackpull3Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackBurstRocksEntity>> BLACK_BURST_ROCKS = register("black_burst_rocks", EntityType.Builder.<BlackBurstRocksEntity>of(BlackBurstRocksEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuraBlastEntity>> GURA_BLAST = register("gura_blast", EntityType.Builder.<GuraBlastEntity>of(GuraBlastEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DismantleEntity>> DISMANTLE = register("dismantle", EntityType.Builder.<DismantleEntity>of(DismantleEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireArrowEntity>> FIRE_ARROW = register("fire_arrow", EntityType.Builder.<FireArrowEntity>of(FireArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LapseBlueEntity>> LAPSE_BLUE = register("lapse_blue", EntityType.Builder.<LapseBlueEntity>of(LapseBlueEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ReversalRedEntity>> REVERSAL_RED = register("reversal_red", EntityType.Builder.<ReversalRedEntity>of(ReversalRedEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HollowpurpleEntity>> HOLLOWPURPLE = register("hollowpurple", EntityType.Builder.<HollowpurpleEntity>of(HollowpurpleEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FirebulletEntity>> FIREBULLET = register("firebullet", EntityType.Builder.<FirebulletEntity>of(FirebulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameDashEntity>> FLAME_DASH = register("flame_dash", EntityType.Builder.<FlameDashEntity>of(FlameDashEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireFistEntity>> FIRE_FIST = register("fire_fist", EntityType.Builder.<FireFistEntity>of(FireFistEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A CREATURE with a 1 by 1 box, so it also has an entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<FlamePillerRingEntity>> FLAME_PILLER_RING = register("flame_piller_ring", EntityType.Builder.<FlamePillerRingEntity>of(FlamePillerRingEntity::new, MobCategory.CREATURE).sized(1f, 1f));
	public static final RegistryObject<EntityType<GuraBallEntity>> GURA_BALL = register("gura_ball", EntityType.Builder.<GuraBallEntity>of(GuraBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Largest box in the list, 3 wide by 4 tall, so its collision and hit area is far wider than
	 * any other type here.
	 */
	public static final RegistryObject<EntityType<SukunaShrineEntity>> SUKUNA_SHRINE = register("sukuna_shrine", EntityType.Builder.<SukunaShrineEntity>of(SukunaShrineEntity::new, MobCategory.CREATURE).sized(3f, 4f));
	public static final RegistryObject<EntityType<PunchakainuEntity>> PUNCHAKAINU = register("punchakainu", EntityType.Builder.<PunchakainuEntity>of(PunchakainuEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagmafistEntity>> MAGMAFIST = register("magmafist", EntityType.Builder.<MagmafistEntity>of(MagmafistEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagmaRushSmashEntity>> MAGMA_RUSH_SMASH = register("magma_rush_smash", EntityType.Builder.<MagmaRushSmashEntity>of(MagmaRushSmashEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagmaFistRainEntity>> MAGMA_FIST_RAIN = register("magma_fist_rain", EntityType.Builder.<MagmaFistRainEntity>of(MagmaFistRainEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * OPE_ROOM, ROOM_BIGGER, ROOM_SUPER and ROOM_SUPER_FAKE share a 1 by 1 CREATURE box, and their
	 * classes all discard them after 300 ticks.
	 */
	public static final RegistryObject<EntityType<OpeRoomEntity>> OPE_ROOM = register("ope_room", EntityType.Builder.<OpeRoomEntity>of(OpeRoomEntity::new, MobCategory.CREATURE).sized(1f, 1f));
	public static final RegistryObject<EntityType<ShamblesShockEntity>> SHAMBLES_SHOCK = register("shambles_shock", EntityType.Builder.<ShamblesShockEntity>of(ShamblesShockEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RoomBiggerEntity>> ROOM_BIGGER = register("room_bigger", EntityType.Builder.<RoomBiggerEntity>of(RoomBiggerEntity::new, MobCategory.CREATURE).sized(1f, 1f));
	public static final RegistryObject<EntityType<RoomSuperEntity>> ROOM_SUPER = register("room_super", EntityType.Builder.<RoomSuperEntity>of(RoomSuperEntity::new, MobCategory.CREATURE).sized(1f, 1f));
	public static final RegistryObject<EntityType<RoomSuperFakeEntity>> ROOM_SUPER_FAKE = register("room_super_fake", EntityType.Builder.<RoomSuperFakeEntity>of(RoomSuperFakeEntity::new, MobCategory.CREATURE).sized(1f, 1f));

	/**
	 * Wraps the builder in a supplier so build runs during registration rather than at class
	 * loading. The same name serves as the registry path and as the id given to build, so the two
	 * cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * Forge posts this once on the mod bus after entity types are registered, which is why get()
	 * on the fields is allowed here. Each put pairs a type with its built attribute map; the
	 * AbstractArrow projectiles shown are not living entities and need none. A new CREATURE type
	 * needs a line added here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NARUTOSHADOWCLONE.get(), NarutoshadowcloneEntity.createAttributes().build());
		event.put(SANDREPLACE.get(), SandreplaceEntity.createAttributes().build());
		// FlamePillerRingEntity supplies its own createAttributes, built here like the others.
		event.put(FLAME_PILLER_RING.get(), FlamePillerRingEntity.createAttributes().build());
		event.put(SUKUNA_SHRINE.get(), SukunaShrineEntity.createAttributes().build());
		event.put(OPE_ROOM.get(), OpeRoomEntity.createAttributes().build());
		event.put(ROOM_BIGGER.get(), RoomBiggerEntity.createAttributes().build());
		event.put(ROOM_SUPER.get(), RoomSuperEntity.createAttributes().build());
		event.put(ROOM_SUPER_FAKE.get(), RoomSuperFakeEntity.createAttributes().build());
	}
}
