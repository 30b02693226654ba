/*
 * Spawns one JastisEntity at the given coordinates with zero rotations, but only in a ServerLevel
 * and only for a non-null entity. When the entity is a Player, it is passed to m_21828_ before
 * m_7967_ adds the new entity to the level.
 */
package net.mcreator.jastis.procedures;

import net.mcreator.jastis.entity.JastisEntity;
import net.mcreator.jastis.init.JastisModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class JastisSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			TamableAnimal entityToSpawn = new JastisEntity(JastisModEntities.JASTIS.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			if (entity instanceof Player _owner)
				entityToSpawn.m_21828_(_owner);
			_level.m_7967_(entityToSpawn);
		}
	}
}
