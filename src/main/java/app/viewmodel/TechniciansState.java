/*
 * Immutable state for finding a technician: the subject, profession and duty of the request, a
 * loading flag, the candidate list, and the chosen candidate's id and name. There is no copy
 * helper, so a change means building a new instance with every field. Every field except the
 * boolean may be null, and equals and hashCode cover all seven.
 */
package app.viewmodel;

import app.snapshot.ComposeGroupHelper;
import com.jalriro.mobile.core.domain.TechnicianCandidatesDto;
import p6.Intrinsics;

public final class TechniciansState {
    /**
     * The constructor order is subject, profession, duty, loading, candidates, chosenId,
     * chosenName. Swapping the three leading strings still compiles, because they share a type.
     */
    public final String subject;
    public final String profession;
    public final String duty;
    public final boolean loading;
    public final TechnicianCandidatesDto candidates;
    /**
     * The constructor stores chosenId and chosenName as given and does not tie one to the other.
     */
    public final String chosenId;
    public final String chosenName;

    public TechniciansState(String subject, String profession, String duty, boolean loading, TechnicianCandidatesDto candidates, String chosenId, String chosenName) {
        this.subject = subject;
        this.profession = profession;
        this.duty = duty;
        this.loading = loading;
        this.candidates = candidates;
        this.chosenId = chosenId;
        this.chosenName = chosenName;
    }

    public final TechnicianCandidatesDto getCandidates() {
        return candidates;
    }

    public final String getChosenName() {
        return chosenName;
    }

    public final boolean isLoading() {
        return loading;
    }

    public final String getSubject() {
        return subject;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TechniciansState)) {
            return false;
        }
        TechniciansState state = (TechniciansState) other;
        String otherSubject = state.subject;
        if (!Intrinsics.areEqual(this.subject, otherSubject)) {
            return false;
        }
        if (!Intrinsics.areEqual(profession, state.profession)) {
            return false;
        }
        if (!Intrinsics.areEqual(duty, state.duty)) {
            return false;
        }
        if (loading != state.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(candidates, state.candidates)) {
            return false;
        }
        if (!Intrinsics.areEqual(chosenId, state.chosenId)) {
            return false;
        }
        if (!Intrinsics.areEqual(chosenName, state.chosenName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String subject = this.subject;
        int result = (subject == null ? 0 : subject.hashCode()) * 31;
        String profession = this.profession;
        int withProfession = (result + (profession == null ? 0 : profession.hashCode())) * 31;
        String duty = this.duty;
        // Each nullable field adds 0 when null, and then the running total is multiplied by 31.
        // For example, with a null subject the value starts at 0, and withProfession is
        // profession's hash times 31.
        int withLoading = ComposeGroupHelper.hashBoolean((withProfession + (duty == null ? 0 : duty.hashCode())) * 31, 31, loading);
        TechnicianCandidatesDto candidates = this.candidates;
        int withCandidates = (withLoading + (candidates == null ? 0 : candidates.hashCode())) * 31;
        String chosenId = this.chosenId;
        int withChosenId = (withCandidates + (chosenId == null ? 0 : chosenId.hashCode())) * 31;
        String chosenName = this.chosenName;
        return withChosenId + (chosenName != null ? chosenName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all seven fields in constructor order, and StringBuilderHelper appends chosenName
        // and the closing parenthesis.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("TechniciansState(subject=").append(subject).append(", profession=").append(profession)
                .append(", duty=").append(duty).append(", loading=").append(loading).append(", candidates=").append(candidates)
                .append(", chosenId=").append(chosenId).append(", chosenName="), chosenName, ")");
    }
}
