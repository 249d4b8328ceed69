package app.ui;

/** Stands for firebase-encoders-proto's Protobuf annotation type (a properties key), under another name: see PinAccepted. */
public interface FieldAnnotation extends PinAccepted {
}
