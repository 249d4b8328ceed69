package app.serialization;

/** Stands for firebase-encoders-proto's Protobuf annotation type (a properties key): see app.ui.PinAccepted. */
public interface HolderKey extends app.ui.PinAccepted {
}
