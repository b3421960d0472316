/*
 * Base biome provider for EoA dimensions. It replaces the Middle-earth provider's biome gen layer
 * with one built by EoAWorldLayers for the subclass's dimension and sub-biome chooser, and
 * rebuilds it when the classic-biomes flag changes. It reads the seed and registry from private
 * superclass fields and runs biome lookups inside the dimension's execution context.
 */
package eoa.shared.common.world.biome;

import eoa.shared.common.dim.DimensionalExecutor;
import eoa.shared.common.world.gen.layer.EoAWorldLayers;
import eoa.shared.common.world.gen.layer.SubBiomeChooser;

import java.util.ArrayList;
import java.util.Collection;

import lotr.common.world.biome.provider.MiddleEarthBiomeProvider;
import lotr.common.world.gen.MiddleEarthBiomeGenSettings;
import lotr.common.world.gen.layer.LayerWithDataDrivenBiomes;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public abstract class AbstractEoABiomeProvider extends MiddleEarthBiomeProvider 
{
	/**
	 * getDimension and getSubBiomeChooser are called here, during construction, so implementations
	 * must not rely on subclass instance fields, which are not yet initialised at this point.
	 */
	public AbstractEoABiomeProvider(long seed, boolean classicBiomes, Registry<Biome> lookupRegistry) 
	{
		super(seed, classicBiomes, lookupRegistry);
		setOrRecreateBiomeGenLayers();
		field_226837_c_ = new ArrayList<>(getBiomeList(lookupRegistry));
	}
	
	protected abstract Collection<Biome> getBiomeList(Registry<Biome> lookupRegistry);
	
	/**
	 * The dimension this provider generates for; gen layers are created for it and biome lookups run in its context.
	 */
	protected abstract DimensionalExecutor.EnumDimension getDimension();
	protected abstract SubBiomeChooser getSubBiomeChooser();
	
	public long getSeed()
	{
		return (long) ObfuscationReflectionHelper.getPrivateValue(MiddleEarthBiomeProvider.class, this, "seed");
	}
	
	public Registry<Biome> getLookupRegistry()
	{
		return (Registry<Biome>)	ObfuscationReflectionHelper.getPrivateValue(MiddleEarthBiomeProvider.class, this, "lookupRegistry");
	}
	
	private void setOrRecreateBiomeGenLayers()
	{
		// Writes the new layer into the superclass's private genBiomes field, replacing whatever
		// layer was there.
		LayerWithDataDrivenBiomes layer = EoAWorldLayers.create(getDimension(), getSeed(), isClassicBiomes(), new MiddleEarthBiomeGenSettings(), getSubBiomeChooser());
		ObfuscationReflectionHelper.setPrivateValue(MiddleEarthBiomeProvider.class, this, layer, "genBiomes");
	}
	
	@Override
	public void hackySetWorldTypeClassicBiomes(boolean flag) 
	{
		// The flag is compared before the superclass updates it, so the layers are rebuilt only on
		// a real change.
		boolean changed = flag != isClassicBiomes();
		
		super.hackySetWorldTypeClassicBiomes(flag);
		
		if (changed)
			setOrRecreateBiomeGenLayers();
	}
	
	@Override
	public Biome func_225526_b_(int x, int y, int z)
	{
		// Wraps the inherited lookup in executeDimensionalTask for this provider's dimension.
		return DimensionalExecutor.executeDimensionalTask(this.getDimension(), () -> super.func_225526_b_(x, y, z));
	}
}
