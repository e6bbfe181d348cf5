// Host stand-in (Minecraft 1.17.1 with Forge 37): only what the mod calls.
package net.minecraft.util.random;

public class Weight {
	private final int value;

	private Weight(int value) {
		this.value = value;
	}

	public static Weight m_146282_(int value) {
		return new Weight(value);
	}

	public int m_146281_() {
		return value;
	}
}
