package c4;

/** Stands for firebase-encoders-proto's Protobuf annotation type (a properties key): see app.ui.PinAccepted. */
public interface m_2 extends app.ui.PinAccepted {
}
