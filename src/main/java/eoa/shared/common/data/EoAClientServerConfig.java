/*
 * Holds four flags fixed at construction: the instant-world-type setting, which has no setter, and
 * three travel permissions that can be changed later.
 */
package eoa.shared.common.data;

public class EoAClientServerConfig {

	/**
	 * Set only through the constructor, so it keeps the value it was created with.
	 */
	private boolean isInstantWorldType;

	//FA,SA: Whether travelling between the ages is allowed
    private boolean isFATATravellingAllowed;
    private boolean isSATATravellingAllowed;
    private boolean isFASATravellingAllowed;

    /**
     * Arguments are taken in the same order as the fields they fill, so swapping two booleans at a
     * call site still compiles without complaint.
     */
    public EoAClientServerConfig(boolean isInstantWorldType, boolean isFATATravellingAllowed, boolean isSATATravellingAllowed, boolean isFASATravellingAllowed) {
        this.isInstantWorldType = isInstantWorldType;
        this.isFATATravellingAllowed = isFATATravellingAllowed;
        this.isSATATravellingAllowed = isSATATravellingAllowed;
        this.isFASATravellingAllowed = isFASATravellingAllowed;
    }

	public boolean isInstantWorldType() {
		return this.isInstantWorldType;
	}

    public boolean isFATATravellingAllowed() {
        return isFATATravellingAllowed;
    }

    public boolean isSATATravellingAllowed() {
        return isSATATravellingAllowed;
    }

    public boolean isFASATravellingAllowed() {
        return isFASATravellingAllowed;
    }

    /**
     * Each setter replaces only its own flag and touches no other state.
     */
    public void setFATATravellingAllowed(boolean FATATravellingAllowed) {
        isFATATravellingAllowed = FATATravellingAllowed;
    }

    public void setSATATravellingAllowed(boolean SATATravellingAllowed) {
        isSATATravellingAllowed = SATATravellingAllowed;
    }

    public void setFASATravellingAllowed(boolean FASATravellingAllowed) {
        isFASATravellingAllowed = FASATravellingAllowed;
    }
}
