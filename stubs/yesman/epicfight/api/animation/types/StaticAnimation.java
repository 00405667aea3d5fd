// Stand-in for Epic Fight.
package yesman.epicfight.api.animation.types;

import yesman.epicfight.api.animation.AnimationManager.AnimationAccessor;

public class StaticAnimation {
    /**
     * Empty body: unlike Epic Fight, nothing loads.
     */
    public StaticAnimation(boolean repeatPlay, AnimationAccessor<?> accessor, Object armature) {
    }
}
