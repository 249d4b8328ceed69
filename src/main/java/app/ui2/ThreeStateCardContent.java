package app.ui2;

/** Another name of ServiceFormSectionsLambda: a form card's section over three states (the onboarding address). */
public final class ThreeStateCardContent implements o6.g_2<Object, Object, Object, Object> {
    private final ServiceFormSectionsLambda content;

    public ThreeStateCardContent(Object first, Object second, Object third, int index) {
        this.content = new ServiceFormSectionsLambda((w0.U_2) first, (w0.U_2) second, (w0.U_2) third, index);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.f(scope, composer, changed);
    }
}
