// Host stand-in (Minecraft/Forge): a property over an enum's values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Takes any enum, where Minecraft's also requires StringRepresentable values.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, List<T> values) {
		super(name, values);
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, List.of(type.getEnumConstants()));
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> m_61598_(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, List.of(values));
	}
}
