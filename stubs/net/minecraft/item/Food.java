// Stand-in for the game's Food: hunger and saturation of an edible item.
package net.minecraft.item;

public class Food {
    private final int hunger;
    private final float saturation;

    private Food(int hunger, float saturation) {
        this.hunger = hunger;
        this.saturation = saturation;
    }

    public int getHealing() {
        return this.hunger;
    }

    public float getSaturation() {
        return this.saturation;
    }

    public static class Builder {
        private int hunger;
        private float saturation;

        public Food.Builder func_221456_a(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public Food.Builder func_221454_a(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public Food func_221453_d() {
            return new Food(this.hunger, this.saturation);
        }
    }
}
