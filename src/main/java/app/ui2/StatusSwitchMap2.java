package app.ui2;

import app.viewmodel.ProofType;

/** The switch map of a `when` over ProofType (entry [ordinal] is the branch: 1 proof, 2 new PIN, 3 current PIN). */
public final class StatusSwitchMap2 {
    public static final int[] $SwitchMap$Z4$Q3_2 = new int[ProofType.values().length];

    static {
        $SwitchMap$Z4$Q3_2[ProofType.PROOF.ordinal()] = 1;
        $SwitchMap$Z4$Q3_2[ProofType.PIN.ordinal()] = 2;
        $SwitchMap$Z4$Q3_2[ProofType.CURRENT_PIN.ordinal()] = 3;
    }

    private StatusSwitchMap2() {
    }
}
