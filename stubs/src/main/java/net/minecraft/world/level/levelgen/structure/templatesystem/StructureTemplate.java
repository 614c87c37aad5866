// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/** Holds no blocks: it records where it was placed. */
public class StructureTemplate {
    public WorldGenLevel placedIn;
    public BlockPos placedAt;

    public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
        placedIn = level;
        placedAt = pos;
        return true;
    }
}
