/*
 * Reacts to Forge's LivingAttackEvent by applying mob effects, blocks, sounds, damage and entity
 * swaps to the attacked entity, chosen by the class of the attacking entity. onEntityAttacked
 * takes the target, the target's level and coordinates, and the damage source's m_7639_ entity
 * from the event and passes them to the private execute; the public six-argument execute reaches
 * the same code with a null event. The private execute returns early when either entity is null,
 * then tests a series of independent attacker-class branches in source order. Most branches sit
 * inside a gate on the attacker's f_19597_ amplifier, while the tarantula hawk and cave spider
 * branches run whatever that amplifier is. No state is kept between calls, and everything is read
 * from the entities and the world at the moment of the call.
 */
package net.mcreator.arachnophobia.procedures;

import javax.annotation.Nullable;

import net.mcreator.arachnophobia.ArachnophobiaMod;
import net.mcreator.arachnophobia.entity.BabySpiderEntity;
import net.mcreator.arachnophobia.entity.BabySpiderOnAStringEntity;
import net.mcreator.arachnophobia.entity.BlackWidowEntity;
import net.mcreator.arachnophobia.entity.BrazilianWanderingSpiderEntity;
import net.mcreator.arachnophobia.entity.BrownRecluseEntity;
import net.mcreator.arachnophobia.entity.CamelSpiderEntity;
import net.mcreator.arachnophobia.entity.FunnelWebSpiderEntity;
import net.mcreator.arachnophobia.entity.GoldenOrbWeaverEntity;
import net.mcreator.arachnophobia.entity.HeteropodaMaximaEntity;
import net.mcreator.arachnophobia.entity.HuntsmanSpiderEntity;
import net.mcreator.arachnophobia.entity.JumpingSpiderEntity;
import net.mcreator.arachnophobia.entity.JumpingSpiderTamedEntity;
import net.mcreator.arachnophobia.entity.JungleStalkerEntity;
import net.mcreator.arachnophobia.entity.MiteEntity;
import net.mcreator.arachnophobia.entity.OgreFacedNetcasterEntity;
import net.mcreator.arachnophobia.entity.ScorpionEntity;
import net.mcreator.arachnophobia.entity.SixeyedSandSpiderEntity;
import net.mcreator.arachnophobia.entity.SpittingSpiderEntity;
import net.mcreator.arachnophobia.entity.TarantulaEntity;
import net.mcreator.arachnophobia.entity.TarantulaHawkEntity;
import net.mcreator.arachnophobia.entity.TickEntity;
import net.mcreator.arachnophobia.entity.TickFullEntity;
import net.mcreator.arachnophobia.entity.WolfSpiderEntity;
import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.mcreator.arachnophobia.init.ArachnophobiaModGameRules;
import net.mcreator.arachnophobia.init.ArachnophobiaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EntityAttacksProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The world passed on is the target's own m_9236_ level, and x, y and z are the target's
		// coordinates. Every sound and the TICK_FULL spawn in execute therefore happen at the
		// attacked entity's position, not the attacker's. The attacker is whatever m_7639_ returns
		// on the damage source, and execute does nothing when that is null.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event. It forwards null as the event, and the private
	 * overload's behaviour depends only on the other arguments, so both paths act the same for the
	 * same entities and position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Each attacker-class branch is a separate if statement, so running one branch never stops the
	 * next from being tested. Most bite branches leave a target alone when it is a LivingEntity
	 * whose m_21254_ returns true, and the f_19614_ bites also skip JumpingSpiderEntity,
	 * TarantulaHawkEntity and JumpingSpiderTamedEntity targets. Every m_7292_ call is guarded by
	 * the target's own level m_5776_ check, so effects are only added where that check is false.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required: the branches dispatch on the attacker's class and all of
		// them read the target.
		if (entity == null || sourceentity == null)
			return;
		// Attackers whose effect amplifier reaches 30 skip the species-specific bite effects
		if ((sourceentity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19597_) ? _livEnt23.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 30) {
			if (sourceentity instanceof SixeyedSandSpiderEntity) {
				if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21254_()) {
					// Do nothing
				} else if (entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity || entity instanceof JumpingSpiderTamedEntity) {
					// Do nothing
				} else {
					// MobEffectInstance takes its duration in ticks, so 200 here is ten seconds of
					// f_19614_ at amplifier 1.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, false, true));
				}
			}
			// The netcaster adds no effect. It only places a block at the target's position when
			// the target passes the m_20072_ and m_20096_ tests and is not caught by m_21254_.
			if (sourceentity instanceof OgreFacedNetcasterEntity) {
				if (entity instanceof LivingEntity _livingEntity44 && _livingEntity44.m_21254_()) {
					// Do nothing
				} else if (entity.m_20072_() || !entity.m_20096_()) {
					// Do nothing
				} else if (entity instanceof LivingEntity _livingEntity48 && _livingEntity48.m_21254_()) {
					// Do nothing
				} else {
					// Math.random() is uniform in [0, 1), so placement runs on 70% of qualifying
					// hits. A roll of 0.7 or more falls through with no block and no sound.
					if (Math.random() < 0.7) {
						// The target's double coordinates go through BlockPos.m_274561_, giving
						// the block position that contains the target. If that block is already
						// f_50033_, nothing is placed and no sound plays, so repeated hits on a
						// target already at such a block stay silent.
						if (!((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50033_)) {
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
							{
								// The sound is only attempted when the LevelAccessor is a Level.
								// The m_5776_ result chooses between m_5594_, called here with a
								// null player argument, and m_7785_. The sound is looked up by its
								// ResourceLocation in ForgeRegistries.SOUND_EVENTS and played at
								// x, y, z. The same pattern recurs in every sound block below.
								Level _level = world instanceof Level _lev ? _lev : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")), SoundSource.HOSTILE, 1, 1, false);
									}
								}
							}
						}
					}
				}
			}
			// The funnel web branch has two independent parts. The effect part stops at m_21254_
			// or at the exempt types. The block placement below re-checks m_21254_ but not the
			// exempt types, so a JumpingSpiderEntity target can still have a block placed at its
			// position.
			if (sourceentity instanceof FunnelWebSpiderEntity) {
				if (entity instanceof LivingEntity _livingEntity65 && _livingEntity65.m_21254_()) {
					// Do nothing
				} else {
					if (entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity || entity instanceof JumpingSpiderTamedEntity) {
						// Do nothing
					} else {
						// At 300 ticks and amplifier 2, this f_19614_ is matched in length only by
						// the jungle stalker's, which uses amplifier 3.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 2, false, true));
						// m_21223_ is read after the f_19614_ line above. A non-LivingEntity
						// target reads -1, which passes both thresholds but then fails the
						// LivingEntity test inside. Example: at 10 health only f_19610_ is added
						// for 60 ticks; at 5 health both this step and the three effects of the <=
						// 7 tier apply.
						if (((entity instanceof LivingEntity _livEnt80 ? _livEnt80.m_21223_() : -1)) <= 12) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, true));
						}
						if (((entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21223_() : -1)) <= 7) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, false, true));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 0, false, true));
						}
					}
				}
				// Same placement as the netcaster: skipped when m_20072_ is true, m_20096_ is
				// false or m_21254_ is true, then a 70% roll and a check that the block is not
				// already f_50033_.
				if (entity.m_20072_() || !entity.m_20096_()) {
					// Do nothing
				} else if (entity instanceof LivingEntity _livingEntity120 && _livingEntity120.m_21254_()) {
					// Do nothing
				} else {
					if (Math.random() < 0.7) {
						if (!((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50033_)) {
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
							{
								Level _level = world instanceof Level _lev ? _lev : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")), SoundSource.HOSTILE, 1, 1, false);
									}
								}
							}
						}
					}
				}
			}
			// The jungle stalker and Brazilian wandering spider branches differ only in their
			// f_19614_ instance: 300 ticks at amplifier 3 here, 200 ticks at amplifier 2 there.
			// Both add f_19604_ at amplifier 100 and f_19613_ for 200 ticks once m_21223_ is at
			// most 12.
			if (sourceentity instanceof JungleStalkerEntity) {
				if (entity instanceof LivingEntity _livingEntity137 && _livingEntity137.m_21254_()) {
					// Do nothing
				} else if (entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity || entity instanceof JumpingSpiderTamedEntity) {
					// Do nothing
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 3, false, true));
					if (((entity instanceof LivingEntity _livEnt151 ? _livEnt151.m_21223_() : -1)) <= 12) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 100, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, true));
					}
				}
			}
			if (sourceentity instanceof BrazilianWanderingSpiderEntity) {
				if (entity instanceof LivingEntity _livingEntity168 && _livingEntity168.m_21254_()) {
					// Do nothing
				} else if (entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity || entity instanceof JumpingSpiderTamedEntity) {
					// Do nothing
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2, false, true));
					if (((entity instanceof LivingEntity _livEnt180 ? _livEnt180.m_21223_() : -1)) <= 12) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 100, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, true));
					}
				}
			}
			// HeteropodaMaximaEntity and BrownRecluseEntity attacks apply the same single effect,
			// f_19614_ for 200 ticks at amplifier 0, with the usual exemptions and nothing else.
			if (sourceentity instanceof HeteropodaMaximaEntity) {
				if (entity instanceof LivingEntity _livingEntity197 && _livingEntity197.m_21254_()) {
					// Do nothing
				} else if (entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity || entity instanceof JumpingSpiderTamedEntity) {
					// Do nothing
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
				}
			}
			if (sourceentity instanceof BrownRecluseEntity) {
				if (entity instanceof LivingEntity _livingEntity224 && _livingEntity224.m_21254_()) {
					// Do nothing
				} else if (entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity || entity instanceof JumpingSpiderTamedEntity) {
					// Do nothing
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
				}
			}
			// The tarantula's block placement sits inside the m_21254_ else arm, unlike the funnel
			// web's. A target caught by m_21254_ therefore gets neither effect nor block, while
			// the exempt types still reach the placement.
			if (sourceentity instanceof TarantulaEntity) {
				if (entity instanceof LivingEntity _livingEntity251 && _livingEntity251.m_21254_()) {
					// Do nothing
				} else {
					if (entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity || entity instanceof JumpingSpiderTamedEntity) {
						// Do nothing
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
					}
					if (entity.m_20072_() || !entity.m_20096_()) {
						// Do nothing
					} else if (entity instanceof LivingEntity _livingEntity274 && _livingEntity274.m_21254_()) {
						// Do nothing
					} else {
						if (Math.random() < 0.7) {
							if (!((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50033_)) {
								world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
								{
									Level _level = world instanceof Level _lev ? _lev : null;
									if (_level != null) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")), SoundSource.HOSTILE, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")), SoundSource.HOSTILE, 1, 1, false);
										}
									}
								}
							}
						}
					}
				}
			}
			// The black widow adds a second, short effect on top of f_19614_: f_19615_ at
			// amplifier 1 for only 60 ticks. Both effects share the same exemption test.
			if (sourceentity instanceof BlackWidowEntity) {
				if (entity instanceof LivingEntity _livingEntity283 && _livingEntity283.m_21254_()) {
					// Do nothing
				} else if (entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity || entity instanceof JumpingSpiderTamedEntity) {
					// Do nothing
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, true));
				}
			}
			// The scorpion sound plays at volume 0.8 on every scorpion hit, before any target
			// check, so targets caught by m_21254_ and exempt targets still trigger it.
			if (sourceentity instanceof ScorpionEntity) {
				{
					Level _level = world instanceof Level _lev ? _lev : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")), SoundSource.HOSTILE, 0.8f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")), SoundSource.HOSTILE, 0.8f, 1, false);
						}
					}
				}
				// CamelSpiderEntity is exempt only from the scorpion's f_19614_, and it is tested
				// before m_21254_.
				if (entity instanceof CamelSpiderEntity) {
					// Do nothing
				} else if (entity instanceof LivingEntity _livingEntity318 && _livingEntity318.m_21254_()) {
					// Do nothing
				} else if (entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity || entity instanceof JumpingSpiderTamedEntity) {
					// Do nothing
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
				}
				// The flat 10 damage to the small creatures listed here ignores m_21254_,
				// CamelSpiderEntity and the exemption list, because this test comes after the
				// if-else chain rather than inside it.
				if (entity instanceof TickEntity || entity instanceof BabySpiderEntity || entity instanceof BabySpiderOnAStringEntity || entity instanceof MiteEntity || entity instanceof TickFullEntity) {
					// The DamageSource is built from only the DamageTypes.f_268433_ holder, looked
					// up in the world's m_9598_ registry under Registries.f_268580_, with no
					// entity arguments.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
				}
			}
			// The tick's sting sound uses pitch 2 and, like the scorpion's, plays before any
			// target check.
			if (sourceentity instanceof TickEntity) {
				{
					Level _level = world instanceof Level _lev ? _lev : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")), SoundSource.HOSTILE, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")), SoundSource.HOSTILE, 1, 2, false);
						}
					}
				}
				// A target caught by m_21254_ gets nothing further. Otherwise the feeding path
				// continues only when m_21230_ is at most 8, and a non-LivingEntity target counts
				// as 0 and passes. Example: a target whose m_21230_ is 10 triggers the sound but
				// gets no effects and no swap.
				if (entity instanceof LivingEntity _livingEntity356 && _livingEntity356.m_21254_()) {
					// Do nothing
				} else if ((entity instanceof LivingEntity _livEnt361 ? _livEnt361.m_21230_() : 0) <= 8) {
					// The exempt types skip only these effects. They still reach the health test
					// below, so they can still trigger the full-tick swap.
					if (entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity || entity instanceof JumpingSpiderTamedEntity) {
						// Do nothing
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, true));
						// A separate roll adds f_19615_ at amplifier 1 on 20% of the hits that got
						// the other three effects.
						if (Math.random() < 0.2) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1, false, true));
						}
					}
					// A tick that has fed on a weakened target is replaced by a full tick
					if (((entity instanceof LivingEntity _livEnt379 ? _livEnt379.m_21223_() : -1)) <= 12) {
						// m_146870_ is called on the attacker only where its own level's m_5776_
						// is false, and the replacement is spawned only when the world is a
						// ServerLevel. The trigger is m_21223_ at most 12, and a non-LivingEntity
						// target's -1 also passes. Example: a target at 12.0 health triggers the
						// swap; one at 12.5 does not.
						if (!sourceentity.m_9236_().m_5776_())
							sourceentity.m_146870_();
						if (world instanceof ServerLevel _serverLevel) {
							// TICK_FULL is created at x, y, z, the target's block position on the
							// event path, not where the tick stood. m_262496_ can return null, and
							// the setter calls below are skipped in that case.
							Entity entityToSpawn = ArachnophobiaModEntities.TICK_FULL.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// All three setters receive the attacker's m_146908_ value, which
								// is still readable from the object after the m_146870_ call
								// above. m_20334_ is then called with zeros.
								entityToSpawn.m_146922_(sourceentity.m_146908_());
								entityToSpawn.m_5618_(sourceentity.m_146908_());
								entityToSpawn.m_5616_(sourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						{
							Level _level = world instanceof Level _lev ? _lev : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.honey_bottle.drink")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
						}
					}
				}
			}
			// Mite hits can be switched off for the whole world. When the DISABLE_MITE_INFECTION
			// game rule read through m_46207_ is true, mite hits do nothing here.
			if (sourceentity instanceof MiteEntity) {
				if (world.m_6106_().m_5470_().m_46207_(ArachnophobiaModGameRules.DISABLE_MITE_INFECTION)) {
					// Do nothing
				} else if (entity instanceof LivingEntity _livingEntity441 && _livingEntity441.m_21254_()) {
					// Do nothing
				} else if (entity instanceof JumpingSpiderEntity || entity instanceof TarantulaHawkEntity || entity instanceof JumpingSpiderTamedEntity) {
					// Do nothing
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() || (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() || (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() || (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					// The mite only gets in through an empty armour slot
					{
						// When any one of the four slots matches, the sound plays on
						// SoundSource.NEUTRAL at pitch 2. A non-LivingEntity target is tested with
						// ItemStack.f_41583_ for every slot.
						Level _level = world instanceof Level _lev ? _lev : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")), SoundSource.NEUTRAL, 1, 2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")), SoundSource.NEUTRAL, 1, 2, false);
							}
						}
					}
					// m_146870_ is called on the mite itself, after its sound has already been
					// played at the target's position.
					if (!sourceentity.m_9236_().m_5776_())
						sourceentity.m_146870_();
					// 12000 ticks is ten minutes. This effect comes from
					// ArachnophobiaModMobEffects rather than MobEffects.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ArachnophobiaModMobEffects.MITE_INFECTION.get(), 12000, 0, false, true));
				}
			}
			// The spitting spider places f_50033_ on every qualifying hit, with no 70% roll and no
			// exempt-type test. It still skips targets where m_20072_ is true, m_20096_ is false
			// or m_21254_ is true.
			if (sourceentity instanceof SpittingSpiderEntity) {
				if (entity.m_20072_() || !entity.m_20096_()) {
					// Do nothing
				} else if (entity instanceof LivingEntity _livingEntity502 && _livingEntity502.m_21254_()) {
					// Do nothing
				} else {
					if (!((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_50033_)) {
						world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Blocks.f_50033_.m_49966_(), 3);
						{
							Level _level = world instanceof Level _lev ? _lev : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")), SoundSource.HOSTILE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")), SoundSource.HOSTILE, 1, 1, false);
								}
							}
						}
					}
				}
			}
			if (sourceentity instanceof GoldenOrbWeaverEntity) {
				if (entity.m_20072_() || !entity.m_20096_()) {
					// Do nothing
				} else if (entity instanceof LivingEntity _livingEntity536 && _livingEntity536.m_21254_()) {
					// Do nothing
				} else {
					if (Math.random() < 0.7) {
						// Same 70% placement as the netcaster but with GOLDEN_COBWEB. Only an
						// existing GOLDEN_COBWEB at that position stops it, so an f_50033_ block
						// there is replaced.
						if (!((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == ArachnophobiaModBlocks.GOLDEN_COBWEB.get())) {
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ArachnophobiaModBlocks.GOLDEN_COBWEB.get().m_49966_(), 3);
							{
								Level _level = world instanceof Level _lev ? _lev : null;
								if (_level != null) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")), SoundSource.HOSTILE, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.leash_knot.place")), SoundSource.HOSTILE, 1, 1, false);
									}
								}
							}
						}
					}
				}
			}
		}
		// The tarantula hawk branch sits outside the amplifier gate, so it runs whatever f_19597_
		// the hawk carries. Its sound plays at pitch 0 on every hit, and setAnimation is called on
		// the hawk before any target check.
		if (sourceentity instanceof TarantulaHawkEntity) {
			{
				Level _level = world instanceof Level _lev ? _lev : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")), SoundSource.HOSTILE, 1, 0);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting")), SoundSource.HOSTILE, 1, 0, false);
					}
				}
			}
			if (sourceentity instanceof TarantulaHawkEntity) {
				((TarantulaHawkEntity) sourceentity).setAnimation("animation.tarantula_hawk.attack");
			}
			// A target caught by m_21254_ gets nothing from the hawk. Otherwise players get
			// f_19597_ at amplifier 3 plus f_19613_ and f_19599_ for 200 ticks. Listed spider
			// types get all three at amplifier 100 for 1200 ticks once their m_21223_ is at or
			// below a per-type threshold.
			if (entity instanceof LivingEntity _livingEntity583 && _livingEntity583.m_21254_()) {
				// Do nothing
			} else {
				if (entity instanceof Player) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 0, false, true));
				}
				// The thresholds are 30 for funnel web, sand, huntsman and wolf spiders, 50 for
				// the Brazilian wandering spider, 110 for HeteropodaMaximaEntity, 70 for
				// tarantulas and 15 for Spider and CaveSpider. Example: a TarantulaEntity at 60
				// health passes 60 <= 70 and is affected; at 80 it is not.
				if (entity instanceof FunnelWebSpiderEntity || entity instanceof SixeyedSandSpiderEntity) {
					// For the five target types that also have a gated attacker branch, this
					// amplifier 100 f_19597_ makes their own attacks fail the < 30 gate at the top
					// of execute while it lasts. For example, a FunnelWebSpiderEntity carrying it
					// applies none of its bite effects and places no block.
					if (((entity instanceof LivingEntity _livEnt619 ? _livEnt619.m_21223_() : -1)) <= 30) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 100, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 100, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 100, false, true));
					}
				}
				if (entity instanceof HuntsmanSpiderEntity || entity instanceof WolfSpiderEntity) {
					if (((entity instanceof LivingEntity _livEnt629 ? _livEnt629.m_21223_() : -1)) <= 30) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 100, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 100, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 100, false, true));
					}
				}
				if (entity instanceof BrazilianWanderingSpiderEntity) {
					if (((entity instanceof LivingEntity _livEnt639 ? _livEnt639.m_21223_() : -1)) <= 50) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 100, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 100, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 100, false, true));
					}
				}
				if (entity instanceof HeteropodaMaximaEntity) {
					if (((entity instanceof LivingEntity _livEnt649 ? _livEnt649.m_21223_() : -1)) <= 110) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 100, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 100, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 100, false, true));
					}
				}
				if (entity instanceof TarantulaEntity) {
					if (((entity instanceof LivingEntity _livEnt659 ? _livEnt659.m_21223_() : -1)) <= 70) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 100, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 100, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 100, false, true));
					}
				}
				// Spider and CaveSpider come from net.minecraft, so this threshold also covers
				// mobs outside this mod, and neither has a gated attacker branch of its own.
				if (entity instanceof Spider || entity instanceof CaveSpider) {
					if (((entity instanceof LivingEntity _livEnt669 ? _livEnt669.m_21223_() : -1)) <= 15) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 100, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 100, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 100, false, true));
					}
				}
			}
		}
		// This is also outside the amplifier gate and has no m_21254_ check. When a cave spider
		// attacks a jumping spider, f_19614_ is removed at the end of the server tick, after the
		// cave spider's bite has poisoned it. Tarantula hawks are not exempted here, unlike in the
		// lists above.
		if (sourceentity instanceof CaveSpider) {
			// Only JumpingSpiderEntity and JumpingSpiderTamedEntity targets get this removal.
			if (entity instanceof JumpingSpiderEntity || entity instanceof JumpingSpiderTamedEntity) {
				// The removal is queued through ArachnophobiaMod.queueServerWork with a delay
				// argument of 1 instead of running now. The lambda captures the target and checks
				// again that it is a LivingEntity when it runs.
				ArachnophobiaMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19614_);
				});
			}
		}
	}
}
