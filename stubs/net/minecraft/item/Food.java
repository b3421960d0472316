// Stand-in for the game's Food: hunger and saturation of an edible item.
package net.minecraft.item;

public class Food {
    private Food() {
    }

    public static class Builder {
        public Food.Builder func_221456_a(int hunger) {
            return this;
        }

        public Food.Builder func_221454_a(float saturation) {
            return this;
        }

        public Food func_221453_d() {
            return new Food();
        }
    }
}
