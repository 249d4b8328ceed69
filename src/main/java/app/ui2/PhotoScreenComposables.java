/*
 * Holds one static E0.f_2, built once in the class initializer around
 * FormLabelComposables.removePhotoLabel, so every use shares that instance.
 */
package app.ui2;

public abstract class PhotoScreenComposables {
    public static final E0.f_2 removePhotoLabelLambda;

    static {
        FormLabelComposables removePhotoLabel = FormLabelComposables.removePhotoLabel;
        removePhotoLabelLambda = new E0.f_2(-1549884393, removePhotoLabel, false);
    }
}
