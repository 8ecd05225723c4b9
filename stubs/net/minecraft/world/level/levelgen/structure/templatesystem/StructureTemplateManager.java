// Host stand-in (Minecraft/Forge): loads structure templates from data/<ns>/structures/<path>.nbt on the classpath (null when there is none).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		// Missing file gives null; Minecraft's getOrCreate makes and keeps an empty template.
		return templates.computeIfAbsent(id, StructureTemplateManager::load).orElse(null);
	}

	private static Optional<StructureTemplate> load(ResourceLocation id) {
		try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in == null)
				return Optional.empty();
			CompoundBinaryTag nbt = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
			ListBinaryTag palette = nbt.getList("palette");
			StructureTemplate template = new StructureTemplate();
			for (BinaryTag tag : nbt.getList("blocks")) {
				CompoundBinaryTag block = (CompoundBinaryTag) tag;
				ListBinaryTag pos = block.getList("pos");
				// Palette Properties are ignored, so each block takes its default state; Minecraft
				// reads the stored state.
				template.blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)),
						ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.getCompound(block.getInt("state")).getString("Name"))).m_49966_());
			}
			return Optional.of(template);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
