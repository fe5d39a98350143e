// Stand-in for the game's AbstractBlock (Minecraft 1.21.5, intermediary names): a block keeps the settings it was built with.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		public class_2498 sound;
		public float hardness;
		public float resistance;
		public boolean requiresTool;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * A negative resistance is kept here, while the game raises it to zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			this.requiresTool = true;
			return this;
		}
	}
}
