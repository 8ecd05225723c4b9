// Host stand-in (Minecraft/Forge): a chat text (translation keys are kept as they are).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}
