/*
 * Reflective access to private members of LOTR classes: it calls methods, reads a field and writes
 * a final one. Three methods and two fields are resolved once, when the class initializes, so a
 * missing member fails at that point. The other methods look up their target on each call. Every
 * method wraps the checked reflection exceptions in a RuntimeException, so callers see unchecked
 * failures with the original exception as the cause.
 */
package eoa.lotrfa.common.core;

import eoa.shared.common.world.map.EoAMapSettings;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import lotr.client.render.entity.model.armor.LOTRArmorModels;
import lotr.client.render.entity.model.armor.SpecialArmorModelHolder;
import lotr.common.data.LOTRPlayerData;
import lotr.common.data.PlayerDataModule;
import lotr.common.entity.npc.data.NPCFoodPool;
import lotr.common.init.LOTRMaterial;
import lotr.common.item.LOTRShieldItem;
import lotr.common.item.VesselType;
import lotr.common.util.LOTRUtil;
import lotr.common.world.biome.surface.SurfaceNoiseMixer;
import lotr.common.world.gen.layer.ClassicBiomeLayer;
import lotr.common.world.map.BothWaterLatitudeSettings;
import lotr.common.world.map.MapSettings;

import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class LOTRFAReflection {
	
	private final static Method CALCULATE_SHIELD_DURABILITY_METHOD =
			ObfuscationReflectionHelper.findMethod(LOTRShieldItem.class, "calculateShieldDurability", LOTRMaterial.class);
	private final static Field CLASSIC_BIOMES_NAME_FIELD =
			ObfuscationReflectionHelper.findField(ClassicBiomeLayer.class, "classicBiomeNames");
	private final static Method ADD_PLAYERDATA_MODULE_METHOD =
			ObfuscationReflectionHelper.findMethod(LOTRPlayerData.class, "addModule", String.class, Function.class);
	
	public static final Field	SURFACE_NOISE_MIXER_CONDITION_WEIGHTED_STATES_FIELD = ObfuscationReflectionHelper.findField(SurfaceNoiseMixer.Condition.class, "weightedStates");
	public static final Field	SURFACE_NOISE_MIXER_CONDITION_THRESHOLD_FIELD = ObfuscationReflectionHelper.findField(SurfaceNoiseMixer.Condition.class, "threshold");

	
	
	/**
	 * The cast to M is unchecked because of erasure, so a constructor returning another module
	 * type is not caught here and fails later at the caller as a ClassCastException.
	 */
	public static <M extends PlayerDataModule> M addPlayerdataModule(LOTRPlayerData playerData, String moduleName, Function<LOTRPlayerData, M> moduleConstructor) {
		try {
			return (M) ADD_PLAYERDATA_MODULE_METHOD.invoke(playerData, moduleName, moduleConstructor);
		} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Field.get returns the stored reference, not a copy, so any change the caller makes to the
	 * list affects the layer.
	 */
	public static List<ResourceLocation> getClassicBiomeNames(ClassicBiomeLayer layer) {
		try {
			return (List<ResourceLocation>)CLASSIC_BIOMES_NAME_FIELD.get(layer);
		} catch (IllegalArgumentException | IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * getDeclaredMethod searches only the runtime class of pool, so a subclass that merely
	 * inherits setDrinkVessels fails with NoSuchMethodException. The (Object) cast makes invoke
	 * pass the array as the single argument instead of spreading it as varargs.
	 */
	public static void setDrinkVessels(NPCFoodPool pool, VesselType... types) {
		try {
			Method setDrinkVessels = pool.getClass().getDeclaredMethod("setDrinkVessels", VesselType[].class);
			setDrinkVessels.setAccessible(true);
			setDrinkVessels.invoke(pool, (Object)types);
			return;
		} catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Looks up the field and makes it accessible on each call. LOTRUtil.unlockFinalField runs
	 * before set so that the write to the final field can go through.
	 */
	public static void setLOTRMaterialNameField(LOTRMaterial material, String name) {
		try {
			Field materialNameField = LOTRMaterial.class.getDeclaredField("materialName");
			materialNameField.setAccessible(true);
			LOTRUtil.unlockFinalField(materialNameField);
			materialNameField.set(material, name);
		} catch (NoSuchFieldException | SecurityException | IllegalArgumentException | IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * read is static, so invoke gets a null target, and the EoAMapSettings is passed where
	 * MapSettings is expected.
	 */
	public static BothWaterLatitudeSettings bothWaterLatitudeSettingsRead(EoAMapSettings settings, PacketBuffer buf) {
		try {
			Method read = ObfuscationReflectionHelper.findMethod(BothWaterLatitudeSettings.class, "read", MapSettings.class, PacketBuffer.class);
			return (BothWaterLatitudeSettings)read.invoke(null, settings, buf);
		} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Invokes the static method with a null target and unboxes its Integer result.
	 */
	public static int calculateShieldDurability(LOTRMaterial material) {
		try {
			return (Integer) CALCULATE_SHIELD_DURABILITY_METHOD.invoke(null, material);
		} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Looks up the static addSpecialArmorModel on each call and registers the item supplier with
	 * the model factory.
	 */
	public static void registerSpecialArmorModel(Supplier<Item> item, SpecialArmorModelHolder.SpecialArmorModelFactory model) {
		try {
			Method m = ObfuscationReflectionHelper.findMethod(LOTRArmorModels.class, "addSpecialArmorModel", Supplier.class, SpecialArmorModelHolder.SpecialArmorModelFactory.class);
			m.setAccessible(true);
			m.invoke(null, item, model);
		} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
			throw new RuntimeException(e);
		}
	}
}
