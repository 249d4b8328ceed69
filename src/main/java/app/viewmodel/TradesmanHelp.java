/*
 * Value object for a tradesman-help entry holding a subject, a hint and an optional task id;
 * equality, hashing and text are built from all three fields. The subject and task id are also
 * passed to the VaultHistoryMarker constructor.
 */
package app.viewmodel;

import app.util.HashCombiner;

public final class TradesmanHelp extends VaultHistoryMarker implements ScreenMarker {
    public final String subjectSk;
    public final String hint;
    /** môže byť null */
    public final String taskId;

    public TradesmanHelp(String subjectSk, String hint, String taskId) {
        // super receives subjectSk and taskId but not hint, and it runs before the p6.k_2.e calls.
        super(subjectSk, taskId);
        p6.k_2.e(subjectSk, "subjectSk");
        p6.k_2.e(hint, "hint");
        this.subjectSk = subjectSk;
        this.hint = hint;
        this.taskId = taskId;
    }

    public final String getSubjectSk() {
        return this.subjectSk;
    }

    public final String getTaskId() {
        return this.taskId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this test accepts only TradesmanHelp objects themselves.
        if (!(other instanceof TradesmanHelp)) {
            return false;
        }
        TradesmanHelp that = (TradesmanHelp) other;
        String otherSubject = that.subjectSk;
        if (!p6.k_2.a(this.subjectSk, otherSubject)) {
            return false;
        }
        if (!p6.k_2.a(this.hint, that.hint)) {
            return false;
        }
        if (!p6.k_2.a(this.taskId, that.taskId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of subjectSk times 31 goes to HashCombiner.combine with the hint. The task hash
        // is added last, with 0 standing in for a null taskId.
        int subjectHash = this.subjectSk.hashCode() * 31;
        int combined = HashCombiner.combine(subjectHash, 31, this.hint);
        String task = this.taskId;
        int taskHash;
        if (task == null) {
            taskHash = 0;
        } else {
            taskHash = task.hashCode();
        }
        return combined + taskHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TradesmanHelp(subjectSk=");
        builder.append(this.subjectSk);
        builder.append(", hint=");
        builder.append(this.hint);
        builder.append(", taskId=");
        String task = this.taskId;
        // A null taskId prints as the text null, as in TradesmanHelp(subjectSk=a, hint=b,
        // taskId=null).
        return ComposeHelpers.appendAndBuild(builder, task, ")");
    }
}
