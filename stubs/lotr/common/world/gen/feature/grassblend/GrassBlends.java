// Stand-in for the host mod's GrassBlends: only what this project calls.
package lotr.common.world.gen.feature.grassblend;

/**
 * Fixed named grass-blend constants carrying only a name string; with no equals defined, instances
 * compare by identity.
 */
public class GrassBlends {
	public static final GrassBlends STANDARD = new GrassBlends("standard");
	public static final GrassBlends WITH_FERNS = new GrassBlends("with_ferns");
	public static final GrassBlends EXTRA_WHEATGRASS = new GrassBlends("extra_wheatgrass");
	public static final GrassBlends BASIC = new GrassBlends("basic");
	public static final GrassBlends MUTED = new GrassBlends("muted");
	public static final GrassBlends MUTED_WITH_FERNS = new GrassBlends("muted_with_ferns");
	public static final GrassBlends MUTED_WITHOUT_THISTLES = new GrassBlends("muted_without_thistles");
	public static final GrassBlends MOORS = new GrassBlends("moors");
	public static final GrassBlends MOORS_WITH_FERNS = new GrassBlends("moors_with_ferns");
	public static final GrassBlends DOUBLE_STANDARD = new GrassBlends("double_standard");
	public static final GrassBlends DOUBLE_WITH_FERNS = new GrassBlends("double_with_ferns");
	public static final GrassBlends DOUBLE_WITH_EXTRA_WHEATGRASS = new GrassBlends("double_with_extra_wheatgrass");
	public static final GrassBlends DOUBLE_MUTED = new GrassBlends("double_muted");
	public static final GrassBlends DOUBLE_MUTED_WITH_FERNS = new GrassBlends("double_muted_with_ferns");
	public static final GrassBlends DOUBLE_MOORS = new GrassBlends("double_moors");
	public static final GrassBlends DOUBLE_MOORS_WITH_FERNS = new GrassBlends("double_moors_with_ferns");

	private final String name;

	private GrassBlends(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
