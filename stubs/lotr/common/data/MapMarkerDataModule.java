// Stand-in for the host mod's MapMarkerDataModule: only what this project calls.
package lotr.common.data;

import java.util.List;
import lotr.common.network.SPacketCreateMapMarker;
import lotr.common.network.SPacketDeleteMapMarker;
import lotr.common.util.LookupList;
import lotr.common.world.map.MapMarker;
import lotr.common.world.map.MapMarkerIcon;
import lotr.common.world.map.MapSettingsManager;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;

public class MapMarkerDataModule extends PlayerDataModule {
    public static final int MAX_MARKERS = 64;
    private final LookupList<MapMarker, Integer> markers = new LookupList<>(MapMarker::getId);
    private int nextMarkerId;

    protected MapMarkerDataModule(LOTRPlayerData pd) {
        super(pd);
    }

    @Override
    public void save(CompoundNBT playerNBT) {
        if (!markers.isEmpty()) {
            playerNBT.func_218657_a("MapMarkers", DataUtil.saveCollectionAsCompoundListNBT(markers, (nbt, marker) -> marker.save(nbt)));
        }
        playerNBT.func_74768_a("NextMapMarkerId", nextMarkerId);
    }

    @Override
    public void load(CompoundNBT playerNBT) {
        DataUtil.loadCollectionFromCompoundListNBT(markers, playerNBT.func_150295_c("MapMarkers", 10),
                nbt -> MapMarker.load(MapSettingsManager.sidedInstance(getLevelData().getLogicalSide()).getCurrentLoadedMap(), nbt));
        nextMarkerId = DataUtil.getIfNBTContains(nextMarkerId, playerNBT, "NextMapMarkerId", CompoundNBT::func_74762_e);
    }

    @Override
    protected void sendLoginData(PacketBuffer buf) {
        DataUtil.writeCollectionToBuffer(buf, markers, marker -> marker.write(buf));
        buf.func_150787_b(nextMarkerId);
    }

    @Override
    protected void receiveLoginData(PacketBuffer buf) {
        DataUtil.fillCollectionFromBuffer(buf, markers,
                () -> MapMarker.read(MapSettingsManager.sidedInstance(getLevelData().getLogicalSide()).getCurrentLoadedMap(), buf));
        nextMarkerId = buf.func_150792_a();
    }

    public List<MapMarker> getMarkers() {
        return markers;
    }

    public MapMarker getMarkerById(int id) {
        return markers.lookup(id);
    }

    public boolean canCreateNewMarker() {
        return markers.size() < MAX_MARKERS;
    }

    public void createNewMarker(int worldX, int worldZ, String name) {
        MapMarker marker = new MapMarker(currentMapSettings(), nextMarkerId, worldX, worldZ, name, MapMarkerIcon.CROSS);
        nextMarkerId++;
        markers.add(marker);
        markDirty();
        sendPacketToClient(new SPacketCreateMapMarker(marker));
    }

    public void addCreatedMarkerFromServer(MapMarker marker) {
        markers.add(marker);
    }

    public void removeMarker(MapMarker marker) {
        markers.remove(marker);
        markDirty();
        sendPacketToClient(new SPacketDeleteMapMarker(marker));
    }

    public void updateMarker(MapMarker marker, String name, MapMarkerIcon icon) {
        marker.setName(name);
        marker.setIcon(icon);
        markDirty();
    }
}
