/*
 * Holds two static E0.f_2 wrappers, each built once from a fixed key and a preview content value
 * from SingletonContent.
 */
package app.ui2;

public abstract class PreviewSingletons {
    public static final E0.f_2 lambda1;
    public static final E0.f_2 lambda2;

    static {
        lambda1 = new E0.f_2(-1157393502, SingletonContent.previewLambda1, false);
        lambda2 = new E0.f_2(1189703169, SingletonContent.previewLambda2, false);
    }
}
