package app.ui2;

import app.status.StatusLevel;

/** The switch map of a `when` over StatusLevel (entry [ordinal] is the branch: 1 OK, 2 attention, 3 critical). */
public final class StatusSwitchMap {
    public static final int[] $SwitchMap$app$status$StatusLevel = new int[StatusLevel.values().length];

    static {
        $SwitchMap$app$status$StatusLevel[StatusLevel.OK.ordinal()] = 1;
        $SwitchMap$app$status$StatusLevel[StatusLevel.ATTENTION.ordinal()] = 2;
        $SwitchMap$app$status$StatusLevel[StatusLevel.CRITICAL.ordinal()] = 3;
    }

    private StatusSwitchMap() {
    }
}
