package eoa.lotrfa.common.entities.boss.dragon;

/**
 * Holds the dragon's current phase. Changing phase ends the old one's area effect and starts the
 * new one.
 */
public class LOTRFADragonPhaseManager {
    private final LOTRFADragonEntity dragon;
    private LOTRFADragonIPhase phase;

    public LOTRFADragonPhaseManager(LOTRFADragonEntity dragon) {
        this.dragon = dragon;
    }

    public LOTRFADragonIPhase getCurrentPhase() {
        return phase;
    }

    public void setPhase(LOTRFADragonIPhase newPhase) {
        if (phase != null) {
            phase.removeAreaEffect();
        }
        phase = newPhase;
        if (phase != null) {
            phase.initPhase();
        }
    }
}
