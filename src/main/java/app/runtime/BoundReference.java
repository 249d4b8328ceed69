package app.runtime;

/**
 * Stands for kotlin.jvm.internal.FunctionReferenceImpl of arity 0 (see p6.i_2) whose bound receiver
 * the subclasses read as receiver; invoke runs the subclass's invokeSuspend.
 */
public abstract class BoundReference extends p6.i_2 {
    public final Object receiver;

    protected BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }

    public abstract Object invokeSuspend();

    public Object invoke() {
        return invokeSuspend();
    }
}
