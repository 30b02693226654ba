/*
 * Defines a tameable mob type that produces no offspring object and hands every player interaction
 * to a shared procedure. It also registers a ground spawn rule and supplies its own attribute set.
 * The packet constructor ignores the spawn packet and resolves the entity type from
 * JastisModEntities.JASTIS. That registry entry must therefore be filled before the client builds
 * one from a packet.
 */
package net.mcreator.jastis.entity;

import net.mcreator.jastis.init.JastisModEntities;
import net.mcreator.jastis.procedures.CanYouOpenGuiJastisProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JastisEntity extends TamableAnimal {
	public JastisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JastisModEntities.JASTIS.get(), world);
	}

	public JastisEntity(EntityType<JastisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always returns null, so callers of this override never receive a mob.
		return null;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from a flag of this entity's level before the procedure runs, and is
		// returned unchanged whatever the procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Passes this entity's own coordinates and the entity itself, not the interacting player
		// or the hand used.
		CanYouOpenGuiJastisProcedure.execute(this.f_19853_, x, y, z, this);
		return retval;
	}

	public static void init() {
		// The spawn predicate simply forwards all five arguments to Mob.m_21400_, adding no
		// condition of its own.
		SpawnPlacements.m_21754_(JastisModEntities.JASTIS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_21400_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from the Mob.m_21552_ builder and sets two attributes, f_22279_ to 0.3 and
		// f_22276_ to 10; each call's returned builder is reassigned before the next.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
