/*
 * Adds two client effects in the First Age. Fog colors in First Age biomes are replaced by the
 * biome's own colors when it supplies some. Ravine smoke is found by rescanning one 16 by 16
 * column area around the player per tick, moving a cursor over a square of offsets sized by the
 * render distance. For each offset it caches the positions that lie above sky-lit lava. Once every
 * 20 game ticks those cached positions are rechecked and randomly emit smoke, up to a configured
 * cap per run.
 */
package eoa.lotrfa.client;

import eoa.lotrfa.common.config.LOTRFAConfig;
import eoa.lotrfa.common.dim.FirstAgeDimensionType;
import eoa.lotrfa.common.init.LOTRFAParticles;
import eoa.lotrfa.common.world.biome.AbstractFABiomeBase;
import eoa.shared.common.world.biome.EoABiomeHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import lotr.common.world.biome.LOTRBiomeWrapper;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.settings.ParticleStatus;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LOTRFAClientEventHandler 
{
	
	public LOTRFAClientEventHandler()
	{
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	/**
	 * Low priority with receiveCanceled lets this run after normal-priority handlers, and even on
	 * a canceled event, so the biome's colors override theirs.
	 */
	@SubscribeEvent(receiveCanceled = true, priority = EventPriority.LOW)
	public void onFogColor(EntityViewRenderEvent.FogColors event)
	{
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientWorld world = minecraft.field_71441_e;
		// Looks up the biome at the camera's block position, not at the player's position.
		LOTRBiomeWrapper biome = EoABiomeHelper.getWrapperFor(world.func_226691_t_(event.getInfo().func_216780_d()), world);
		if (biome instanceof AbstractFABiomeBase)
		{
			AbstractFABiomeBase baseBiome = (AbstractFABiomeBase)biome;
			float[] colors = { event.getRed(), event.getGreen(), event.getBlue() };
			// The biome gets the current RGB values and returns a new array, or null to leave the
			// event unchanged.
			float[] newColors = baseBiome.getFogColor(event.getInfo().func_216780_d(), colors);
			
			if (newColors != null)
			{
				event.setRed(newColors[0]);
				event.setGreen(newColors[1]);
				event.setBlue(newColors[2]);
			}
		}
	}
	
	// Cached smoke source positions, keyed by chunk offset from the player on X, then Z
	private Map<Integer, Map<Integer, Collection<BlockPos>>> ravineSmokePositions = new HashMap<>();
	/**
	 * These hold the chunk offset, relative to the player, that the next tick will scan; both
	 * start at 0.
	 */
	private int chunkX;
	private int chunkZ;
	@SubscribeEvent
	public void computeRavineSmoke(TickEvent.ClientTickEvent event)
	{
		Minecraft mc = Minecraft.func_71410_x();
		ClientWorld world = mc.field_71441_e;
		ClientPlayerEntity player = mc.field_71439_g;
		if (mc.field_71474_y.field_74362_aa != ParticleStatus.MINIMAL && LOTRFAConfig.CLIENT.ravineParticleEffects.get())
		{
			if (event.phase == TickEvent.Phase.END && world != null && player != null && world.func_230315_m_() instanceof FirstAgeDimensionType)
			{
				LOTRBiomeWrapper biome = EoABiomeHelper.getWrapperFor(world.func_226691_t_(player.func_233580_cy_()), world);				
				if (biome instanceof AbstractFABiomeBase && ((AbstractFABiomeBase)biome).hasRavineSmoke())
				{
					// The radius in chunks is the render distance, halved with a minimum of 2 when
					// particles are set to decreased: 12 gives 6, and 3 gives 2.
					int radius = mc.field_71474_y.field_151451_c;
					if (mc.field_71474_y.field_74362_aa == ParticleStatus.DECREASED) radius = Math.max(radius / 2, 2);
					
					// Rescan one chunk-sized area per tick
					BlockPos center = player.func_233580_cy_();
					// The scanned square starts at the player's block position plus the offset, so
					// it is not aligned to real chunk borders.
					int scanX = center.func_177958_n() + (chunkX * 16);
					int scanZ = center.func_177952_p() + (chunkZ * 16);
					if (!ravineSmokePositions.containsKey(chunkX)) ravineSmokePositions.put(chunkX, new HashMap<>());
					if (!ravineSmokePositions.get(chunkX).containsKey(chunkZ)) ravineSmokePositions.get(chunkX).put(chunkZ, new ArrayList<>());
					
					Collection<BlockPos> positions = ravineSmokePositions.get(chunkX).get(chunkZ);
					// The cell's old positions are dropped before the rescan refills it.
					positions.clear();
					BlockPos.Mutable pos = new BlockPos.Mutable();
					for (int x = scanX; x < scanX + 16; x++)
					{
						pos.func_223471_o(x);
						for (int z = scanZ; z < scanZ + 16; z++)
						{
							pos.func_223472_q(z);
							boolean foundLava = false;
							// Each column is scanned from y 0 up to below sea level. The first
							// loaded lava block that can see the sky arms the column. After that,
							// every loaded block of the other checked type above it is recorded as
							// a new BlockPos, because pos is mutable.
							for (int y = 0; y < world.func_181545_F(); y++)
							{
								pos.func_185336_p(y);
								if (world.func_175667_e(pos))
								{
									if (!foundLava && world.func_180495_p(pos).func_203425_a(Blocks.field_150353_l) && world.func_175710_j(pos)) foundLava = true;
									else if (foundLava && world.func_180495_p(pos).func_203425_a(Blocks.field_201941_jj)) positions.add(new BlockPos(pos));
								}
							}
						}
					}
					
					// Step to the next chunk offset for the following tick
					if (chunkX <= radius && chunkZ < radius) chunkZ++;
					else if (chunkX < radius && chunkZ == radius)
					{
						chunkX++;
						chunkZ = -radius;
					}
					else
					{
						chunkX = -radius;
						chunkZ = -radius;
					}
					
					
					// Emission runs only when the game is not paused and the game time is a
					// multiple of 20.
					if (!mc.func_147113_T() && world.func_82737_E() % 20 == 0)
					{
						int counter = 0;
						for (int x = -radius; x <= radius; x++)
						{
							for (int z = -radius; z <= radius; z++)
							{
								// Offsets not yet scanned have no entry and are skipped.
								if (ravineSmokePositions.containsKey(x) && ravineSmokePositions.get(x).containsKey(z))
								{
									Iterator<BlockPos> particlePositions = ravineSmokePositions.get(x).get(z).iterator();
									while (particlePositions.hasNext())
									{
										BlockPos particlePos = particlePositions.next();
										// Positions that are no longer loaded, no longer hold the
										// checked block type, or cannot see the sky are removed
										// through the iterator.
										if (!world.func_175667_e(particlePos) || !world.func_180495_p(particlePos).func_203425_a(Blocks.field_201941_jj) || !world.func_175710_j(particlePos)) { particlePositions.remove(); continue; }
										
										// With particles set to decreased, about two in three
										// positions are skipped.
										if (mc.field_71474_y.field_74362_aa == ParticleStatus.DECREASED && world.field_73012_v.nextInt(3) != 0) continue;
										
										// Each surviving position emits with a chance of 0.008, at
										// a random point inside its block, moving upward at 0.6.
										if (world.field_73012_v.nextFloat() < 0.008)
										{
											world.func_195594_a(LOTRFAParticles.ANGBAND_RAVINE_SMOKE.get(), particlePos.func_177958_n() + world.field_73012_v.nextFloat(), particlePos.func_177956_o() + world.field_73012_v.nextFloat(), particlePos.func_177952_p() +  world.field_73012_v.nextFloat(), 0, 0.6, 0);
											counter++;
											// The check follows the increment, so with a cap of 5
											// the run stops after the sixth particle.
											if (counter > LOTRFAConfig.CLIENT.maxRavineParticleBlocks.get()) return;
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	
}
