// Stand-in for Epic Fight.
package yesman.epicfight.api.animation.types;

import yesman.epicfight.api.animation.AnimationManager.AnimationAccessor;

public class AimAnimation {
    /**
     * Empty body: unlike Epic Fight, no animation data loads.
     */
    public AimAnimation(boolean repeatPlay, AnimationAccessor<?> accessor, String mid, String high, String low, String lying, Object armature) {
    }
}
