package p6;

/** Stands for kotlin.jvm.internal.Intrinsics (R8 name k_2); the members are in p6.Intrinsics. */
public final class k_2 extends Intrinsics {
    private k_2() {
    }
}
