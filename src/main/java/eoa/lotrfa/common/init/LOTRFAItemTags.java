/*
 * Holds named handles for nine "lotrfa" item tags, each built by tag() from a bare path.
 */
package eoa.lotrfa.common.init;

import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;

/**
 * Named item tags of the "lotrfa" namespace. Their contents are written by ItemTagDataGen.
 */
public class LOTRFAItemTags {
	public static final ITag.INamedTag<Item> ELM_LOGS = tag("elm_logs");
	public static final ITag.INamedTag<Item> ROWAN_LOGS = tag("rowan_logs");
	public static final ITag.INamedTag<Item> WHITE_WILLOW_LOGS = tag("white_willow_logs");
	public static final ITag.INamedTag<Item> WOOD_PILLARS = tag("wood_pillars");
	public static final ITag.INamedTag<Item> WOOD_PILLAR_SLABS = tag("wood_pillar_slabs");
	public static final ITag.INamedTag<Item> EVIL_BRICKS = tag("evil_bricks");
	public static final ITag.INamedTag<Item> ELF_BRICKS = tag("elf_bricks");
	public static final ITag.INamedTag<Item> EVIL_FUELS = tag("evil_fuels");
	public static final ITag.INamedTag<Item> ANGBAND_IRON_ORES = tag("angband_iron_ores");

	/**
	 * Prefixes the namespace, so tag("elm_logs") names "lotrfa:elm_logs"; callers pass only the
	 * path, never a namespaced name.
	 */
	private static ITag.INamedTag<Item> tag(String name) {
		return ItemTags.func_199901_a("lotrfa:" + name);
	}
}
