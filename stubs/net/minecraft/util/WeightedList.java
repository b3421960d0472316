// Stand-in for the game's WeightedList: only what this project calls.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

public class WeightedList<U> {
    private final List<U> entries = new ArrayList<>();
    private final List<Integer> weights = new ArrayList<>();
    private int totalWeight;

    public WeightedList<U> func_226313_a_(U entry, int weight) {
        entries.add(entry);
        weights.add(weight);
        totalWeight += weight;
        return this;
    }

    public U func_226318_b_(Random random) {
        // Empty lists give null here where the game throws; zero total weight also gives null.
        if (totalWeight <= 0) {
            return null;
        }
        int pick = random.nextInt(totalWeight);
        for (int i = 0; i < entries.size(); i++) {
            pick -= weights.get(i);
            if (pick < 0) {
                return entries.get(i);
            }
        }
        return entries.get(entries.size() - 1);
    }

    public Stream<U> func_220655_b() {
        return entries.stream();
    }
}
