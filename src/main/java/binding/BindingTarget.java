package binding;

/** Stands for firebase-encoders' ObjectEncoderContext (see t4.e_2). */
public interface BindingTarget extends t4.e_2 {
}
