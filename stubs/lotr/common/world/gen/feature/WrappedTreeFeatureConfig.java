// Stand-in for the host mod's WrappedTreeFeatureConfig: only what this project calls.
package lotr.common.world.gen.feature;

import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;

/**
 * Pairs a vanilla tree config with an alternative soil type.
 */
public class WrappedTreeFeatureConfig implements IFeatureConfig {
	public final BaseTreeFeatureConfig treeConfig;
	public final AlternativeTreeSoilType alternativeSoilType;

	public WrappedTreeFeatureConfig(BaseTreeFeatureConfig treeConfig, AlternativeTreeSoilType alternativeSoilType) {
		this.treeConfig = treeConfig;
		this.alternativeSoilType = alternativeSoilType;
	}

	public enum AlternativeTreeSoilType {
		NONE, DESERT, SNOWY
	}
}
