// Stand-in for the host mod's LatitudeBasedFeatureConfig: only what this project calls.
package lotr.common.world.gen.feature;

import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Wraps a latitude type, inversion flag and min/max range (default 0 to 1) set by chained mutating
 * calls.
 */
public class LatitudeBasedFeatureConfig implements IFeatureConfig {
	public final LatitudeConfiguration latitudeConfig;

	public LatitudeBasedFeatureConfig(LatitudeConfiguration latitudeConfig) {
		this.latitudeConfig = latitudeConfig;
	}

	public enum LatitudeValuesType {
		ICE, DESERT, JUNGLE
	}

	public static class LatitudeConfiguration {
		public final LatitudeValuesType type;
		public final boolean inverted;
		public float min = 0.0F;
		public float max = 1.0F;

		private LatitudeConfiguration(LatitudeValuesType type, boolean inverted) {
			this.type = type;
			this.inverted = inverted;
		}

		public static LatitudeConfiguration of(LatitudeValuesType type) {
			return new LatitudeConfiguration(type, false);
		}

		public static LatitudeConfiguration ofInverted(LatitudeValuesType type) {
			return new LatitudeConfiguration(type, true);
		}

		public LatitudeConfiguration min(float min) {
			this.min = min;
			return this;
		}

		public LatitudeConfiguration max(float max) {
			this.max = max;
			return this;
		}
	}
}
