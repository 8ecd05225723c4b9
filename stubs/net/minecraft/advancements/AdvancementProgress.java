// Host stand-in (Minecraft/Forge): a player's progress on one advancement.
package net.minecraft.advancements;

public class AdvancementProgress {
	boolean done;

	public boolean m_8193_() {
		return done;
	}

	public boolean m_8196_(String criterion) {
		return !done && (done = true);
	}
}
