/*
 * Defines a hostile mob whose overridden hooks each run the superclass behaviour first and then
 * call a separate procedure class. One procedure takes no arguments, one takes the level and the
 * mob's three coordinates, and one takes the player passed in. The class also builds its spawn
 * packet through Forge and offers the plain Monster attribute builder.
 */
package net.mcreator.cataboss.entity;

import net.mcreator.cataboss.init.GoldenCatBossModEntities;
import net.mcreator.cataboss.procedures.GoldenCatBossAlGenerarseProcedure;
import net.mcreator.cataboss.procedures.GoldenCatBossEntityDiesProcedure;
import net.mcreator.cataboss.procedures.GoldenCatBossPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GoldenCatBossEntity extends Monster {
	/**
	 * The packet's contents are ignored; the type always comes from the GOLDEN_CAT_BOSS registry
	 * entry, so that entry must already exist.
	 */
	public GoldenCatBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GoldenCatBossModEntities.GOLDEN_CAT_BOSS.get(), world);
	}

	public GoldenCatBossEntity(EntityType<GoldenCatBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// This procedure receives nothing, so it cannot see the damage source.
		super.m_6667_(source);
		GoldenCatBossEntityDiesProcedure.execute();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The superclass result is kept and returned unchanged after the procedure runs.
		GoldenCatBossAlGenerarseProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The player is passed on as given, with no null check here.
		GoldenCatBossPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attribute values are changed from the Monster defaults.
		return Monster.m_33035_();
	}
}
