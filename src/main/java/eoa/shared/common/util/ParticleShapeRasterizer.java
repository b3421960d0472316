/*
 * Turns shapes into lists of particle positions in the Y–Z plane, with x held fixed. Each public
 * method supplies a parametric function, and the private rasterizeShape samples it at evenly
 * spaced parameters in [0, 1). rasterizeEldenRingLogo builds a composite figure by sharing a
 * particle budget among circles, a line and two arches and joining their point lists.
 */
package eoa.shared.common.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Function;

import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;

public class ParticleShapeRasterizer 
{
	public static final float PI = (float) Math.PI;
	public static final float TWO_PI = (float) (Math.PI * 2);
	
	public static Collection<Vector3d> rasterizeEldenRingLogo(float posX, float posY, float posZ, float radius, int particleCount)
	{
		Collection<Vector3d> collection = new ArrayList<>();
		float sideCircleCircumference = TWO_PI * radius;
		float centerCircleCircumference = sideCircleCircumference * 1.15f;
		float lineLength = radius * 4.3f;
		// The arch lengths are 0.14 of a full circumference, matching the t span 0.68 to 0.82 used
		// below. With radii 2r and 4r, they are 2π·2r·0.14 and 2π·4r·0.14.
		float lowerArchLength = TWO_PI * radius * 2 * 0.13999999f;
		float upperArchLength = TWO_PI * radius * 4 * 0.13999999f;
		// The arches are left out of this total, so their counts are added on top of the share
		// split among the circles and the line.
		float lengthToCover = sideCircleCircumference * 3 + centerCircleCircumference + lineLength;
		int sideCircleParticleCount = MathHelper.func_76123_f((sideCircleCircumference / lengthToCover) * particleCount);
		int centerCircleParticleCount = MathHelper.func_76123_f((centerCircleCircumference / lengthToCover) * particleCount);
		int lineParticleCount = MathHelper.func_76123_f((lineLength / lengthToCover) * particleCount);
		int lowerArchParticleCount = MathHelper.func_76123_f((lowerArchLength / lengthToCover) * particleCount);
		int upperArchParticleCount = MathHelper.func_76123_f((upperArchLength / lengthToCover) * particleCount);
		collection.addAll(rasterizeYZCircle(posX, posY, posZ, radius * 1.15f, centerCircleParticleCount));
		collection.addAll(rasterizeYZCircle(posX, posY + 0.5f * radius, posZ, radius, sideCircleParticleCount));
		collection.addAll(rasterizeYZCircle(posX, posY - 0.25f * radius, posZ - 0.5f * radius, radius, sideCircleParticleCount));
		collection.addAll(rasterizeYZCircle(posX, posY - 0.25f * radius, posZ + 0.5f * radius, radius, sideCircleParticleCount));
		// The line runs from posY − 2r to posY + 2.3r, a length of 4.3r, which matches lineLength.
		collection.addAll(rasterizeLine(posX, posY - radius * 2, posZ, posX, posY + radius * 2.3f, posZ, lineParticleCount));
		// The centre is posY + 6.3r with radius 4r. At t = 0.75, sin = −1 and cos = 0, so the
		// arch's lowest point is at posY + 2.3r, z = posZ: the top end of the line.
		collection.addAll(rasterizeYZCircleSegment(posX, posY + radius * 4.3f + radius * 2, posZ, radius * 4, 1 - 0.32f, 1 - 0.18f, upperArchParticleCount));
		// The centre is posY with radius 2r. At t = 0.75 the arch reaches posY − 2r, the bottom
		// end of the line.
		collection.addAll(rasterizeYZCircleSegment(posX, posY - radius * 2 + radius * 2, posZ, radius * 2, 1 - 0.32f, 1 - 0.18f, lowerArchParticleCount));
		return collection;
	}
	
	/**
	 * Maps sample progress p in [0, 1) to delta = startT + p·(endT − startT), one turn per unit of
	 * delta. Y uses sine and Z uses cosine, so delta 0 starts at (y, z + radius). The range checks
	 * allow up to two full turns and throw IllegalArgumentException for a reversed or out-of-range
	 * span.
	 */
	public static Collection<Vector3d> rasterizeYZCircleSegment(float centerX, float centerY, float centerZ, float radius, float startT, float endT, int particleCount)
	{
		if (startT < 0)
		{
			throw new IllegalArgumentException("tStart must be greater or equal to zero");
		}
		if (endT > 2)
		{
			throw new IllegalArgumentException("tEnd must be less or equal to two");
		}
		if (startT > endT)
		{
			throw new IllegalArgumentException("tStart must be less or equal to tEnd");
		}
		return rasterizeShape(particleCount, t -> 
		{
			float delta = startT + t * (endT - startT);
			return new Vector3d(centerX, centerY + MathHelper.func_76126_a(TWO_PI * delta) * radius, centerZ + MathHelper.func_76134_b(TWO_PI * delta) * radius);
		});
	}
	
	/**
	 * Full circle starting at the top point (centerY + radius, centerZ), because Y uses cosine
	 * here.
	 */
	public static Collection<Vector3d> rasterizeYZCircle(float centerX, float centerY, float centerZ, float radius, int particleCount)
	{
		return rasterizeShape(particleCount, t -> new Vector3d(centerX, centerY + MathHelper.func_76134_b(TWO_PI * t) * radius, centerZ + MathHelper.func_76126_a(TWO_PI * t) * radius));
	}
	
	/**
	 * Linear interpolation from the first point toward the second. The end point itself is never
	 * produced, since progress stays below 1.
	 */
	public static Collection<Vector3d> rasterizeLine(float x1, float y1, float z1, float x2, float y2, float z2, int particleCount)
	{
		float dx = x2 - x1;
		float dy = y2 - y1;
		float dz = z2 - z1;
		return rasterizeShape(particleCount, t -> new Vector3d(x1 + t * dx, y1 + t * dy, z1 + t * dz));
	}
	
	/**
	 * For n = 4 the function is sampled at 0, 0.25, 0.5 and 0.75. Leaving out 1 keeps closed
	 * shapes from repeating their start point. A count of zero or less runs no iterations and
	 * returns an empty list.
	 */
	private static Collection<Vector3d> rasterizeShape(int particleCount, Function<Float, Vector3d> rasterizer)
	{
		Collection<Vector3d> particlePositions = new ArrayList<>();
		float delta = 1 / (float) particleCount;
		float progress = 0;
		for (int i = 0; i < particleCount; i++, progress += delta)
		{
			particlePositions.add(rasterizer.apply(progress));
		}
		return particlePositions;
	}
}
