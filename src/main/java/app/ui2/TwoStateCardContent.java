package app.ui2;

/** Another name of JalriRoCardContent2: a form card's section over two states (the onboarding cards). */
public final class TwoStateCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final JalriRoCardContent2 content;

    public TwoStateCardContent(Object valueState, Object selectedState, int branch) {
        this.content = new JalriRoCardContent2((w0.U_2) valueState, (w0.U_2) selectedState, branch);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
