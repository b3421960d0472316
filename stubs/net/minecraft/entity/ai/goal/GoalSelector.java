// Stand-in for the game's GoalSelector: only what this project calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
    private final List<Entry> entries = new ArrayList<>();

    public void func_75776_a(int priority, Goal goal) {
        this.entries.add(new Entry(priority, goal));
        // Kept sorted by priority, smallest first, unlike the game's selector, which keeps goals
        // in the order they were added.
        this.entries.sort(Comparator.comparingInt(e -> e.priority));
    }

    public List<Entry> getEntries() {
        return Collections.unmodifiableList(this.entries);
    }

    public void tick() {
        for (Entry entry : this.entries) {
            if (entry.running && !entry.goal.func_75253_b()) {
                entry.stop();
            }
        }
        for (Entry entry : this.entries) {
            if (!entry.running && this.isFree(entry) && entry.goal.func_75250_a()) {
                for (Entry other : this.entries) {
                    if (other.running && other.priority > entry.priority && !Collections.disjoint(other.goal.getFlags(), entry.goal.getFlags())) {
                        other.stop();
                    }
                }
                entry.running = true;
                entry.goal.func_75249_e();
            }
        }
        for (Entry entry : this.entries) {
            if (entry.running) {
                entry.goal.func_75246_d();
            }
        }
    }

    private boolean isFree(Entry candidate) {
        for (Entry other : this.entries) {
            if (other.running && other.priority <= candidate.priority && !Collections.disjoint(other.goal.getFlags(), candidate.goal.getFlags())) {
                return false;
            }
        }
        return true;
    }

    public static class Entry {
        private final int priority;
        private final Goal goal;
        private boolean running;

        Entry(int priority, Goal goal) {
            this.priority = priority;
            this.goal = goal;
        }

        private void stop() {
            this.running = false;
            this.goal.func_75251_c();
        }
    }
}
