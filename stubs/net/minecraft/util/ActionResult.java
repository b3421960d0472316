// Stand-in for the game's ActionResult: only what this project calls.
package net.minecraft.util;

public class ActionResult<T> {
    private final boolean success;
    private final T result;

    private ActionResult(boolean success, T result) {
        this.success = success;
        this.result = result;
    }

    public static <T> ActionResult<T> func_226250_c_(T result) {
        return new ActionResult<>(false, result);
    }

    /**
     * Ignores client; the game picks SUCCESS or CONSUME by it.
     */
    public static <T> ActionResult<T> func_233538_a_(T result, boolean client) {
        return new ActionResult<>(true, result);
    }
}
