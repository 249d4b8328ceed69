package app.ui2;

/** The step of the vault's change-PIN flow: the e-mail proof, the current PIN, the new PIN, its repeat. */
public enum AuthMethod {
    PROOF,
    CURRENT,
    PIN,
    CONFIRM
}
