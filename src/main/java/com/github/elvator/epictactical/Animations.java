/*
 * Registers four biped gun animations with Epic Fight's animation manager. When the mod event bus
 * fires the animation registry event, registerAnimations hands build to a new builder under the
 * mod id. build then creates each accessor and stores it in a static field, so these fields stay
 * null until that event has run.
 */
package com.github.elvator.epictactical;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import yesman.epicfight.api.animation.AnimationManager;
import yesman.epicfight.api.animation.types.AimAnimation;
import yesman.epicfight.api.animation.types.StaticAnimation;
import yesman.epicfight.gameasset.Armatures;

@Mod.EventBusSubscriber(modid = EpicTactical.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Animations {
    public static AnimationManager.AnimationAccessor<AimAnimation> GUN_AIM;
    public static AnimationManager.AnimationAccessor<AimAnimation> GUN_HOLD;
    public static AnimationManager.AnimationAccessor<StaticAnimation> GUN_HOLD_TWO_HAND;
    public static AnimationManager.AnimationAccessor<StaticAnimation> GUN_FALL;

    public static void build(AnimationManager.AnimationBuilder builder) {
        // Each aim-style accessor combines four clip paths for its mid, high, low and lying poses.
        GUN_AIM = builder.nextAccessor("biped/aim", accessor -> new AimAnimation(true ,accessor, "biped/aim_mid", "biped/aim_high", "biped/aim_low", "biped/hold_lying", Armatures.BIPED));
        // The hold animation uses the same lying clip as the aim animation.
        GUN_HOLD = builder.nextAccessor("biped/hold", accessor -> new AimAnimation(true ,accessor, "biped/hold_mid", "biped/hold_high", "biped/hold_low", "biped/hold_lying", Armatures.BIPED));
        // The two-handed hold and fall are single static clips on the biped armature.
        GUN_HOLD_TWO_HAND = builder.nextAccessor("biped/hold_two_hand", accessor -> new StaticAnimation(true ,accessor, Armatures.BIPED));
        GUN_FALL = builder.nextAccessor("biped/fall", accessor -> new StaticAnimation(true ,accessor, Armatures.BIPED));
    }

    @SubscribeEvent
    public static void registerAnimations(AnimationManager.AnimationRegistryEvent event) {
        event.newBuilder(EpicTactical.MODID, Animations::build);
    }
}
