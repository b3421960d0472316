// Stand-in for the animation library's AnimationBuilder: only what this project calls.
package shadow.software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
    public static class RawAnimation {
        public final String animationName;
        public final ILoopType loopType;

        public RawAnimation(String animationName, ILoopType loopType) {
            this.animationName = animationName;
            this.loopType = loopType;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof RawAnimation && animationName.equals(((RawAnimation) o).animationName) && loopType == ((RawAnimation) o).loopType;
        }

        @Override
        public int hashCode() {
            return animationName.hashCode();
        }
    }

    private final List<RawAnimation> animationList = new ArrayList<>();

    public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
        animationList.add(new RawAnimation(animationName, loopType));
        return this;
    }

    public AnimationBuilder addAnimation(String animationName) {
        return addAnimation(animationName, null);
    }

    public List<RawAnimation> getRawAnimationList() {
        return animationList;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimationBuilder && animationList.equals(((AnimationBuilder) o).animationList);
    }

    @Override
    public int hashCode() {
        return animationList.hashCode();
    }
}
