/*
 * Scatters eight particles around the given point and then, only when the world is a ServerLevel,
 * spawns ten lightning bolts at one block position derived from the same coordinates. The method
 * keeps no state; every effect comes from the world and the three coordinates passed in, and each
 * bolt is created, placed and added to the level before the next one starts.
 */
package net.mcreator.adminstuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AdminSwordRightclickedOnBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Both locals start at zero only as placeholders; the assignments below set the real
        // values before the loop reads them.
        double particleSpread = 0;
        double particleCount = 0;
        // particleSpread scales each axis offset drawn between -1 and 1, so particles land within
        // ±2 blocks, e.g. a draw of 0.5 gives +1.0.
        particleCount = 8;
        particleSpread = 2;
        // The double count is cast to int for the bound, so 8 gives exactly eight iterations, and
        // a fractional value would be truncated, e.g. 8.9 still gives eight.
        for (int index0 = 0; index0 < (int) particleCount; index0++) {
            // Each particle gets fresh random offsets per axis and a velocity of at most 0.001 per
            // axis, so the particles barely drift from where they appear.
            world.m_7106_(ParticleTypes.f_123796_, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleSpread, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleSpread, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleSpread, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
        }
        // The ServerLevel check guards the cast, so no bolts spawn on the client; this block
        // repeats ten times with identical code, so all ten bolts share one position.
        if (world instanceof ServerLevel) {
            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
            // The coordinates pass through BlockPos, so the bolt lands at a whole-block spot, and
            // the position is set before the bolt is added to the level.
            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
            ((ServerLevel) world).m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel) {
            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
            ((ServerLevel) world).m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel) {
            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
            ((ServerLevel) world).m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel) {
            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
            ((ServerLevel) world).m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel) {
            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
            ((ServerLevel) world).m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel) {
            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
            ((ServerLevel) world).m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel) {
            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
            ((ServerLevel) world).m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel) {
            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
            ((ServerLevel) world).m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel) {
            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
            ((ServerLevel) world).m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel) {
            LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
            entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
            ((ServerLevel) world).m_7967_(entityToSpawn);
        }
    }
}
