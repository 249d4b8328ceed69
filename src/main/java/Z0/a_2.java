package Z0;

/**
 * Stands for the static field R8 leaves read where an inlined Compose unit-packing helper forces its holder class to
 * load (BitPacking reads n and drops it); no value of it is used.
 */
public final class a_2 {
    public static final int n = 0;

    private a_2() {
    }
}
