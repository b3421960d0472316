/*
 * Tracks running earthquakes as a map from configured earthquake id to the world time it started.
 * It acts once per 20 ticks, at the END phase, in FirstAgeDimensionType worlds. The server rolls
 * each configured earthquake's per-second chance and broadcasts new starts, and both sides drop
 * entries that have ended or are no longer configured. Players who log in get the whole map in one
 * packet, and addEarthquakeClient records a start directly, with no roll and no packet.
 */
package eoa.lotrfa.common.events;

import eoa.lotrfa.common.config.LOTRFAConfig;
import eoa.lotrfa.common.dim.FirstAgeDimensionType;
import eoa.lotrfa.common.init.LOTRFAPackets;
import eoa.lotrfa.common.network.LOTRFASPacketEarthquakeStart;
import eoa.lotrfa.common.world.map.LOTRFAMapSettingsManager;
import eoa.shared.common.world.map.EoAEarthquakeSettings;
import eoa.shared.common.world.map.EoAMapSettings;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LOTRFAEarthquakeManager {
    /**
     * Backed by a ConcurrentHashMap, while update, sendAllEarthquakesToPlayer and
     * addEarthquakeClient are also synchronized on this manager.
     */
    private Map<Integer, Long> currentEarthquakes = new ConcurrentHashMap<>();

    public LOTRFAEarthquakeManager() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public synchronized void update(TickEvent.WorldTickEvent event) {
        // With the config off, nothing starts and nothing expires, so entries already in the map
        // stay until the setting is turned back on.
        if (!LOTRFAConfig.COMMON.earthquakes.get()) {
            return;
        } else if (event.phase == TickEvent.Phase.END && event.world.func_230315_m_() instanceof FirstAgeDimensionType && event.world.func_82737_E() % 20L == 0L) {
            EoAMapSettings settings = LOTRFAMapSettingsManager.sidedInstance(event.world).getCurrentLoadedMap();
            EoAEarthquakeSettings earthquakeSettings = settings.getEarthquakeSettings();
            // Only the server starts new earthquakes; both sides expire finished ones
            if (!event.world.field_72995_K) {
                for (int earthquakeDataId : earthquakeSettings.getConfiguredEarthquakes().keySet()) {
                    EoAEarthquakeSettings.EarthquakeData data = earthquakeSettings.getConfiguredEarthquakes().get(earthquakeDataId);
                    // Ids already running are skipped, so an earthquake never restarts before it
                    // expires. Because this runs once every 20 ticks, getChancePerSecond is the
                    // chance for each roll.
                    if (!this.currentEarthquakes.containsKey(earthquakeDataId) && event.world.field_73012_v.nextFloat() < data.getChancePerSecond()) {
                        long time = event.world.func_82737_E();
                        this.currentEarthquakes.put(earthquakeDataId, time);
                        LOTRFAPackets.getRegistry().sendToAll(new LOTRFASPacketEarthquakeStart(new int[]{earthquakeDataId}, new long[]{time}));
                    }
                }
            }

            // Loops over a copy of the keys so entries can be removed during the loop. An entry is
            // kept while its id is still configured and the time is before start plus duration.
            // Started at 1000 with duration 200, it survives checks up to 1199 and is removed at
            // the first check at 1200 or later.
            for (int id : new HashSet<>(this.currentEarthquakes.keySet())) {
                if (earthquakeSettings.getConfiguredEarthquakes().containsKey(id) && event.world.func_82737_E() < this.currentEarthquakes.get(id) + earthquakeSettings.getConfiguredEarthquakes().get(id).getDurationTicks()) {
                    continue;
                }

                this.currentEarthquakes.remove(id);
            }
        }
    }

    @SubscribeEvent
    public void onLogin(PlayerEvent.PlayerLoggedInEvent event) {
        this.sendAllEarthquakesToPlayer((ServerPlayerEntity) event.getPlayer());
    }

    /**
     * Returns the live map, not a copy, so callers see later changes to it.
     */
    public Map<Integer, Long> getCurrentEarthquakes() {
        return this.currentEarthquakes;
    }

    public synchronized void sendAllEarthquakesToPlayer(ServerPlayerEntity player) {
        int[] ids = new int[this.currentEarthquakes.size()];
        long[] times = new long[this.currentEarthquakes.size()];
        int counter = 0;

        // counter advances in the loop header, which keeps ids[i] and times[i] paired.
        for (Iterator<Integer> iterator = this.currentEarthquakes.keySet().iterator(); iterator.hasNext(); ++counter) {
            int id = iterator.next();
            ids[counter] = id;
            times[counter] = this.currentEarthquakes.get(id);
        }

        LOTRFAPackets.getRegistry().sendTo(new LOTRFASPacketEarthquakeStart(ids, times), player);
    }

    public synchronized void addEarthquakeClient(int id, long time) {
        this.currentEarthquakes.put(id, time);
    }
}
