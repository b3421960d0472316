// Stand-in for the host mod's LookupList: only what this project calls.
package lotr.common.util;

import java.util.ArrayList;
import java.util.Objects;
import java.util.function.Function;

public class LookupList<T, K> extends ArrayList<T> {
    private final Function<T, K> keyFunction;

    public LookupList(Function<T, K> keyFunction) {
        this.keyFunction = keyFunction;
    }

    public T lookup(K key) {
        for (T element : this) {
            if (Objects.equals(keyFunction.apply(element), key)) {
                return element;
            }
        }
        return null;
    }
}
