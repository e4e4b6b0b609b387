// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public static class Properties {
		public SoundType soundType = SoundType.STONE;
		public float destroyTime, explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Real Properties clamps negative resistance to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
