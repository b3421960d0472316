package eoa.shared.common.dim;

import eoa.lotrfa.common.dim.FirstAgeDimensionType;
import eoa.lotrfa.common.init.LOTRFADimensions;
import eoa.lotrsa.common.dim.SecondAgeDimensionType;
import eoa.lotrsa.common.init.LOTRSADimensions;

import java.util.Objects;
import java.util.Optional;
import java.util.Stack;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Lets shared code branch on the age dimension, either from an explicitly set per-thread context
 * or from the client's loaded world.
 */
public class DimensionalExecutor {
    public enum EnumDimension {
        FA,
        SA,
        OTHER
    }

    /**
     * Per-thread stack of the dimensions in whose context tasks are currently running
     */
    private static final ThreadLocal<Stack<EnumDimension>> DIMENSION_STACK = new ThreadLocal<>();

    /**
     * Gets the dimension on top of this thread's dimension stack
     *
     * @return Empty if not set, otherwise the value
     */
    private static Optional<EnumDimension> getCurrentDimension() {
        Stack<EnumDimension> currStack = DIMENSION_STACK.get();
        // No stack yet and an empty stack both count as "no dimension set".
        return Optional.ofNullable(currStack == null || currStack.isEmpty() ? null : currStack.peek());
    }

    /**
     * Pushes the given dimension onto this thread's dimension stack. Returns true if it was pushed, false
     * otherwise, e.g. if the value was already the desired value.
     *
     * @param dimension The dimension of the current world.
     * @return True if the data was changed, or false if it stayed the same.
     */
    private static boolean setCurrentDimension(EnumDimension dimension) {
        // The stack is created lazily, once per thread.
        if (DIMENSION_STACK.get() == null)
            DIMENSION_STACK.set(new Stack<>());

        Stack<EnumDimension> currStack = DIMENSION_STACK.get();

        // No need to update if already matches what's being set
        if (!currStack.isEmpty() && currStack.peek() == dimension)
            return false;

        currStack.push(dimension);

        return true;
    }

    /**
     * Tells the executor that a related task is complete.
     */
    private static void resetDimension() {
        // Only called after a successful push, so the stack is non-empty when popped.
        Stack<EnumDimension> currStack = DIMENSION_STACK.get();
        if (currStack != null)
            currStack.pop();
    }

    /**
     * Gets the dimension of the provided {@link World} object.
     *
     * @param world Current world
     * @return The dimension of the provided {@link World}
     */
    public static EnumDimension getDimensionFromWorld(World world) {
        // FA is checked first, so a world matching both counts as FA.
        if (LOTRFADimensions.isFirstAge(world)) return EnumDimension.FA;
        if (LOTRSADimensions.isSecondAge(world)) return EnumDimension.SA;
        return EnumDimension.OTHER;
    }

    /***
     * Used to run a task in the context of the given dimension.
     *
     * @param dimension The dimension in which to run the task
     * @param task The task to be ran
     */
    public static void executeDimensionalTask(EnumDimension dimension, Runnable task) {
        executeDimensionalTask(dimension, runnableToSupplier(task));
    }

    /***
     * Used to run a task in the context of the given dimension, returning a value.
     *
     * @param dimension The dimension in which to run the task
     * @param task The task to be ran
     * @param <T> The type of value to be returned
     * @return The value returned by the task when run in the context of the appropriate dimension
     */
    public static <T> T executeDimensionalTask(EnumDimension dimension, Supplier<T> task) {
        // Starts false so that if pushing throws, the finally block pops nothing.
        boolean reset = false;
        try {
            reset = setCurrentDimension(dimension);
            return task.get();
        } finally {
            // Pops even when the task throws; otherwise the thread would keep a stale dimension
            // for later calls.
            if (reset) {
                resetDimension();
            }
        }
    }

    /**
     * Note that this should not be used unless the result of the task is important. There are overloads for Runnable.
     *
     * @param faTask      Task for {@link FirstAgeDimensionType}
     * @param saTask      Task for {@link SecondAgeDimensionType}
     * @param defaultTask Task for default condition
     * @param <T>         The object to be returned by the task
     * @return Object returned by one of the provided suppliers which will run the respective code for the matching conditions,
     * whereas {@code defaultTask} will be executed if neither {@link EnumDimension#FA} or {@link EnumDimension#SA} is active
     */
    public static <T> T executeDimensionalTask(Supplier<T> faTask, Supplier<T> saTask, Supplier<T> defaultTask) {
        // FA takes precedence over SA; the default runs only when neither matches.
        if (isDimension(EnumDimension.FA)) {
            return faTask.get();
        } else if (isDimension(EnumDimension.SA)) {
            return saTask.get();
        }
        return defaultTask.get();
    }

    /**
     * Generic version of the 3-argument method for Runnables
     */
    public static void executeDimensionalTask(Runnable faTask, Runnable saTask, Runnable defaultTask) {
        executeDimensionalTask(runnableToSupplier(faTask), runnableToSupplier(saTask), runnableToSupplier(defaultTask));
    }

    /**
     * First checks the dimension flag local to the current thread,
     * and if it is absent, then checks if the {@link World#func_230315_m_() dimension type} of the
     * {@link Minecraft#func_71410_x() client's} world matches the given {@code dimension}
     *
     * @param dimension Dimension type to check for
     * @return A boolean flag indicating whether the current dimension matches the specified {@code dimension}
     * @see DimensionalExecutor#getCurrentDimension
     */
    public static boolean isDimension(EnumDimension dimension) {
        // A null dimension throws rather than silently matching nothing.
        Objects.requireNonNull(dimension);

        Optional<EnumDimension> currentDimensionFlag = getCurrentDimension();
        // An explicit thread context overrides the client world, so a task run as OTHER sees FA
        // and SA as false even inside an FA world.
        if (currentDimensionFlag.isPresent()) {
            return currentDimensionFlag.get() == dimension;
        }

        // Minecraft is only touched on the physical client; a dedicated server without a context
        // matches only OTHER.
        boolean isPhysicalClient = FMLEnvironment.dist == Dist.CLIENT;
        if (isPhysicalClient) {
            Minecraft mc = Minecraft.func_71410_x();
            // With no client world loaded, this falls through to the OTHER check.
            if (mc.field_71441_e != null) {
                if (dimension == EnumDimension.FA) {
                    return mc.field_71441_e.func_230315_m_() instanceof FirstAgeDimensionType;
                } else if (dimension == EnumDimension.SA) {
                    return mc.field_71441_e.func_230315_m_() instanceof SecondAgeDimensionType;
                }
                return !(mc.field_71441_e.func_230315_m_() instanceof FirstAgeDimensionType)
                        && !(mc.field_71441_e.func_230315_m_() instanceof SecondAgeDimensionType);
            }
        }

        // Otherwise only OTHER matches
        return dimension == EnumDimension.OTHER;
    }

    /***
     * Utility method to convert the given runnable to a Supplier&lt;Void&gt;, always returning null.
     *
     * @param task The task to be run
     * @return A Supplier which runs the task provided
     */
    private static Supplier<Void> runnableToSupplier(Runnable task) {
        // The returned supplier yields null after running the task.
        return () -> {
            task.run();
            return null;
        };
    }
}
