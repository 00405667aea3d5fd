// Stand-in for Epic Fight.
package yesman.epicfight.api.animation;

import java.util.function.Consumer;
import java.util.function.Function;

public class AnimationManager {
    public record AnimationAccessor<A>(String registryName) {
    }

    public record AnimationBuilder(String modid) {
        public <A> AnimationAccessor<A> nextAccessor(String path, Function<AnimationAccessor<A>, A> constructor) {
            AnimationAccessor<A> accessor = new AnimationAccessor<>(modid + ":" + path);
            // The built animation is discarded here; Epic Fight keeps it registered.
            constructor.apply(accessor);
            return accessor;
        }
    }

    public static class AnimationRegistryEvent {
        public void newBuilder(String modid, Consumer<AnimationBuilder> consumer) {
            consumer.accept(new AnimationBuilder(modid));
        }
    }
}
