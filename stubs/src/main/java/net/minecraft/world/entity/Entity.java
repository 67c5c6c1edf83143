// Stand-in for Minecraft's Entity: position, level, type, synced data, riders and Forge's capabilities kept in
// fields; no physics.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private boolean removed;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private boolean capsValid = true;
	protected Vec3 f_19865_ = new Vec3(0, 0, 0);
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public float f_19789_;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private boolean noGravity;
	private float maxUpStep = 0.6f;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
		m_8097_();
	}

	protected abstract void m_8097_();

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Only the coordinates are stored; in the game setting the position also moves the bounding
	 * box, which is computed here from them on demand.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The box the type's size gives, around the feet. */
	public AABB m_20191_() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** The block at the feet is water. */
	public boolean m_20072_() {
		// The game sets this each tick from water anywhere in the bounding box.
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	/** Standing on a block that is not air. */
	public boolean m_20096_() {
		// The game keeps a flag that movement sets, instead of testing the block below.
		return !level.m_46859_(BlockPos.m_274561_(x, y - 0.01, z));
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** A player's use of this entity. */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** Landing: each rider lands with the vehicle's own fall. */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		for (Entity passenger : m_20197_())
			passenger.m_142535_(distance, multiplier, source);
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** A tick: the entity's own, then the block it stands in acts on it. */
	public void m_8119_() {
		m_6075_();
		BlockPos pos = m_20183_();
		BlockState inside = level.m_8055_(pos);
		// The game lets blocks act on an entity during its movement, over every block the box
		// touches.
		inside.m_60734_().m_7892_(inside, level, pos, this);
	}

	public void m_6075_() {
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		// The game also resets the fall distance here.
		this.f_19865_ = motionMultiplier;
	}

	public void m_146870_() {
		removed = true;
		m_8127_();
		for (Entity passenger : m_20197_())
			passenger.m_8127_();
		invalidateCaps();
	}

	public boolean m_213877_() {
		return removed;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capsValid) {
			for (ICapabilityProvider provider : capabilities.values()) {
				LazyOptional<T> found = provider.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		capsValid = false;
	}

	public void reviveCaps() {
		capsValid = true;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				caps.m_128365_(key.toString(), serializable.serializeNBT());
		});
		// Only the ForgeCaps compound is written; the game also saves position, motion, rotation
		// and more.
		tag.m_128365_("ForgeCaps", caps);
		return tag;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void m_20258_(CompoundTag tag) {
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable serializable && caps.m_128441_(key.toString()))
				serializable.deserializeNBT(caps.m_128423_(key.toString()));
		});
	}
}
