// Stand-in for the animation library's ILoopType: only what this project calls.
package shadow.software.bernie.geckolib3.core.builder;

public interface ILoopType {
    boolean isRepeatingAfterEnd();

    enum EDefaultLoopTypes implements ILoopType {
        LOOP(true), PLAY_ONCE(false);

        private final boolean looping;

        EDefaultLoopTypes(boolean looping) {
            this.looping = looping;
        }

        @Override
        public boolean isRepeatingAfterEnd() {
            return looping;
        }
    }
}
