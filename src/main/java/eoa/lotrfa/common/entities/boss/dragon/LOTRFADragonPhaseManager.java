package eoa.lotrfa.common.entities.boss.dragon;

/**
 * The dragon's phase manager. The dragon only builds and hands it out; nothing sets or reads a
 * phase yet, so it holds none.
 */
public class LOTRFADragonPhaseManager {
    public LOTRFADragonPhaseManager(LOTRFADragonEntity dragon) {
    }
}
