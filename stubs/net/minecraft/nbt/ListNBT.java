// Stand-in for the game's ListNBT: only what this project calls.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
    private final List<INBT> list = new ArrayList<>();

    @Override
    public byte getId() {
        return 9;
    }

    public byte getElementType() {
        return list.isEmpty() ? 0 : list.get(0).getId();
    }

    @Override
    public ListNBT copy() {
        ListNBT copy = new ListNBT();
        list.forEach(t -> copy.list.add(t.copy()));
        return copy;
    }

    @Override
    public INBT get(int index) {
        return list.get(index);
    }

    @Override
    public INBT set(int index, INBT element) {
        check(element);
        return list.set(index, element);
    }

    @Override
    public void add(int index, INBT element) {
        check(element);
        list.add(index, element);
    }

    @Override
    public INBT remove(int index) {
        return list.remove(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    /**
     * This check lets a tag of id 0 through, unlike the game's ListNBT, which refuses to add one.
     */
    private void check(INBT element) {
        if (!list.isEmpty() && element.getId() != getElementType()) {
            throw new UnsupportedOperationException("Trying to add tag of type " + element.getId() + " to list of " + getElementType());
        }
    }

    public CompoundNBT func_150305_b(int index) {
        INBT tag = index >= 0 && index < list.size() ? list.get(index) : null;
        return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
    }
}
