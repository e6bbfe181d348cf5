// Host stand-in (Minecraft 1.17.1 with Forge 37): only what the mod calls.
package net.minecraft.util.random;

public interface WeightedEntry {
	Weight m_142631_();

	class IntrusiveBase implements WeightedEntry {
		private final Weight weight;

		public IntrusiveBase(int weight) {
			this.weight = Weight.m_146282_(weight);
		}

		@Override
		public Weight m_142631_() {
			return weight;
		}
	}
}
