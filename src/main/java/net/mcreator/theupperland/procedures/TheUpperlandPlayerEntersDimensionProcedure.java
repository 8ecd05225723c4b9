/*
 * Places a structure template near a player who arrives in the the_upperland:the_upperland
 * dimension. The event handler filters only on the destination key and hands the entity's level
 * and position to execute. execute checks one block, the player's advancement and the level type,
 * then places the template with its corner at that block.
 */
package net.mcreator.theupperland.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheUpperlandPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Any other destination dimension ends the handler without calling execute.
		if (event.getTo().equals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_upperland:the_upperland"))))
			execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The test block is at (x-5, y-5, z-5), floored: arriving at (10.7, 80, -3.2) tests (5,
		// 75, -9). Placement goes ahead only if that block is Blocks.f_50016_.
		if (world.m_8055_(new BlockPos(x - 5, y - 5, z - 5)).m_60734_() == Blocks.f_50016_) {
			// Place the portal structure unless the player already has the welcome advancement
			if (!(entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
					&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_upperland:welcometothe_upperland"))).m_8193_())
					&& world instanceof ServerLevel _level) {
				// Reached when the world is a ServerLevel and either the entity is not a
				// ServerPlayer or its advancement progress reports false from m_8193_.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_upperland", "skyislandportal"));
				// If the template lookup yields null, nothing is placed and no error is raised.
				if (template != null) {
					// Both position arguments are the same corner, with no rotation or mirror, the
					// level's random source, and flag 3.
					template.m_230328_(_level, new BlockPos(x - 5, y - 5, z - 5), new BlockPos(x - 5, y - 5, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}

}
