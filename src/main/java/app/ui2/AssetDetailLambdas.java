/*
 * Holds shared E0.f_2 instances that are built once, when the class is first initialized. Each is
 * built from a fixed integer, one lambda taken from FormLabelComposables or DocumentLambda, and
 * false. contentLambdaA and contentLambdaB are extra names for the first two instances, not new
 * objects.
 */
package app.ui2;

public abstract class AssetDetailLambdas {
    public static final E0.f_2 forgotPasswordLabel;
    public static final E0.f_2 backButtonLabel;
    public static final E0.f_2 emailLabel;
    public static final E0.f_2 documentContent;
    public static final E0.f_2 emailCodeLabel;
    public static final E0.f_2 newPasswordLabel;

    static {
        forgotPasswordLabel = new E0.f_2(864716139,
                FormLabelComposables.forgotPasswordLabel, false);
        backButtonLabel = new E0.f_2(1402409354,
                FormLabelComposables.backButtonLabel1, false);
        emailLabel = new E0.f_2(977923142,
                FormLabelComposables.emailLabel, false);
        documentContent = new E0.f_2(-658857980,
                DocumentLambda.instance, false);
        emailCodeLabel = new E0.f_2(252131608,
                FormLabelComposables.emailCodeLabel, false);
        newPasswordLabel = new E0.f_2(-592634097,
                FormLabelComposables.newPasswordLabel, false);
    }

    /** The forgot-password title and back icon under the names the screen reads. */
    public static final E0.f_2 contentLambdaA = forgotPasswordLabel;
    /**
     * Both aliases must stay below the static block. Java runs static initializers in textual
     * order, so if they were declared above it they would read null.
     */
    public static final E0.f_2 contentLambdaB = backButtonLabel;
}
