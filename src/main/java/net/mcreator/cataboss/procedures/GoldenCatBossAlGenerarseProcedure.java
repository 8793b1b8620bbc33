/*
 * At the given coordinates, calls m_254849_ with no source entity, a zero argument and
 * ExplosionInteraction.NONE, only when m_5776_ is false.
 */
package net.mcreator.cataboss.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoldenCatBossAlGenerarseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 0, Level.ExplosionInteraction.NONE);
		}
	}
}
