package app.ui;

/** An enum with a fixed wire code per constant (the shape of a protobuf EnumLite's getNumber), as DocumentFormat and ProcessingMode implement it. */
public interface PinLocked {
    int getCode();
}
