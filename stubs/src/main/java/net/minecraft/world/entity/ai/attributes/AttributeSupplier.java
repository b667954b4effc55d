// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface AttributeSupplier {
	class Builder extends java.util.HashMap<Attributes, Double> {
		public Builder m_22268_(Attributes attribute, double value) {
			put(attribute, value);
			return this;
		}

		/**
		 * Returns itself; Minecraft's builds a separate object.
		 */
		public Builder m_22265_() { return this; }
	}
}
