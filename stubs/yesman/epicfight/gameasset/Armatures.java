// Stand-in for Epic Fight.
package yesman.epicfight.gameasset;

public class Armatures {
    /**
     * A bare Object, not Epic Fight's biped armature.
     */
    public static final Object BIPED = new Object();
}
