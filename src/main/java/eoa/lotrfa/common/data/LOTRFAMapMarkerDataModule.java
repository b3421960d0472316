/*
 * Keeps a separate set of map markers for the FA dimension beside the markers the parent module
 * manages. Each marker operation checks DimensionalExecutor.isDimension(EnumDimension.FA), then
 * either works on faMarkers and nextFaMarkerId or hands off to the parent. The FA list and counter
 * are written after the parent's data, both in player NBT and in the login buffer, so reads must
 * follow the same order.
 */
package eoa.lotrfa.common.data;

import eoa.lotrfa.common.world.map.LOTRFAMapSettingsManager;
import eoa.shared.common.dim.DimensionalExecutor;
import eoa.shared.common.dim.DimensionalExecutor.EnumDimension;

import java.util.List;

import lotr.common.data.DataUtil;
import lotr.common.data.LOTRPlayerData;
import lotr.common.data.MapMarkerDataModule;
import lotr.common.network.SPacketCreateMapMarker;
import lotr.common.network.SPacketDeleteMapMarker;
import lotr.common.util.LookupList;
import lotr.common.world.map.MapMarker;
import lotr.common.world.map.MapMarkerIcon;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;

public class LOTRFAMapMarkerDataModule extends MapMarkerDataModule
{
	/**
	 * Markers are indexed by their own id, which lets getMarkerById use lookup.
	 */
	private final LookupList<MapMarker, Integer> faMarkers = new LookupList<>(MapMarker::getId);
	private int nextFaMarkerId;

	public LOTRFAMapMarkerDataModule(LOTRPlayerData pd)
	{
		super(pd);
	}

	@Override
	public void save(CompoundNBT playerNBT)
	{
		super.save(playerNBT);

		// An empty list writes no "FAMapMarkers" tag.
		if(!faMarkers.isEmpty())
		{ playerNBT.func_218657_a("FAMapMarkers", DataUtil.saveCollectionAsCompoundListNBT(faMarkers, (nbt, marker) -> marker.save(nbt))); }

		playerNBT.func_74768_a("NextFAMapMarkerId", nextFaMarkerId);
	}

	@Override
	public void load(CompoundNBT playerNBT)
	{
		super.load(playerNBT);

		DataUtil.loadCollectionFromCompoundListNBT(faMarkers, playerNBT.func_150295_c("FAMapMarkers", 10), nbt -> MapMarker.load(LOTRFAMapSettingsManager.sidedInstance(getLevelData().getLogicalSide()).getCurrentLoadedMap(), nbt));

		// The current counter is passed as the fallback for when "NextFAMapMarkerId" is absent.
		nextFaMarkerId = DataUtil.getIfNBTContains(nextFaMarkerId, playerNBT, "NextFAMapMarkerId", CompoundNBT::func_74762_e);
	}

	@Override
	protected void sendLoginData(PacketBuffer buf)
	{
		super.sendLoginData(buf);

		DataUtil.writeCollectionToBuffer(buf, faMarkers, marker -> marker.write(buf));
		buf.func_150787_b(nextFaMarkerId);
	}

	@Override
	protected void receiveLoginData(PacketBuffer buf)
	{
		super.receiveLoginData(buf);

		DataUtil.fillCollectionFromBuffer(buf, faMarkers, () -> MapMarker.read(LOTRFAMapSettingsManager.sidedInstance(getLevelData().getLogicalSide()).getCurrentLoadedMap(), buf));

		// Read last, matching sendLoginData, which writes the counter after the marker collection.
		nextFaMarkerId = buf.func_150792_a();
	}

	@Override
	public List<MapMarker> getMarkers()
	{
		return DimensionalExecutor.isDimension(EnumDimension.FA) ?  (List<MapMarker>) faMarkers : super.getMarkers();
	}

	@Override
	public MapMarker getMarkerById(int id)
	{
		return DimensionalExecutor.isDimension(EnumDimension.FA) ? faMarkers.lookup(id) : super.getMarkerById(id);
	}

	@Override
	public boolean canCreateNewMarker()
	{
		// FA markers are capped at 64: 63 existing markers still allow one more, but 64 do not.
		return DimensionalExecutor.isDimension(EnumDimension.FA) ? faMarkers.size() < 64 : super.canCreateNewMarker();
	}

	@Override
	public void createNewMarker(int worldX, int worldZ, String name)
	{
		if(DimensionalExecutor.isDimension(EnumDimension.FA))
		{
			// The marker takes the current counter value, and then the counter moves on. For
			// example, a counter of 5 gives id 5 and leaves 6. Removal never lowers the counter,
			// so removed ids are not handed out again here.
			MapMarker marker = new MapMarker(currentMapSettings(), nextFaMarkerId, worldX, worldZ, name, MapMarkerIcon.CROSS);
			nextFaMarkerId++;
			faMarkers.add(marker);

			markDirty();
			sendPacketToClient(new SPacketCreateMapMarker(marker));
		}
		else
		{ super.createNewMarker(worldX, worldZ, name); }
	}

	@Override
	public void addCreatedMarkerFromServer(MapMarker marker)
	{
		if(DimensionalExecutor.isDimension(EnumDimension.FA))
		{
			// Only stores the marker; unlike createNewMarker, it neither marks the data dirty nor
			// sends a packet.
			faMarkers.add(marker);
		}
		else
		{ super.addCreatedMarkerFromServer(marker); }
	}
	
	@Override
	public void removeMarker(MapMarker marker)
	{
		if(DimensionalExecutor.isDimension(EnumDimension.FA))
		{
			faMarkers.remove(marker);

			markDirty();
			sendPacketToClient(new SPacketDeleteMapMarker(marker));
		}
		else
		{ super.removeMarker(marker); }
	}
}
