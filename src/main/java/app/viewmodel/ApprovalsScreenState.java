/*
 * Immutable value holding an approvals screen's work order id, title, completion flag and two
 * lists, with value equality over all five fields. The short constructor fills in empty lists and
 * picks defaults from a bit mask, then delegates to the full constructor, which checks only the
 * two lists for null.
 */
package app.viewmodel;

import app.snapshot.ComposeGroupHelper;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ApprovalsScreenState {
    public final String workOrderId;
    public final String workOrderTitle;
    public final boolean completed;
    public final List quotes;
    public final List supplements;

    /**
     * Bit 1 of i nulls the id, bit 2 nulls the title and bit 4 forces completed to false; a clear
     * bit keeps the passed value. For example i = 6 keeps str as the id, leaves the title null and
     * sets completed to false.
     */
    public ApprovalsScreenState(int i, String str, String str2, boolean z) {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, (i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? false : z);
    }

    /**
     * The lists come first here although the fields are declared last; both must be non-null,
     * while the id and the title may be null.
     */
    public ApprovalsScreenState(List list, List list2, String str, String str2, boolean z) {
        Intrinsics.checkNotNullParameter(list, "quotes");
        Intrinsics.checkNotNullParameter(list2, "supplements");
        this.workOrderId = str;
        this.workOrderTitle = str2;
        this.completed = z;
        this.quotes = list;
        this.supplements = list2;
    }

    public final boolean getCompleted() {
        return this.completed;
    }

    public final List getQuotes() {
        return this.quotes;
    }

    public final List getSupplements() {
        return this.supplements;
    }

    public final String getWorkOrderTitle() {
        return this.workOrderTitle;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovalsScreenState)) {
            return false;
        }
        ApprovalsScreenState approvalsScreenState = (ApprovalsScreenState) other;
        return Intrinsics.areEqual(this.quotes, approvalsScreenState.quotes) && Intrinsics.areEqual(this.supplements, approvalsScreenState.supplements) && Intrinsics.areEqual(this.workOrderId, approvalsScreenState.workOrderId) && Intrinsics.areEqual(this.workOrderTitle, approvalsScreenState.workOrderTitle) && this.completed == approvalsScreenState.completed;
    }

    /**
     * Folds the id, the title, completed, quotes and then supplements in that order with
     * multiplier 31, a null string counting as 0, so instances that are equal by equals also hash
     * alike.
     */
    public int hashCode() {
        String str = this.workOrderId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.workOrderTitle;
        int iHashCode2 = ComposeGroupHelper.combineBoolean((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.completed);
        int iHashCode3 = ComposeGroupHelper.combineHash(this.quotes, iHashCode2, 31);
        return this.supplements.hashCode() + iHashCode3;
    }

    public String toString() {
        return "ApprovalsScreenState(workOrderId=" + this.workOrderId + ", workOrderTitle=" + this.workOrderTitle + ", completed=" + this.completed + ", quotes=" + this.quotes + ", supplements=" + this.supplements + ")";
    }
}
