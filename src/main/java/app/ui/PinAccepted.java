package app.ui;

/** Stands for firebase-encoders-proto's Protobuf annotation type, the key of a field descriptor's properties. */
public interface PinAccepted extends com.google.firebase.encoders.proto.Protobuf {
}
