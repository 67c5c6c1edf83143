/*
 * Assembles the settings for an underground biome: one climate point for placing it, and a factory
 * method that builds its visual and sound effects, default generation features and a weighted list
 * of monster spawns into a Biome. createBiome fills three builders in turn and hands their results
 * to a Biome builder in its final statement. No state is kept between calls, so each call starts
 * from new builders and returns a separate Biome.
 */
package net.mcreator.arachnophobia.world.biome;

import java.util.List;

import net.mcreator.arachnophobia.init.ArachnophobiaModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiderCaveBiome {
    /**
     * Holds a single ParameterPoint whose seven arguments follow the Climate.ParameterPoint order
     * of temperature, humidity, continentalness, erosion, depth, weirdness and offset, so the last
     * float pair lets weirdness cover the whole -1 to 1 span and the offset is 0.
     */
    public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(0.6f, 0.7f),
                    Climate.Parameter.m_186822_(0.08f, 1.0f),
                    Climate.Parameter.m_186822_(0.6f, 1.0f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(0.2f, 0.9f),
                    Climate.Parameter.m_186822_(-1f, 1.0f),
                    0
            )
    );

    public static Biome createBiome() {
        // The colour ints are ARGB, with the leading FF giving full opacity. Sounds are looked up
        // by registry id, and "ambient.cave" has no namespace, so it resolves under minecraft. The
        // mood sound waits 6000 ticks, which is 300 seconds at 20 ticks per second, and searches 8
        // blocks with a 2.0 offset. Particles appear with probability 0.003.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(0xFF525252) // Fog color
                .m_48034_(0xFF393A4E) // Water color
                .m_48037_(0xFF393A4E) // Water fog color
                .m_48040_(0xFF525252) // Sky color
                .m_48043_(0xFFCCCCCC) // Foliage color
                .m_48045_(0xFFCCCCCC) // Grass color
                .m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("arachnophobia:ambient.spider_cave")))
                .m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 6000, 8, 2.0D))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.003f))
                .m_48018_();
        // The five BiomeDefaultFeatures calls below all add to this one builder, which is built
        // only in the return statement.
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
        // Each SpawnerData gives a weight and a minimum and maximum group size. The weights below
        // add up to 420, so a pick among these entries lands on the weight-10 entry about 10/420,
        // or 2.4%, of the time. The weight-50 BABY_SPIDER entry comes up about 12% of the time, in
        // groups of 5 to 8.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 50, 4, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 50, 4, 4));
        // Each .get() on the mod's registered entity objects needs those entity types to be
        // registered already, so createBiome has to run after entity registration.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ArachnophobiaModEntities.HARVESTMAN_SPAWN.get(), 30, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ArachnophobiaModEntities.WHIP_SPIDER.get(), 30, 2, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ArachnophobiaModEntities.HETEROPODA_MAXIMA.get(), 10, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ArachnophobiaModEntities.BABY_SPIDER.get(), 50, 5, 8));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ArachnophobiaModEntities.FUNNEL_WEB_SPIDER.get(), 20, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ArachnophobiaModEntities.TARANTULA.get(), 30, 1, 3));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ArachnophobiaModEntities.CELLAR_SPIDER.get(), 40, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ArachnophobiaModEntities.BLACK_WIDOW.get(), 20, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ArachnophobiaModEntities.SPITTING_SPIDER.get(), 40, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ArachnophobiaModEntities.BROWN_RECLUSE.get(), 30, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ArachnophobiaModEntities.GOLDEN_ORB_WEAVER.get(), 20, 1, 1));
        // Both m_48381_ and m_47831_ are called here, so every spawn and feature addition has to
        // come before this statement to be part of the biome.
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN)
                .m_47609_(0.5F)
                .m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_())
                .m_47592_();
    }
}
