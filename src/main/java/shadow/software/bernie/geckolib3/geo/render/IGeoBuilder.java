package shadow.software.bernie.geckolib3.geo.render;

import shadow.software.bernie.geckolib3.geo.raw.pojo.ModelProperties;
import shadow.software.bernie.geckolib3.geo.raw.tree.RawBoneGroup;
import shadow.software.bernie.geckolib3.geo.raw.tree.RawGeometryTree;
import shadow.software.bernie.geckolib3.geo.render.built.GeoBone;
import shadow.software.bernie.geckolib3.geo.render.built.GeoModel;

public interface IGeoBuilder
{
	/**
	 * Constructs a {@link GeoModel} from the given {@link RawGeometryTree}.
	 *
	 * @param tree The GeometryTree to process
	 * @return The GeoModel instance
	 */
	GeoModel constructGeoModel(RawGeometryTree tree);

	/**
	 * Constructs a GeoBone from one raw bone group, using the model properties and the given
	 * parent bone.
	 */
	GeoBone constructBone(RawBoneGroup boneGroup, ModelProperties properties, GeoBone parent);
}
