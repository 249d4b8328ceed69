package app.cache;

/**
 * The one-argument VaultViewModel function reference of A2.h_2 (kinds 12 to 29) under the name
 * DetailScreenContent uses; it carries h_2's name and signature and runs h_2's invoke.
 */
public final class ViewModelFunctionRef extends p6.i_2 implements kotlin.jvm.functions.Function1 {
    private final A2.h_2 target;

    public ViewModelFunctionRef(int kind, Object receiver) {
        this(new A2.h_2(kind, receiver));
    }

    private ViewModelFunctionRef(A2.h_2 target) {
        super(target.arity, target.flags, target.owner, target.M, target.name, target.signature);
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        return target.invoke(arg);
    }
}
