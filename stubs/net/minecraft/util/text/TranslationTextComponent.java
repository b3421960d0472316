// Stand-in for the game's TranslationTextComponent: only what this project calls.
package net.minecraft.util.text;

import java.util.Arrays;

public class TranslationTextComponent implements ITextComponent {
    private final String key;
    private final Object[] args;

    public TranslationTextComponent(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public String getKey() {
        return key;
    }

    /**
     * Gives the bare key, not the game's translated text with the arguments filled in.
     */
    @Override
    public String getString() {
        return key;
    }

    @Override
    public String toString() {
        return "TranslatableComponent{key='" + key + "', args=" + Arrays.toString(args) + "}";
    }
}
