/*
 * A portal entity that draws particles on each update, after the parent's update. When
 * EoAEastereggs.IS_ELDEN_RING_PORTAL_SHOWN is set, it draws a cached shape from
 * ParticleShapeRasterizer. Otherwise it draws gold and silver dust and leaves, plus a turning
 * two-colour spiral. The constructor passes LOTRFADimensions::isFirstAge to the parent, and
 * playBreakSound derives its values from a fixed SoundType.
 */
package eoa.lotrfa.common.entities;

import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.lotrfa.common.init.LOTRFAParticles;
import eoa.shared.common.EoAEastereggs;
import eoa.shared.common.entities.AbstractPortalEntity;
import eoa.shared.common.util.ParticleShapeRasterizer;

import java.util.Collection;

import net.minecraft.block.SoundType;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class LOTRFAPortalEntity extends AbstractPortalEntity
{
	/**
	 * Null until the first draw fills it, then reused afterwards.
	 */
	private Collection<Vector3d> eldenRingSymbolParticlePositions;

	public LOTRFAPortalEntity(EntityType<? extends AbstractPortalEntity> type, World world)
	{
		super(type, world, LOTRFADimensions::isFirstAge);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		// Particles are spawned only when the world's field_72995_K flag is true.
		if(field_70170_p.field_72995_K)
		{
			if(EoAEastereggs.IS_ELDEN_RING_PORTAL_SHOWN)
			{
				displayEldenRingSymbol();
			}
			else
			{
				displayAmbientParticles();
				displayPortalSpiral();
			}
		}
	}

	private void displayAmbientParticles()
	{
		// Each pass adds one gold dust particle offset +3 on Z and one silver particle offset -3,
		// so each update spawns ten of each.
		for(int i = 0; i < 10; ++i)
		{
			field_70170_p.func_195594_a(LOTRFAParticles.PORTAL_DUST_GOLD.get(), this.func_226282_d_(0.5 + field_70146_Z.nextDouble() / 4), this.func_226279_cv_(), this.func_226287_g_(0.5 + field_70146_Z.nextDouble() / 4) + 3, 0, 0, 0);
			field_70170_p.func_195594_a(LOTRFAParticles.PORTAL_DUST_SILVER.get(), this.func_226282_d_(0.5 + field_70146_Z.nextDouble() / 4), this.func_226279_cv_(), this.func_226287_g_(0.5 + field_70146_Z.nextDouble() / 4) - 3, 0, 0, 0);
		}
		// A one-in-twenty chance per colour drops a leaf with no sideways speed and a downward
		// speed of up to 0.02.
		if(field_70146_Z.nextInt(20) == 0)
		{ field_70170_p.func_195594_a(LOTRFAParticles.PORTAL_LEAF_GOLD.get(), this.func_226282_d_(0.3), this.func_226279_cv_(), this.func_226287_g_(0.3) + 3, 0, -0.02D * field_70146_Z.nextDouble(), 0); }

		if(field_70146_Z.nextInt(20) == 0)
		{ field_70170_p.func_195594_a(LOTRFAParticles.PORTAL_LEAF_SILVER.get(), this.func_226282_d_(0.3), this.func_226279_cv_(), this.func_226287_g_(0.3) - 3, 0, -0.02D * field_70146_Z.nextDouble(), 0); }

		// A one-in-ten chance spawns a drifting leaf. Its X speed lies in [-0.01, 0.01), and its Z
		// speed pushes gold toward +Z and silver toward -Z.
		if(field_70146_Z.nextInt(10) == 0)
		{ field_70170_p.func_195594_a(LOTRFAParticles.PORTAL_LEAF_GOLD.get(), this.func_226282_d_(0.3), this.func_226279_cv_(), this.func_226287_g_(0.3) + 3, 0.02 * (field_70146_Z.nextDouble() - 0.5D), -0.02D * field_70146_Z.nextDouble(), 0.02 * (field_70146_Z.nextDouble() / 2)); }

		if(field_70146_Z.nextInt(10) == 0)
		{ field_70170_p.func_195594_a(LOTRFAParticles.PORTAL_LEAF_SILVER.get(), this.func_226282_d_(0.3), this.func_226279_cv_(), this.func_226287_g_(0.3) - 3, 0.02 * (field_70146_Z.nextDouble() - 0.5D), -0.02D * field_70146_Z.nextDouble(), -0.02 * (field_70146_Z.nextDouble() / 2)); }
	}
	
	/**
	 * Displays a turning spiral of gold and silver particles.
	 */
	private void displayPortalSpiral()
	{
		Minecraft mc = Minecraft.func_71410_x();
		
		// Spiral can turn in both directions, depending on player position!
		double spiralCenterX = this.func_226277_ct_();
		double spiralCenterY = this.func_226278_cu_() + 1.5;
		double spiralCenterZ = this.func_226281_cx_();
		
		// Rasterize Epic Spiral
		final int spiralParticleCount = 250;
		final double turningSpeed = 70;
		// Ranges over (-1, 0]. A field_70173_aa of 35 gives -0.5, which shifts every spiral angle
		// by π, and the pattern repeats every 70 counts.
		final double turningProgress = -(field_70173_aa % turningSpeed) / turningSpeed;
		final double spiralRadius = 1.33;
		final double flipFactorX = mc.field_71439_g.func_226277_ct_() < this.func_226277_ct_() ? -1 : 1;
		for(int i = 0; i < spiralParticleCount; i++)
		{
			// Normalized [0, 1] along the spiral
			double rasterizationProgress = (double)i / (double)spiralParticleCount;
			// The X offset grows from 0.10 to just under 0.6 as progress goes from 0 to 1 (0.225
			// at i = 125), and its sign follows flipFactorX.
			double particleX = spiralCenterX + (0.10 + rasterizationProgress * rasterizationProgress * 0.5) * flipFactorX;
			// Gold and silver share the angle and the Z coordinate but use opposite signs on the
			// cosine term, so their Y positions mirror about spiralCenterY + 0.075. The distance
			// from the axis grows linearly up to spiralRadius.
			double particleYGold = spiralCenterY - Math.cos(rasterizationProgress * Math.PI * 1128 - turningProgress * 2.0 * Math.PI) * rasterizationProgress * spiralRadius + 0.075;
			double particleYSilver = spiralCenterY + Math.cos(rasterizationProgress * Math.PI * 1128 - turningProgress * 2.0 * Math.PI) * rasterizationProgress * spiralRadius + 0.075;
			double particleZGold = spiralCenterZ + Math.sin(rasterizationProgress * Math.PI * 1128 - turningProgress * 2.0 * Math.PI) * rasterizationProgress * spiralRadius + 0.075;
			double particleZSilver = spiralCenterZ + Math.sin(rasterizationProgress * Math.PI * 1128 - turningProgress * 2.0 * Math.PI) * rasterizationProgress * spiralRadius + 0.075;

			// Gold
			field_70170_p.func_195594_a(
					LOTRFAParticles.PORTAL_DUST_GOLD_STATIONARY.get(),
					particleX,
					particleYGold,
					particleZGold,
					0,
					0,
					0
					);
			// Silver
			field_70170_p.func_195594_a(
					LOTRFAParticles.PORTAL_DUST_SILVER_STATIONARY.get(),
					particleX,
					particleYSilver,
					particleZSilver,
					0,
					0,
					0
					);
		}
	}
	
	/**
	 * Displays the Elden Ring symbol easter egg, rasterizing its particle positions once.
	 */
	private void displayEldenRingSymbol()
	{
		// Draws only when field_70173_aa is a multiple of 3, which skips two updates out of every
		// three.
		if(field_70173_aa % 3 == 0) // Not too fast...
		{
			if(eldenRingSymbolParticlePositions == null)
			{
				// The positions are fixed where the entity stands at the first draw, offset 5
				// toward -X and 2.5 up, so later movement does not shift the cached shape.
				eldenRingSymbolParticlePositions = ParticleShapeRasterizer.rasterizeEldenRingLogo(
						(float)func_213303_ch().field_72450_a - 5,
						(float)func_213303_ch().field_72448_b + 2.5f,
						(float)func_213303_ch().field_72449_c,
						0.75F,
						175
						);
			}
			
			for (Vector3d pos : eldenRingSymbolParticlePositions) 
			{
				field_70170_p.func_195594_a(
						LOTRFAParticles.ELDEN_RING.get(),
						pos.func_82615_a(),
						pos.func_82617_b(),
						pos.func_82616_c(),
						0,
						0,
						0
						);
			}
	    }
	}

	@Override
	protected void playBreakSound()
	{
		SoundType sound = SoundType.field_185848_a;
		// The first value is averaged with 1.0 (0.6 becomes 0.8), and the second is scaled to 80
		// percent.
		this.func_184185_a(sound.func_185845_c(), (sound.func_185843_a() + 1.0F) / 2.0F, sound.func_185847_b() * 0.8F);
	}
}
