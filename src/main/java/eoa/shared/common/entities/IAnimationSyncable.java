/*
 * Lets a caller ask an implementer to play a named animation.
 */
package eoa.shared.common.entities;

public interface IAnimationSyncable {
    void syncAnimation(String animationName);
}
