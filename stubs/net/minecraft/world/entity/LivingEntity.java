// Stand-in for Minecraft 1.20.1: a living entity, with its type's attributes and its movement inputs.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float speed;
	public float yya, zza; // vertical and forward input
	public float f_20883_; // body yaw
	public float f_20885_; // head yaw

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		Double value = attributes.values().get(attribute);
		return value == null ? null : new AttributeInstance(value);
	}

	public float getSpeed() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	/**
	 * This and m_5592_ give null here, while the game's living entities default to the generic
	 * hurt and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_6040_() {
		return false;
	}
}
