/*
 * Holds two shared E0.f_2 instances, created once at class load, each wrapping a
 * FormLabelComposables label.
 */
package app.ui2;

public abstract class ComposableCache {

    public static final E0.f_2 contentOne = new E0.f_2(-1515315936, FormLabelComposables.closeLabel, false);
    public static final E0.f_2 contentTwo = new E0.f_2(-1058260247, FormLabelComposables.closeIconLabel, false);

}
