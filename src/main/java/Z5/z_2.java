package Z5;

/** Stands for kotlin.Unit (R8 name z_2): a holds Unit.INSTANCE. Declare values of it as kotlin.Unit. */
public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
