package W;

/** Stands for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (R8 field a = platformFlingScrollFriction). */
public final class Y_2 {
    public static final float a = androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();

    private Y_2() {
    }
}
