// Stand-in for Minecraft: an entity with health, effects, equipment and gravity, not the real host.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = AttributeSupplier.DEFAULTS.get(type);
		health = (float) (supplier == null ? Attributes.MAX_HEALTH.getDefaultValue() : supplier.getValue(Attributes.MAX_HEALTH));
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Always replaces the same effect's instance and returns true; Minecraft keeps the longer or
	 * stronger one and may return false.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.getEffect(), instance);
		if (!f_19853_.m_5776_())
			instance.getEffect().addAttributeModifiers(this, attributes, instance.getAmplifier());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null && !f_19853_.m_5776_())
			effect.removeAttributeModifiers(this, attributes, instance.getAmplifier());
		return instance != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	// Posts LivingAttackEvent, then takes the damage less resistance (20 % a level); dies at 0.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The event's result is ignored; in Forge a cancelled attack deals no damage.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount));
		if (f_19853_.m_5776_() || isRemoved() || health <= 0)
			return false;
		MobEffectInstance resistance = effects.get(MobEffects.f_19606_);
		if (resistance != null)
			amount *= Math.max(0, 1 - 0.2f * (resistance.getAmplifier() + 1));
		health = Math.max(0, health - amount);
		if (health <= 0 && !(this instanceof Player))
			discard();
		return true;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * Empty here; Minecraft starts the arm swing and a server sends the animation.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	// The vanilla mob packet: the client draws the entity.
	@Override
	public Packet<?> getAddEntityPacket() {
		return (ClientLevel level) -> level.drawn.add(this);
	}

	@Override
	public void tick() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (effects.get(instance.getEffect()) == instance && !instance.tick(this) && effects.get(instance.getEffect()) == instance)
				m_21195_(instance.getEffect());
		super.tick();
	}

	// Moves, lands on the top of a block, then gravity and friction.
	@Override
	protected void move() {
		Vec3 m = getDeltaMovement();
		double x = m_20185_() + m.f_82479_, y = m_20186_() + m.f_82480_, z = m_20189_() + m.f_82481_;
		boolean onGround = false;
		if (m.f_82480_ <= 0)
			for (int by = (int) Math.floor(m_20186_()) - 1; by >= Math.ceil(y) - 1 && !onGround; by--)
				if (!f_19853_.getBlockState(new BlockPos(x, by, z)).isAir()) {
					y = by + 1;
					onGround = true;
				}
		m_6034_(x, y, z);
		double friction = onGround ? 0.6 : 0.91;
		// Minecraft uses 0.6 × 0.91 on the ground and scales vertical speed by 0.98; here ground
		// friction is 0.6 and there is no vertical drag.
		setDeltaMovement(m.f_82479_ * friction, onGround ? 0 : isNoGravity() ? m.f_82480_ : m.f_82480_ - 0.08, m.f_82481_ * friction);
	}
}
