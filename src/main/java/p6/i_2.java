package p6;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl (R8 name i_2): a reference to a member
 * function of M (the bound receiver). Like the real one, two references are equal when they name
 * the same function of the same receiver, so Compose sees an unchanged callback. It extends the real
 * class, so the screens' casts to kotlin.jvm.internal.FunctionReference hold; its subclasses implement
 * a FunctionN of their own.
 */
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final int arity;
    public final int flags;
    public final Class owner;
    /** the bound receiver */
    public final Object M;
    public final String name;
    public final String signature;

    protected i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.M = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        i_2 o = (i_2) other;
        return java.util.Objects.equals(M, o.M) && owner == o.owner && name.equals(o.name)
                && signature.equals(o.signature) && flags == o.flags;
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
