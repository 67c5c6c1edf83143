/*
 * Hands a pending animation name to the matching mod entity once per living-entity tick. Forge
 * calls the one static handler for each living entity as it ticks. The handler tests the entity
 * against each listed entity class in turn. On a match it reads getSyncedAnimation, and if that is
 * anything other than the sentinel "undefined" it calls setAnimation("undefined") and stores the
 * name it read in the public animationprocedure field. This class keeps no state of its own; the
 * entity classes own the getter, the setter and the field it connects.
 */
package net.mcreator.arachnophobia.init;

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
import net.mcreator.arachnophobia.entity.DockSpiderSpawnEntity;
import net.mcreator.arachnophobia.entity.FunnelWebSpiderEntity;
import net.mcreator.arachnophobia.entity.GiantAntarcticSeaSpiderEntity;
import net.mcreator.arachnophobia.entity.GiantAntarcticSeaSpiderNaturalSpawnEntity;
import net.mcreator.arachnophobia.entity.GiantAntarcticSeaSpiderSpawnEntity;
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and resets the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// LivingTickEvent is posted for every living entity each tick, not just the types below,
		// so every entity pays for the full chain of instanceof tests. The null guard skips the
		// whole body instead of failing inside the first test.
		if (event != null && event.getEntity() != null) {
			// The tests are separate if statements, not an else-if chain, and none returns early.
			// An entity that is an instance of several listed classes runs every matching block,
			// in this order. To cover a new type, add its import and a block of this shape. The
			// type needs a getSyncedAnimation returning a String, a setAnimation taking a String,
			// and an animationprocedure field that accepts a String and is reachable from this
			// package.
			if (event.getEntity() instanceof MiteEntity) {
				// The name is copied into a local before the reset two lines down, because that
				// reset overwrites the slot. equals is called directly on the result, so
				// getSyncedAnimation must not return null for any covered type.
				String animation = ((MiteEntity) event.getEntity()).getSyncedAnimation();
				// "undefined" is the no-pending-animation sentinel. The comparison is exact and
				// case-sensitive, so any other value counts as pending and is handed on.
				if (!animation.equals("undefined")) {
					((MiteEntity) event.getEntity()).setAnimation("undefined");
					((MiteEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TickEntity) {
				// animation is declared again inside each block, and its scope ends with that
				// block. A name read for one type never leaks into a later test.
				String animation = ((TickEntity) event.getEntity()).getSyncedAnimation();
				// Worked case: the synced value "attack" gives animation = "attack". The test
				// passes, setAnimation("undefined") runs, and animationprocedure becomes "attack".
				// On a later tick a synced "undefined" fails this test, and animationprocedure
				// keeps "attack", because this handler never clears it.
				if (!animation.equals("undefined")) {
					((TickEntity) event.getEntity()).setAnimation("undefined");
					((TickEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Each block casts event.getEntity() several times. The instanceof test directly above
			// each group of casts is what keeps those casts from throwing ClassCastException. Keep
			// the test and its casts naming the same class when editing a block.
			if (event.getEntity() instanceof ScorpionEntity) {
				String animation = ((ScorpionEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ScorpionEntity) event.getEntity()).setAnimation("undefined");
					((ScorpionEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// HarvestmanSpawnEntity gets its own block further down. A type only gets this
			// hand-off if it, or a class it extends, is tested somewhere in this method.
			if (event.getEntity() instanceof HarvestmanEntity) {
				String animation = ((HarvestmanEntity) event.getEntity()).getSyncedAnimation();
				// When the test fails nothing is written, so whatever animationprocedure held
				// stays in place. This handler only ever writes names that are not the sentinel.
				if (!animation.equals("undefined")) {
					((HarvestmanEntity) event.getEntity()).setAnimation("undefined");
					((HarvestmanEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhipSpiderEntity) {
				String animation = ((WhipSpiderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WhipSpiderEntity) event.getEntity()).setAnimation("undefined");
					((WhipSpiderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CamelSpiderEntity) {
				String animation = ((CamelSpiderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CamelSpiderEntity) event.getEntity()).setAnimation("undefined");
					((CamelSpiderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The spawn and natural-spawn variants are tested in their own blocks near the end.
			// Deleting one of those blocks stops the hand-off for that type unless it also extends
			// a class that is still tested.
			if (event.getEntity() instanceof GiantAntarcticSeaSpiderEntity) {
				String animation = ((GiantAntarcticSeaSpiderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GiantAntarcticSeaSpiderEntity) event.getEntity()).setAnimation("undefined");
					((GiantAntarcticSeaSpiderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabySpiderEntity) {
				String animation = ((BabySpiderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabySpiderEntity) event.getEntity()).setAnimation("undefined");
					((BabySpiderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Tested separately from BabySpiderEntity above. If this class extends that one, both
			// blocks run for it, the plain one first.
			if (event.getEntity() instanceof BabySpiderOnAStringEntity) {
				String animation = ((BabySpiderOnAStringEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BabySpiderOnAStringEntity) event.getEntity()).setAnimation("undefined");
					((BabySpiderOnAStringEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrabSpiderEntity) {
				String animation = ((CrabSpiderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CrabSpiderEntity) event.getEntity()).setAnimation("undefined");
					((CrabSpiderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CellarSpiderEntity) {
				String animation = ((CellarSpiderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CellarSpiderEntity) event.getEntity()).setAnimation("undefined");
					((CellarSpiderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LongHornedOrbWeaverEntity) {
				String animation = ((LongHornedOrbWeaverEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LongHornedOrbWeaverEntity) event.getEntity()).setAnimation("undefined");
					((LongHornedOrbWeaverEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoldenOrbWeaverEntity) {
				String animation = ((GoldenOrbWeaverEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GoldenOrbWeaverEntity) event.getEntity()).setAnimation("undefined");
					((GoldenOrbWeaverEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AssassinSpiderEntity) {
				String animation = ((AssassinSpiderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((AssassinSpiderEntity) event.getEntity()).setAnimation("undefined");
					((AssassinSpiderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpittingSpiderEntity) {
				String animation = ((SpittingSpiderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SpittingSpiderEntity) event.getEntity()).setAnimation("undefined");
					((SpittingSpiderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// JumpingSpiderTamedEntity is tested further down. If it extends this class, both
			// blocks match it. Whether the second block still sees a pending value then depends on
			// setAnimation changing what getSyncedAnimation returns.
			if (event.getEntity() instanceof JumpingSpiderEntity) {
				String animation = ((JumpingSpiderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JumpingSpiderEntity) event.getEntity()).setAnimation("undefined");
					((JumpingSpiderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Tested before DivingBellSpiderEntity near the end. The order of blocks only matters
			// for an entity that matches more than one of them.
			if (event.getEntity() instanceof DivingBellSpiderBubbleEntity) {
				String animation = ((DivingBellSpiderBubbleEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DivingBellSpiderBubbleEntity) event.getEntity()).setAnimation("undefined");
					((DivingBellSpiderBubbleEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OgreFacedNetcasterEntity) {
				String animation = ((OgreFacedNetcasterEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OgreFacedNetcasterEntity) event.getEntity()).setAnimation("undefined");
					((OgreFacedNetcasterEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WolfSpiderEntity) {
				String animation = ((WolfSpiderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((WolfSpiderEntity) event.getEntity()).setAnimation("undefined");
					((WolfSpiderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TrapdoorSpiderEntity) {
				String animation = ((TrapdoorSpiderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TrapdoorSpiderEntity) event.getEntity()).setAnimation("undefined");
					((TrapdoorSpiderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HuntsmanSpiderEntity) {
				String animation = ((HuntsmanSpiderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HuntsmanSpiderEntity) event.getEntity()).setAnimation("undefined");
					((HuntsmanSpiderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DockSpiderEntity) {
				String animation = ((DockSpiderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DockSpiderEntity) event.getEntity()).setAnimation("undefined");
					((DockSpiderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrownRecluseEntity) {
				String animation = ((BrownRecluseEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BrownRecluseEntity) event.getEntity()).setAnimation("undefined");
					((BrownRecluseEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// TarantulaHawkEntity and its larvae are tested on their own further down. Sharing a
			// name prefix does not make either block match the other's entities unless one class
			// extends the other.
			if (event.getEntity() instanceof TarantulaEntity) {
				String animation = ((TarantulaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TarantulaEntity) event.getEntity()).setAnimation("undefined");
					((TarantulaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// SixeyedSandSpiderBurrowEntity is a separate type with its own block below, so it
			// needs the same three members as this one.
			if (event.getEntity() instanceof SixeyedSandSpiderEntity) {
				String animation = ((SixeyedSandSpiderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SixeyedSandSpiderEntity) event.getEntity()).setAnimation("undefined");
					((SixeyedSandSpiderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlackWidowEntity) {
				String animation = ((BlackWidowEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BlackWidowEntity) event.getEntity()).setAnimation("undefined");
					((BlackWidowEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FunnelWebSpiderEntity) {
				String animation = ((FunnelWebSpiderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((FunnelWebSpiderEntity) event.getEntity()).setAnimation("undefined");
					((FunnelWebSpiderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrazilianWanderingSpiderEntity) {
				String animation = ((BrazilianWanderingSpiderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BrazilianWanderingSpiderEntity) event.getEntity()).setAnimation("undefined");
					((BrazilianWanderingSpiderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JungleStalkerEntity) {
				String animation = ((JungleStalkerEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JungleStalkerEntity) event.getEntity()).setAnimation("undefined");
					((JungleStalkerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HeteropodaMaximaEntity) {
				String animation = ((HeteropodaMaximaEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HeteropodaMaximaEntity) event.getEntity()).setAnimation("undefined");
					((HeteropodaMaximaEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// StickBugTamedEntity has its own block near the end. Removing this block would not
			// affect that type unless it extends StickBugEntity.
			if (event.getEntity() instanceof StickBugEntity) {
				String animation = ((StickBugEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StickBugEntity) event.getEntity()).setAnimation("undefined");
					((StickBugEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TarantulaHawkEntity) {
				String animation = ((TarantulaHawkEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TarantulaHawkEntity) event.getEntity()).setAnimation("undefined");
					((TarantulaHawkEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TarantulaHawkLarvaeEntity) {
				String animation = ((TarantulaHawkLarvaeEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TarantulaHawkLarvaeEntity) event.getEntity()).setAnimation("undefined");
					((TarantulaHawkLarvaeEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// Separate from TickEntity near the top. An entity that is an instance of both runs
			// both blocks, with TickEntity's first.
			if (event.getEntity() instanceof TickFullEntity) {
				String animation = ((TickFullEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TickFullEntity) event.getEntity()).setAnimation("undefined");
					((TickFullEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CellarSpiderSpawnEntity) {
				String animation = ((CellarSpiderSpawnEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((CellarSpiderSpawnEntity) event.getEntity()).setAnimation("undefined");
					((CellarSpiderSpawnEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoldenOrbWeaverSpawnEntity) {
				String animation = ((GoldenOrbWeaverSpawnEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GoldenOrbWeaverSpawnEntity) event.getEntity()).setAnimation("undefined");
					((GoldenOrbWeaverSpawnEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlackWidowSpawnEntity) {
				String animation = ((BlackWidowSpawnEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BlackWidowSpawnEntity) event.getEntity()).setAnimation("undefined");
					((BlackWidowSpawnEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HarvestmanSpawnEntity) {
				String animation = ((HarvestmanSpawnEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((HarvestmanSpawnEntity) event.getEntity()).setAnimation("undefined");
					((HarvestmanSpawnEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JumpingSpiderTamedEntity) {
				String animation = ((JumpingSpiderTamedEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JumpingSpiderTamedEntity) event.getEntity()).setAnimation("undefined");
					((JumpingSpiderTamedEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// The hanging variant is tested apart from BrazilianWanderingSpiderEntity. Any class
			// not named here or extending a named class keeps its synced value untouched by this
			// handler.
			if (event.getEntity() instanceof BrazilianWanderingSpiderHangingEntity) {
				String animation = ((BrazilianWanderingSpiderHangingEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((BrazilianWanderingSpiderHangingEntity) event.getEntity()).setAnimation("undefined");
					((BrazilianWanderingSpiderHangingEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SixeyedSandSpiderBurrowEntity) {
				String animation = ((SixeyedSandSpiderBurrowEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SixeyedSandSpiderBurrowEntity) event.getEntity()).setAnimation("undefined");
					((SixeyedSandSpiderBurrowEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantAntarcticSeaSpiderSpawnEntity) {
				String animation = ((GiantAntarcticSeaSpiderSpawnEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GiantAntarcticSeaSpiderSpawnEntity) event.getEntity()).setAnimation("undefined");
					((GiantAntarcticSeaSpiderSpawnEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LongHornedOrbWeaverSpawnEntity) {
				String animation = ((LongHornedOrbWeaverSpawnEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((LongHornedOrbWeaverSpawnEntity) event.getEntity()).setAnimation("undefined");
					((LongHornedOrbWeaverSpawnEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GiantAntarcticSeaSpiderNaturalSpawnEntity) {
				String animation = ((GiantAntarcticSeaSpiderNaturalSpawnEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((GiantAntarcticSeaSpiderNaturalSpawnEntity) event.getEntity()).setAnimation("undefined");
					((GiantAntarcticSeaSpiderNaturalSpawnEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TrapdoorSpiderSpawnEntity) {
				String animation = ((TrapdoorSpiderSpawnEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((TrapdoorSpiderSpawnEntity) event.getEntity()).setAnimation("undefined");
					((TrapdoorSpiderSpawnEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// DivingBellSpiderEntity comes after its bubble type. Moving this block does not
			// change its result unless some entity matches both classes.
			if (event.getEntity() instanceof DivingBellSpiderEntity) {
				String animation = ((DivingBellSpiderEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DivingBellSpiderEntity) event.getEntity()).setAnimation("undefined");
					((DivingBellSpiderEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DockSpiderSpawnEntity) {
				String animation = ((DockSpiderSpawnEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((DockSpiderSpawnEntity) event.getEntity()).setAnimation("undefined");
					((DockSpiderSpawnEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StickBugTamedEntity) {
				String animation = ((StickBugTamedEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((StickBugTamedEntity) event.getEntity()).setAnimation("undefined");
					((StickBugTamedEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// This is the last test. After it the handler returns without cancelling the event or
			// touching entities that matched no block, so other listeners still see the tick.
			if (event.getEntity() instanceof OgreFacedNetcasterSpawnEntity) {
				String animation = ((OgreFacedNetcasterSpawnEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((OgreFacedNetcasterSpawnEntity) event.getEntity()).setAnimation("undefined");
					((OgreFacedNetcasterSpawnEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
