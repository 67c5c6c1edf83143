/*
 * Handles a freshly spawned golden orb weaver spawn entity. It gets a levitation effect at once
 * and again one queued tick later, and a further 40 queued ticks after that it is either fixed in
 * place or removed. The deciding test is whether the block directly above its floored position is
 * not air. Only in that case are golden cobwebs placed around it, its texture set and its gravity
 * turned off, and the levitation effect is left on.
 */
package net.mcreator.arachnophobia.procedures;

import net.mcreator.arachnophobia.ArachnophobiaMod;
import net.mcreator.arachnophobia.entity.GoldenOrbWeaverSpawnEntity;
import net.mcreator.arachnophobia.init.ArachnophobiaModBlocks;
import net.mcreator.arachnophobia.init.ArachnophobiaModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GoldenOrbWeaverSpawnOnInitialEntitySpawnProcedure {
	/**
	 * Spawn hook that gives the entity a long, strong levitation effect, then either anchors it
	 * under a ceiling with golden webs or discards it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 1000000 ticks at amplifier 100, with both trailing flags false. It is
		// skipped when the entity's level is client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000000, 100, false, false));
		// Re-applies the same effect one queued tick later. The 40-tick wait that decides the
		// entity's fate is only scheduled from inside this task, so the decision comes 41 queued
		// ticks after spawn.
		ArachnophobiaMod.queueServerWork(1, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000000, 100, false, false));
			ArachnophobiaMod.queueServerWork(40, () -> {
				// An entity that died or was removed in the meantime is left alone.
				if (entity.m_6084_()) {
					// Positions are floored from the entity's doubles; for example, y 64.7 puts
					// the above-check at block y 65. A non-air block there keeps the entity, and
					// air leads to a discard.
					if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())) == false) {
						// With this game rule on, no webs are placed, but the texture and gravity
						// changes further down still run.
						if (!world.m_6106_().m_5470_().m_46207_(ArachnophobiaModGameRules.DISABLE_NATURAL_SPIDER_COBWEBS)) {
							// The entity's own cell gets a web without an air check. Flag 3 makes
							// the change update neighbours and reach clients.
							world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ArachnophobiaModBlocks.GOLDEN_COBWEB.get().m_49966_(), 3);
							// Eight independent rolls follow: four for neighbours in the row above
							// and four in the entity's own row, each placing a web only into air.
							// If all cells are free, the expected number of extra webs is
							// 0.3+0.3+0.5+0.3+0.5+0.5+0.3+0.7 = 3.4.
							if (Math.random() < 0.3D) {
								if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1)) == true) {
									world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() - 1), ArachnophobiaModBlocks.GOLDEN_COBWEB.get().m_49966_(), 3);
								}
							}
							if (Math.random() < 0.3D) {
								if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1)) == true) {
									world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_() + 1), ArachnophobiaModBlocks.GOLDEN_COBWEB.get().m_49966_(), 3);
								}
							}
							if (Math.random() < 0.5D) {
								if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_())) == true) {
									world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 1, entity.m_20189_()), ArachnophobiaModBlocks.GOLDEN_COBWEB.get().m_49966_(), 3);
								}
							}
							if (Math.random() < 0.3D) {
								if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_())) == true) {
									world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_()), ArachnophobiaModBlocks.GOLDEN_COBWEB.get().m_49966_(), 3);
								}
							}
							if (Math.random() < 0.5D) {
								if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 0, entity.m_20189_())) == true) {
									world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), ArachnophobiaModBlocks.GOLDEN_COBWEB.get().m_49966_(), 3);
								}
							}
							if (Math.random() < 0.5D) {
								if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_() + 0, entity.m_20189_())) == true) {
									world.m_7731_(BlockPos.m_274561_(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), ArachnophobiaModBlocks.GOLDEN_COBWEB.get().m_49966_(), 3);
								}
							}
							if (Math.random() < 0.3D) {
								if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0, entity.m_20189_() - 1)) == true) {
									world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), ArachnophobiaModBlocks.GOLDEN_COBWEB.get().m_49966_(), 3);
								}
							}
							if (Math.random() < 0.7D) {
								if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0, entity.m_20189_() + 1)) == true) {
									world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), ArachnophobiaModBlocks.GOLDEN_COBWEB.get().m_49966_(), 3);
								}
							}
						}
						if (entity instanceof GoldenOrbWeaverSpawnEntity _datEntSetS)
							_datEntSetS.setTexture("golden_orb_weaver");
						// Gravity is switched off while levitation stays active; the harvestman
						// spawn procedure also removes the effect.
						entity.m_20242_(true);
					} else {
						// The discard happens only on the server side, so a client-side call
						// leaves the entity in place.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			});
		});
	}
}
