// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	final EntityType<?> type;
	public Level f_19853_;
	Vec3 position = new Vec3(0, 0, 0);
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	Vec2 rotation = new Vec2(0, 0);
	Entity vehicle;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public Component m_7755_() { return Component.m_237113_(type.name()); }
	public Component m_5446_() { return m_7755_(); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		position = new Vec3(x, y, z);
		rotation = new Vec2(xRot, yRot);
	}
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public Vec3 m_20182_() { return position; }
	public BlockPos m_20183_() { return new BlockPos(position.x(), position.y(), position.z()); }
	public Vec2 m_20155_() { return rotation; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	/**
	 * Riding always succeeds and sets only this side; the vehicle gets no passenger, unlike
	 * Minecraft.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}
	public void m_8127_() { vehicle = null; }
	public Entity m_20202_() { return vehicle; }
	public void m_6123_(Player player) {}
	/**
	 * Ticks do nothing here, unlike Minecraft's entity tick.
	 */
	public void m_8119_() {}
}
