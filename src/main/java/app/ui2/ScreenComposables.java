package app.ui2;

public abstract class ScreenComposables {

    /**
     * Both instances are created once when the class loads and are shared by every user.
     */
    public static final E0.f_2 lambda1 = new E0.f_2(1078034338, FormLabelComposables.myPropertiesLabel, false);

    public static final E0.f_2 lambda2 = new E0.f_2(-1894294173, FormLabelComposables.myPropertiesLabel3, false);

    /** The my-properties title and back icon under the names the screen reads. */
    public static final E0.f_2 firstContent = lambda1;
    public static final E0.f_2 secondContent = lambda2;
}
