/*
 * Raises per-creature flags in a player's stored variables the first time the player is near one
 * of the mod's entity types. At the end of each player tick, the handler passes the event, the
 * player's level and coordinates, and the player itself into execute. For each entity class, or
 * pair of related classes sharing one flag, execute queries a box around that point. When a query
 * finds anything and the matching flag is still 0, the flag is set to 1 on the player's
 * capability, which is then synced. Flags are only raised here, never cleared, so once a flag is 1
 * its block writes nothing further.
 */
package net.mcreator.arachnophobia.procedures;

import javax.annotation.Nullable;

import net.mcreator.arachnophobia.entity.AssassinSpiderEntity;
import net.mcreator.arachnophobia.entity.BabySpiderEntity;
import net.mcreator.arachnophobia.entity.BabySpiderOnAStringEntity;
import net.mcreator.arachnophobia.entity.BlackWidowEntity;
import net.mcreator.arachnophobia.entity.BlackWidowSpawnEntity;
import net.mcreator.arachnophobia.entity.BrazilianWanderingSpiderEntity;
import net.mcreator.arachnophobia.entity.BrazilianWanderingSpiderHangingEntity;
import net.mcreator.arachnophobia.entity.BrownRecluseEntity;
import net.mcreator.arachnophobia.entity.CamelSpiderEntity;
import net.mcreator.arachnophobia.entity.CellarSpiderEntity;
import net.mcreator.arachnophobia.entity.CellarSpiderSpawnEntity;
import net.mcreator.arachnophobia.entity.CrabSpiderEntity;
import net.mcreator.arachnophobia.entity.DivingBellSpiderBubbleEntity;
import net.mcreator.arachnophobia.entity.DivingBellSpiderEntity;
import net.mcreator.arachnophobia.entity.DockSpiderEntity;
import net.mcreator.arachnophobia.entity.FunnelWebSpiderEntity;
import net.mcreator.arachnophobia.entity.GiantAntarcticSeaSpiderEntity;
import net.mcreator.arachnophobia.entity.GoldenOrbWeaverEntity;
import net.mcreator.arachnophobia.entity.GoldenOrbWeaverSpawnEntity;
import net.mcreator.arachnophobia.entity.HarvestmanEntity;
import net.mcreator.arachnophobia.entity.HarvestmanSpawnEntity;
import net.mcreator.arachnophobia.entity.HeteropodaMaximaEntity;
import net.mcreator.arachnophobia.entity.HuntsmanSpiderEntity;
import net.mcreator.arachnophobia.entity.JumpingSpiderEntity;
import net.mcreator.arachnophobia.entity.JumpingSpiderTamedEntity;
import net.mcreator.arachnophobia.entity.JungleStalkerEntity;
import net.mcreator.arachnophobia.entity.LongHornedOrbWeaverEntity;
import net.mcreator.arachnophobia.entity.LongHornedOrbWeaverSpawnEntity;
import net.mcreator.arachnophobia.entity.MiteEntity;
import net.mcreator.arachnophobia.entity.OgreFacedNetcasterEntity;
import net.mcreator.arachnophobia.entity.OgreFacedNetcasterSpawnEntity;
import net.mcreator.arachnophobia.entity.ScorpionEntity;
import net.mcreator.arachnophobia.entity.SixeyedSandSpiderBurrowEntity;
import net.mcreator.arachnophobia.entity.SixeyedSandSpiderEntity;
import net.mcreator.arachnophobia.entity.SpittingSpiderEntity;
import net.mcreator.arachnophobia.entity.StickBugEntity;
import net.mcreator.arachnophobia.entity.StickBugTamedEntity;
import net.mcreator.arachnophobia.entity.TarantulaEntity;
import net.mcreator.arachnophobia.entity.TarantulaHawkEntity;
import net.mcreator.arachnophobia.entity.TarantulaHawkLarvaeEntity;
import net.mcreator.arachnophobia.entity.TickEntity;
import net.mcreator.arachnophobia.entity.TickFullEntity;
import net.mcreator.arachnophobia.entity.TrapdoorSpiderEntity;
import net.mcreator.arachnophobia.entity.TrapdoorSpiderSpawnEntity;
import net.mcreator.arachnophobia.entity.WhipSpiderEntity;
import net.mcreator.arachnophobia.entity.WolfSpiderEntity;
import net.mcreator.arachnophobia.network.ArachnophobiaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerNearMobProcedure {
	/**
	 * Called for every player on every tick; PlayerTickEvent fires in both a START and an END
	 * phase, so without the phase test below the whole scan would run twice per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase does any work; START events return at once, giving one scan per
		// player per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Passing the event as the first argument selects the private overload. The player's
			// level and coordinates fill the world, x, y and z parameters. The player is also the
			// entity whose capability is read and written, so the search centre and the flag owner
			// are always the same player here.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry for callers without an event object; it forwards to the same logic the tick
	 * handler uses, with null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null literal matches the @Nullable Event parameter, so this call resolves to the
		// private overload rather than recursing into itself.
		execute(null, world, x, y, z, entity);
	}

	// Marks each mob's GUI flag once the living player is within a 24-block box of one of its kind
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world query, so nothing is read, set or synced.
		if (entity == null)
			return;
		// Every block below is skipped unless entity.m_6084_() returns true; on such a tick no
		// flag can change, even with many matching entities in range.
		if (entity.m_6084_()) {
			{
				// Each query builds a new box from the point (x, y, z) and 24 for each of the
				// three sizes. The filter e -> true keeps every match, so only whether the list is
				// empty matters, not its size or contents.
				java.util.List<MiteEntity> _entfound = world.m_6443_(MiteEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true);
				// The emptiness test comes first, so the capability is only read when a mite was
				// found. If the player has no such capability, orElse supplies a fresh
				// PlayerVariables used only for this comparison; it is never attached to the
				// player.
				if (!_entfound.isEmpty() && (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).MiteGUI == 0) {
					{
						// The flag is a double, so 1 is stored as 1.0; because the test above only
						// passes on exactly 0, any other value is left as it is, which makes this
						// change one-way.
						double _setval = 1;
						// ifPresent runs the lambda only when the capability exists. With no
						// capability, the comparison above used a throwaway default, nothing is
						// written or synced, and the same check repeats on every later tick.
						entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MiteGUI = _setval;
							// Sync follows the write, so the updated value is the one sent.
							// Example: on tick 1 a mite is in range and MiteGUI is 0, so it
							// becomes 1 and one sync happens; on tick 2 the mite is still there
							// but MiteGUI is 1, so nothing is written or synced.
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// TickEntity and TickFullEntity share TickGUI. The || short-circuits, so the
			// TickFullEntity query runs only when no TickEntity is in range; either kind alone is
			// enough to raise the flag.
			if ((!world.m_6443_(TickEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
					|| !world.m_6443_(TickFullEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty())
					&& (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).TickGUI == 0) {
				{
					double _setval = 1;
					entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TickGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Scorpions have their own flag, and it is handled separately from the blocks
				// around it; a tick with both a mite and a scorpion in range raises both flags, in
				// source order, each with its own sync call.
				java.util.List<ScorpionEntity> _entfound = world.m_6443_(ScorpionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true);
				if (!_entfound.isEmpty() && (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).ScorpionGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ScorpionGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// HarvestmanEntity and HarvestmanSpawnEntity both map to HarvestmanGUI. The entity
			// queries sit before the flag test in the && chain, so they still run every tick after
			// the flag is already 1.
			if ((!world.m_6443_(HarvestmanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
					|| !world.m_6443_(HarvestmanSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty())
					&& (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).HarvestmanGUI == 0) {
				{
					double _setval = 1;
					entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HarvestmanGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Only WhipSpiderEntity is queried for WhipSpiderGUI; no second class shares this
				// flag.
				java.util.List<WhipSpiderEntity> _entfound = world.m_6443_(WhipSpiderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true);
				if (!_entfound.isEmpty() && (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).WhipSpiderGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WhipSpiderGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			{
				// This block writes the field named CamelSpider, which has no GUI suffix, so code
				// reading the camel spider flag must use that exact name.
				java.util.List<CamelSpiderEntity> _entfound = world.m_6443_(CamelSpiderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true);
				if (!_entfound.isEmpty() && (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).CamelSpider == 0) {
					{
						double _setval = 1;
						entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CamelSpider = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			{
				// Only the adult GiantAntarcticSeaSpiderEntity class is checked; the condition is
				// split across two lines, but it is the same empty-list-then-flag test as the
				// other single-class blocks.
				java.util.List<GiantAntarcticSeaSpiderEntity> _entfound = world.m_6443_(GiantAntarcticSeaSpiderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true);
				if (!_entfound.isEmpty()
						&& (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).GiantAntarcticSeaSpiderGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.GiantAntarcticSeaSpiderGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// BabySpiderEntity and BabySpiderOnAStringEntity both raise a flag named
			// SpiderlingGUI, a name matching neither class, so a search by class name will not
			// reveal this link.
			if ((!world.m_6443_(BabySpiderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
					|| !world.m_6443_(BabySpiderOnAStringEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty())
					&& (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).SpiderlingGUI == 0) {
				{
					double _setval = 1;
					entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SpiderlingGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// CrabSpiderEntity alone drives CrabSpiderGUI.
				java.util.List<CrabSpiderEntity> _entfound = world.m_6443_(CrabSpiderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true);
				if (!_entfound.isEmpty() && (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).CrabSpiderGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.CrabSpiderGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Either the adult or the spawn class raises CellarSpiderGUI; the spawn query is
			// skipped whenever an adult is already found.
			if ((!world.m_6443_(CellarSpiderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
					|| !world.m_6443_(CellarSpiderSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty())
					&& (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).CellarSpiderGUI == 0) {
				{
					double _setval = 1;
					entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CellarSpiderGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// LongHornedOrbWeaverEntity and its spawn class share LongHornedOrbWeaverGUI, with the
			// adult queried first.
			if ((!world.m_6443_(LongHornedOrbWeaverEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
					|| !world.m_6443_(LongHornedOrbWeaverSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty())
					&& (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).LongHornedOrbWeaverGUI == 0) {
				{
					double _setval = 1;
					entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LongHornedOrbWeaverGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The golden orb weaver pair follows the same pattern: the adult is queried first, the
			// spawn class only if no adult is found, and one flag covers both.
			if ((!world.m_6443_(GoldenOrbWeaverEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
					|| !world.m_6443_(GoldenOrbWeaverSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty())
					&& (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).GoldenOrbWeaverGUI == 0) {
				{
					double _setval = 1;
					entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GoldenOrbWeaverGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// AssassinSpiderEntity alone drives AssassinSpiderGUI.
				java.util.List<AssassinSpiderEntity> _entfound = world.m_6443_(AssassinSpiderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true);
				if (!_entfound.isEmpty() && (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).AssassinSpiderGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AssassinSpiderGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			{
				// SpittingSpiderEntity alone drives SpittingSpiderGUI.
				java.util.List<SpittingSpiderEntity> _entfound = world.m_6443_(SpittingSpiderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true);
				if (!_entfound.isEmpty() && (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).SpittingSpiderGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SpittingSpiderGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Any JumpingSpiderTamedEntity in range counts the same as a wild JumpingSpiderEntity,
			// so a tamed one alone is enough to raise JumpingSpiderGUI.
			if ((!world.m_6443_(JumpingSpiderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
					|| !world.m_6443_(JumpingSpiderTamedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty())
					&& (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).JumpingSpiderGUI == 0) {
				{
					double _setval = 1;
					entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JumpingSpiderGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A DivingBellSpiderBubbleEntity alone in range raises DivingBellSpiderGUI, even when
			// no DivingBellSpiderEntity is found.
			if ((!world.m_6443_(DivingBellSpiderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
					|| !world.m_6443_(DivingBellSpiderBubbleEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty())
					&& (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).DivingBellSpiderGUI == 0) {
				{
					double _setval = 1;
					entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DivingBellSpiderGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Unlike most pairs, the spawn class is queried first here, so the
			// OgreFacedNetcasterEntity query runs only when no spawn is in range. The shared flag
			// is named OgreFacedSpiderGUI.
			if ((!world.m_6443_(OgreFacedNetcasterSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
					|| !world.m_6443_(OgreFacedNetcasterEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty())
					&& (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).OgreFacedSpiderGUI == 0) {
				{
					double _setval = 1;
					entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.OgreFacedSpiderGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// WolfSpiderEntity alone drives WolfSpiderGUI.
				java.util.List<WolfSpiderEntity> _entfound = world.m_6443_(WolfSpiderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true);
				if (!_entfound.isEmpty() && (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).WolfSpiderGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.WolfSpiderGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// TrapdoorSpiderEntity and TrapdoorSpiderSpawnEntity share TrapdoorSpiderGUI, with the
			// adult queried first.
			if ((!world.m_6443_(TrapdoorSpiderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
					|| !world.m_6443_(TrapdoorSpiderSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty())
					&& (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).TrapdoorSpiderGUI == 0) {
				{
					double _setval = 1;
					entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TrapdoorSpiderGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// HuntsmanSpiderEntity drives HuntsmanSpiderGUI; HeteropodaMaximaEntity is checked
				// in a later block with its own flag and does not raise this one.
				java.util.List<HuntsmanSpiderEntity> _entfound = world.m_6443_(HuntsmanSpiderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true);
				if (!_entfound.isEmpty() && (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).HuntsmanSpiderGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.HuntsmanSpiderGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			{
				// DockSpiderEntity alone drives DockSpiderGUI.
				java.util.List<DockSpiderEntity> _entfound = world.m_6443_(DockSpiderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true);
				if (!_entfound.isEmpty() && (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).DockSpiderGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DockSpiderGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			{
				// BrownRecluseEntity alone drives BrownRecluseGUI.
				java.util.List<BrownRecluseEntity> _entfound = world.m_6443_(BrownRecluseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true);
				if (!_entfound.isEmpty() && (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).BrownRecluseGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BrownRecluseGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			{
				// Only TarantulaEntity feeds TarantulaGUI. TarantulaHawkEntity and its larvae are
				// handled in the last block with their own flag, so a tarantula hawk alone leaves
				// this flag at 0.
				java.util.List<TarantulaEntity> _entfound = world.m_6443_(TarantulaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true);
				if (!_entfound.isEmpty() && (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).TarantulaGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TarantulaGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// SixeyedSandSpiderEntity and SixeyedSandSpiderBurrowEntity raise
			// SixEyedSandSpiderGUI; note that the capitalisation of the field differs from that of
			// the class names.
			if ((!world.m_6443_(SixeyedSandSpiderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
					|| !world.m_6443_(SixeyedSandSpiderBurrowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty())
					&& (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).SixEyedSandSpiderGUI == 0) {
				{
					double _setval = 1;
					entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SixEyedSandSpiderGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Either BlackWidowEntity or BlackWidowSpawnEntity in range raises BlackWidowGUI, with
			// the adult queried first.
			if ((!world.m_6443_(BlackWidowEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
					|| !world.m_6443_(BlackWidowSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty())
					&& (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).BlackWidowGUI == 0) {
				{
					double _setval = 1;
					entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BlackWidowGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// FunnelWebSpiderEntity alone drives FunnelWebSpiderGUI.
				java.util.List<FunnelWebSpiderEntity> _entfound = world.m_6443_(FunnelWebSpiderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true);
				if (!_entfound.isEmpty() && (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).FunnelWebSpiderGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FunnelWebSpiderGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The hanging variant counts the same as the wandering one, so either class in range
			// raises BrazilianWanderingSpiderGUI.
			if ((!world.m_6443_(BrazilianWanderingSpiderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
					|| !world.m_6443_(BrazilianWanderingSpiderHangingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty())
					&& (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).BrazilianWanderingSpiderGUI == 0) {
				{
					double _setval = 1;
					entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BrazilianWanderingSpiderGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// JungleStalkerEntity alone drives JungleStalkerGUI.
				java.util.List<JungleStalkerEntity> _entfound = world.m_6443_(JungleStalkerEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true);
				if (!_entfound.isEmpty() && (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).JungleStalkerGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.JungleStalkerGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			{
				// HeteropodaMaximaEntity alone drives HeteropodaMaximaGUI, independent of the
				// huntsman block above.
				java.util.List<HeteropodaMaximaEntity> _entfound = world.m_6443_(HeteropodaMaximaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true);
				if (!_entfound.isEmpty() && (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).HeteropodaMaximaGUI == 0) {
					{
						double _setval = 1;
						entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.HeteropodaMaximaGUI = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// StickBugEntity and StickBugTamedEntity share a field spelled StickbugGUI, with a
			// lower-case b, so the spelling differs from the class names.
			if ((!world.m_6443_(StickBugEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
					|| !world.m_6443_(StickBugTamedEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty())
					&& (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).StickbugGUI == 0) {
				{
					double _setval = 1;
					entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StickbugGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The final check queries the larvae class first and the adult only if no larva is
			// found. No block reads another block's flag, so reordering or removing a block
			// changes only its own flag and the order of sync calls within a tick.
			if ((!world.m_6443_(TarantulaHawkLarvaeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
					|| !world.m_6443_(TarantulaHawkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty())
					&& (entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ArachnophobiaModVariables.PlayerVariables())).TarantulaHawkGUI == 0) {
				{
					double _setval = 1;
					entity.getCapability(ArachnophobiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TarantulaHawkGUI = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
