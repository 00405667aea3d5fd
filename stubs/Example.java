// The start: loads Epic Tactical as Forge and Epic Fight do, and prints the animations it registers.
import com.github.elvator.epictactical.Animations;
import com.github.elvator.epictactical.EpicTactical;
import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import yesman.epicfight.api.animation.AnimationManager;

public class Example {
    public static void main(String[] args) {
        new EpicTactical(new FMLJavaModLoadingContext());
        Animations.registerAnimations(new AnimationManager.AnimationRegistryEvent());
        for (AnimationManager.AnimationAccessor<?> animation : List.of(Animations.GUN_AIM, Animations.GUN_HOLD, Animations.GUN_HOLD_TWO_HAND, Animations.GUN_FALL)) {
            System.out.println(animation.registryName());
        }
    }
}
