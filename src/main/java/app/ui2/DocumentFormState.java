package app.ui2;

/** The step of the vault PIN flow: the current PIN, the proof of identity (password) when the PIN is forgotten, the new PIN, its confirmation. */
public enum DocumentFormState {
    CURRENT,
    PROOF,
    PIN,
    CONFIRM
}
