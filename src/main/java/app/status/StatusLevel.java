package app.status;

/**
 * The app's status of an asset, deadline or check. The order is read by ordinal in
 * StatusComponents (0 ok, 1 attention, 2 critical, 3 unknown).
 */
public enum StatusLevel {
    OK,
    ATTENTION,
    CRITICAL,
    UNKNOWN
}
