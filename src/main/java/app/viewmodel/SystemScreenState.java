/*
 * Immutable screen state for one system: its code, a loading flag and the loaded detail. The mask
 * constructor builds a starting state with no detail, and copy keeps the code while taking a new
 * detail. Equality and hashing cover all three fields.
 */
package app.viewmodel;

import app.snapshot.ComposeGroupHelper;
import com.jalriro.mobile.core.domain.SystemDetailDto;
import p6.Intrinsics;

public final class SystemScreenState {
    public final String code;
    public final boolean loading;
    public final SystemDetailDto detail;

    // Bit 0 of the mask leaves the code null, bit 1 clears the loading flag.
    public SystemScreenState(int mask, String code) {
        // Mask 0 gives (code, true, null) and mask 2 gives loading false. Mask 1 drops the code,
        // so mask 3 gives (null, false, null).
        this((mask & 1) != 0 ? null : code, (mask & 2) == 0, null);
    }

    public SystemScreenState(String code, boolean loading, SystemDetailDto detail) {
        this.code = code;
        this.loading = loading;
        this.detail = detail;
    }

    // Bit 1 of the mask keeps the current loading flag; the detail is always replaced.
    public static SystemScreenState copy(SystemScreenState state, boolean loading, SystemDetailDto detail, int mask) {
        // copy has no code parameter, so the code carries over. For example, copy(s, false, d, 0)
        // gives (s.code, false, d), while copy(s, false, d, 2) keeps s.loading.
        String code = state.code;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        return new SystemScreenState(code, newLoading, detail);
    }

    public final SystemDetailDto getDetail() {
        return detail;
    }

    public final boolean isLoading() {
        return loading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemScreenState)) {
            return false;
        }
        SystemScreenState state = (SystemScreenState) other;
        String otherCode = state.code;
        if (!Intrinsics.areEqual(this.code, otherCode)) {
            return false;
        }
        if (loading != state.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, state.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String code = this.code;
        // A null code or detail adds 0, and ComposeGroupHelper folds in the loading flag between
        // the two.
        int result = ComposeGroupHelper.hashBoolean((code == null ? 0 : code.hashCode()) * 31, 31, loading);
        SystemDetailDto detail = this.detail;
        return result + (detail != null ? detail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SystemScreenState(code=" + code + ", loading=" + loading + ", detail=" + detail + ")";
    }
}
