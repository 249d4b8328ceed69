package app.util;

/** Stands for kotlin.jvm.internal.TypeIntrinsics: checkArity(arity, f) = beforeCheckcastToFunctionOfArity(f, arity). */
public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
