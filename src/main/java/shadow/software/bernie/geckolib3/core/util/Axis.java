/*
 * Names the three coordinate axes as the enum constants X, Y and Z.
 */
package shadow.software.bernie.geckolib3.core.util;

public enum Axis {
    X,
    Y,
    Z
}
