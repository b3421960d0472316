/*
 * Drives the client-side feel of earthquakes in the First Age dimension. On each client tick it
 * reads the active earthquake ids from the common proxy's manager and finds the first one whose
 * configured circle holds the player. It stores that quake's id and a strength coefficient, and
 * starts one sound for the quake the first time the player is inside it. Camera setup reads these
 * fields to shake the view, and the static animateTick reads the coefficient through the client
 * proxy to throw particles off blocks. When no quake applies, the id and the coefficient fall back
 * to -1.
 */
package eoa.lotrfa.client;

import eoa.EoAMod;
import eoa.lotrfa.FirstAgeMod;
import eoa.lotrfa.client.audio.EarthquakeSound;
import eoa.lotrfa.common.blocks.LOTRFABlockAnfauglithAsh;
import eoa.lotrfa.common.config.LOTRFAConfig;
import eoa.lotrfa.common.dim.FirstAgeDimensionType;
import eoa.lotrfa.common.init.LOTRFABlocks;
import eoa.lotrfa.common.init.LOTRFASoundEvents;
import eoa.lotrfa.common.world.map.LOTRFAMapSettingsManager;
import eoa.shared.common.world.map.EoAEarthquakeSettings;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LOTRFAClientEarthquakeManager 
{
	/**
	 * A value of -1 means the player is inside no earthquake; it is always set together with
	 * earthquakeCoefficient.
	 */
	private int currentEarthquakeId = -1;
	private double earthquakeCoefficient = -1;

	/**
	 * Holds one sound per earthquake id, so a quake's sound is started only once while the player
	 * stays in it.
	 */
	private Map<Integer, EarthquakeSound> earthquakeSounds = new HashMap<>();

	public LOTRFAClientEarthquakeManager()
	{
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onClientTick(TickEvent.ClientTickEvent event)
	{
		Minecraft mc = Minecraft.func_71410_x();
		ClientWorld world = mc.field_71441_e;
		ClientPlayerEntity player = mc.field_71439_g;

		if (event.phase == TickEvent.Phase.END)
		{
			if (LOTRFAConfig.COMMON.earthquakes.get() && world != null && player != null && world.func_230315_m_() instanceof FirstAgeDimensionType)
			{
				Map<Integer, Long> earthquakes = FirstAgeMod.PROXY.getEarthquakeManager().getCurrentEarthquakes();
				// Iterates over a copy of the ids, so the loop never walks the live key set of the
				// shared map.
				for (Integer earthquakeId : new HashSet<Integer>(earthquakes.keySet()))
				{
					EoAEarthquakeSettings.EarthquakeData data = LOTRFAMapSettingsManager.clientInstance().getCurrentLoadedMap().getEarthquakeSettings().getConfiguredEarthquakes().get(earthquakeId);
					if (data != null) 
					{
						// Uses the horizontal distance only, squared, so it can be compared with
						// getRadiusSq without a square root.
						double distanceSq = Math.pow(player.func_226277_ct_() - data.getCenterX(), 2) + Math.pow(player.func_226281_cx_() - data.getCenterZ(), 2);
						if (distanceSq < data.getRadiusSq()) 
						{
							// Example: a radius of 100 gives radiusSq 10000. A player 50 blocks
							// from the center has distanceSq 2500, so the coefficient is 0.75
							// times the strength, and it drops to 0 at the edge.
							currentEarthquakeId = earthquakeId;
							// Strength falls off linearly with squared distance from the center
							earthquakeCoefficient = ((data.getRadiusSq() - distanceSq) / data.getRadiusSq()) * data.getStrength();
							if (!earthquakeSounds.containsKey(earthquakeId))
							{
								// Picks one of the quake's sounds at random. If that name is not
								// registered, it falls back to EARTHQUAKE_1 and logs a warning.
								ResourceLocation eventName = data.getSounds()[world.field_73012_v.nextInt(data.getSounds().length)];
								SoundEvent soundEvent = LOTRFASoundEvents.getSoundByRegistryName(eventName);
								if (soundEvent == null)
								{
									soundEvent = LOTRFASoundEvents.EARTHQUAKE_1;
									EoAMod.LOGGER.warn("The sound event " + eventName.toString() + " for the earthquake " + currentEarthquakeId + " was not found");
								}
								EarthquakeSound sound = new EarthquakeSound(soundEvent, SoundCategory.WEATHER, earthquakeId);
								mc.func_147118_V().func_147682_a(sound);
								earthquakeSounds.put(earthquakeId, sound);
							}
							// Returning here skips the reset below. The first matching quake in
							// the set's iteration order wins, and its values stay in place until a
							// later tick changes them.
							return;
						}
					}
				}
			}
			else FirstAgeMod.PROXY.getEarthquakeManager().getCurrentEarthquakes().clear();
			// Reached when earthquakes are off, there is no world or player, the dimension is not
			// the First Age, or no quake contains the player; all three fields return to their
			// idle state.
			currentEarthquakeId = -1;
			earthquakeCoefficient = -1;
			earthquakeSounds.clear();
		}
	}

	public int getCurrentEarthquakeId() { return currentEarthquakeId; }

	public double getEarthquakeCoefficient() { return earthquakeCoefficient; }

	/**
	 * Shakes the camera only when the screen effect scale is above 0.2 and a quake is current;
	 * both offsets are sines of the game time. Example: a scale of 1 and a coefficient of 0.5 give
	 * amplitude 0.5 and phase 3, so yaw moves by 0.5 times sin(1.5 t) and pitch by 0.5 times sin(3
	 * t).
	 */
	@SubscribeEvent
	public void onCameraSetup(EntityViewRenderEvent.CameraSetup camera)
	{
		Minecraft mc = Minecraft.func_71410_x();
		float screenEffectScale = mc.field_71474_y.field_243226_aM;
		if (screenEffectScale > 0.2F && currentEarthquakeId != -1)
		{
			double phase = (6 * earthquakeCoefficient) * screenEffectScale;
			double amplitude = screenEffectScale * earthquakeCoefficient;
			camera.setYaw((float) (camera.getYaw() + amplitude * Math.sin((phase - 1.5) * mc.field_71441_e.func_82737_E())));
			camera.setPitch((float) (camera.getPitch() + amplitude * Math.sin(phase * mc.field_71441_e.func_82737_E())));
		}
	}

	/**
	 * Works on the block at pos with the given random source, and does nothing unless the
	 * coefficient is positive, which excludes the -1 idle value.
	 */
	public static void animateTick(int x, int y, int z, BlockPos.Mutable pos, Random rand)
	{
		double earthquakeCoefficient = LOTRFAClientProxy.INSTANCE.getClientEarthquakeManager().getEarthquakeCoefficient();
		if (earthquakeCoefficient > 0)
		{
			ClientWorld world = Minecraft.func_71410_x().field_71441_e;
			BlockState state = world.func_180495_p(pos);
			double vel = earthquakeCoefficient / 10;

			// Non-air blocks emit particles with a chance of 0.3 times the coefficient, and
			// anfauglith ash does so half the time through its own ash particles. Example: a
			// coefficient of 0.5 gives a chance of 0.15 and then either 10 to 17 ash particles at
			// scale 0.25 to 0.5, or one block particle one block above with velocity 0.05 on each
			// axis.
			if (!state.func_196958_f() && rand.nextFloat() < 0.3f * earthquakeCoefficient)
			{
				if (state.func_203425_a(LOTRFABlocks.ANFAUGLITH_ASH.get()) && rand.nextBoolean())
				{
					LOTRFABlockAnfauglithAsh.spawnAshParticles(state, world, pos, rand, rand.nextInt(1 + (int)(15 * earthquakeCoefficient)) + 10, (float)(rand.nextFloat() * 0.5f * earthquakeCoefficient) + 0.25F);
				}
				else world.func_195594_a(new BlockParticleData(ParticleTypes.field_197611_d, state), pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p(), vel, vel, vel);
			}
		}
	}
}
