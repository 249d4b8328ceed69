package app.ui2;

/**
 * The step of the vault's PIN flow (setup, change, reset): the proof (account password or e-mail code), the current
 * PIN, the new PIN, its repeat. The screens switch on these ordinals, so the order stays.
 */
public enum AuthMethod {
    PROOF,
    CURRENT,
    PIN,
    CONFIRM
}
