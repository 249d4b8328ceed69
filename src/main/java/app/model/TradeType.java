package app.model;

/** The kind of service a service claim is about (the claim's serviceCategory): craft work by a tradesman, or another service. */
public enum TradeType {
    CRAFT("CRAFT", "Remeselná práca"),
    CAR_SERVICE("CAR_SERVICE", "Autoservis"),
    OTHER("OTHER", "Iná služba");

    /** The value the backend takes. */
    public final String code;
    public final String label;

    TradeType(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
