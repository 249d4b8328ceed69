/*
 * Renders the body of a card, given a ColumnScope, as a header, a status line chosen from the
 * loading and proposal state, a document-type selector, an optional status message, a save button
 * and, in some cases, a second button. The constructor captures every input once, and f reads
 * those fields on each call without writing them. Callback objects for the selector and the
 * buttons are built only when the value from $composer.I() equals the w0.l_2.a sentinel or one of
 * their captured inputs reports a change through $composer.f. Each new object is passed to
 * $composer.b0. Each such step sits between a $composer.S call with its own integer key and a
 * matching $composer.p(false).
 */
package app.ui2;

import app.status.ColorTokens;
import app.status.Dimens;
import app.ui.StatusComponents;
import app.viewmodel.ActionRunner;
import app.viewmodel.AssetListState;
import app.viewmodel.CallbackInvoker;
import app.viewmodel.VoiceInputHandler;
import com.jalriro.mobile.core.domain.DocumentMatchDto;
import com.jalriro.mobile.core.domain.DocumentProposalDto;

import java.util.List;

public final class DocumentPlacementContent implements o6.g_2 {
    /**
     * Supplies isLoading, privateNote, statusMessage and isSaving, all read from this one object
     * during a call to f.
     */
    public final AssetListState $state;
    public final DocumentProposalDto $proposal;
    public final DocumentMatchDto $match;
    public final String $suggestedFolder;
    public final List $categories;
    public final String $title;
    /**
     * Its value is unboxed as a Boolean when choosing the selector hint on every rendering call,
     * and sometimes in the status-line check, so it must not hold null while f renders.
     */
    public final w0.U_2 $busyState;
    public final w0.U_2 $selectedFolder;
    public final String $searchQuery;
    /**
     * Read as a String; any non-null value suppresses the proposal hint line.
     */
    public final w0.U_2 $errorState;
    public final String $label;
    public final w0.U_2 $notesState;
    /**
     * Shared by the primary and secondary save actions; only the primary one also receives $title
     * and $documentId.
     */
    public final kotlin.jvm.functions.Function4 $saveHandler;
    public final String $documentId;

    public DocumentPlacementContent(AssetListState $state, DocumentProposalDto $proposal, DocumentMatchDto $match, String $suggestedFolder, List $categories, String $title, w0.U_2 $busyState, w0.U_2 $selectedFolder, String $searchQuery, w0.U_2 $errorState, String $label, w0.U_2 $notesState, kotlin.jvm.functions.Function4 $saveHandler, String $documentId) {
        this.$state = $state;
        this.$proposal = $proposal;
        this.$match = $match;
        this.$suggestedFolder = $suggestedFolder;
        this.$categories = $categories;
        this.$title = $title;
        this.$busyState = $busyState;
        this.$selectedFolder = $selectedFolder;
        this.$searchQuery = $searchQuery;
        this.$errorState = $errorState;
        this.$label = $label;
        this.$notesState = $notesState;
        this.$saveHandler = $saveHandler;
        this.$documentId = $documentId;
    }

    /**
     * The three arguments must be a androidx.compose.foundation.layout.ColumnScope, a w0.o_2 and a Number. Any other type throws
     * ClassCastException.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // All three casts happen before anything is drawn, so a wrong argument type fails before
        // the composer is used.
        androidx.compose.foundation.layout.ColumnScope JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.o_2 $composer = (w0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        p6.k_2.e(JalriRoCard, "$this$JalriRoCard");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if (($changed & 17) == 16 && $composer.z()) {
            $composer.N();
        } else {
            // The header is drawn first on every non-skipped call, ahead of all the branches
            // below.
            StatusComponents.uppercaseHeader("Kam patrí", null, $composer, 6, 2);
            AssetListState state = this.$state;
            boolean loading = state.isLoading;
            w0.U_2 errorState = this.$errorState;
            w0.U_2 busyState = this.$busyState;
            I0.n_2 Companion = I0.n_2.b;
            DocumentMatchDto it = this.$match;
            // Exactly one of three groups runs: loading text with a full-width t0.h2_2.c element,
            // the proposal hint, or an empty group. Loading wins even when a proposal is already
            // present.
            if (loading) {
                $composer.S(868896556);
                androidx.compose.ui.text.TextStyle bodyStyleLocal1 = ((t0.R2_2) $composer.k(t0.S2_2.a)).l;
                long textColor = ((t0.a0_2) $composer.k(t0.c0_2.a)).s;
                float spacing = Dimens.Medium;
                t0.K2_2.b("Čítam doklad a hľadám, kam patrí…", androidx.compose.foundation.layout.a_2.k(Companion, 0.0F, spacing, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyleLocal1, $composer, 6, 0, 65528);
                t0.h2_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(Companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), ColorTokens.GreenDark, 0L, 0, 0.0F, $composer, 0);
                $composer.p(false);
            } else if (this.$proposal != null && (it != null || this.$suggestedFolder != null) && !(Boolean) busyState.getValue() && (String) errorState.getValue() == null) {
                $composer.S(869394602);
                androidx.compose.ui.text.TextStyle bodyStyleLocal1 = ((t0.R2_2) $composer.k(t0.S2_2.a)).l;
                long hintColor = ColorTokens.GreenDark;
                t0.K2_2.b("Zaradenie podľa obsahu dokladu — ak sedí, stačí uložiť.", androidx.compose.foundation.layout.a_2.k(Companion, 0.0F, Dimens.Medium, 0.0F, 0.0F, 13), hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyleLocal1, $composer, 6, 0, 65528);
                $composer.p(false);
            } else {
                $composer.S(869657916);
                $composer.p(false);
            }
            // The VoiceInputHandler (code 2) is rebuilt only if busyState or selectedFolder
            // reports a change or nothing is cached yet. Otherwise the selector keeps receiving
            // the same function object across calls.
            $composer.S(997888559);
            boolean busyChanged = $composer.f(busyState);
            w0.U_2 selectedFolder = this.$selectedFolder;
            boolean invalid$iv$iv$iv = busyChanged | $composer.f(selectedFolder);
            Object it2 = $composer.I();
            Object empty = w0.l_2.a;
            if (invalid$iv$iv$iv || it2 == empty) {
                it2 = new VoiceInputHandler(busyState, selectedFolder, 2);
                $composer.b0(it2);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) it2;
            $composer.p(false);
            // The selector hint is null while busy. Otherwise a non-null privateNote forces the
            // fixed sentence ahead of the match explanation: busy false, privateNote set and a
            // match present still yields the fixed sentence, and busy false with both null yields
            // null.
            boolean busy = (Boolean) busyState.getValue();
            String privateNote = state.privateNote;
            String it3;
            if (!busy) {
                if (privateNote != null) {
                    it3 = "Pridávate pri zariadení.";
                } else if (it != null) {
                    it3 = it.getWhySk();
                } else {
                    it3 = null;
                }
            } else {
                it3 = null;
            }
            // Two TextInputUpdater callbacks follow the same caching rule: code 9 works on
            // errorState and code 10 on notesState.
            $composer.S(997900025);
            boolean z = $composer.f(errorState);
            Object errorSectionTitle = $composer.I();
            if (z || errorSectionTitle == empty) {
                errorSectionTitle = new TextInputUpdater(errorState, 9);
                $composer.b0(errorSectionTitle);
            }
            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) errorSectionTitle;
            $composer.p(false);
            $composer.S(997902266);
            w0.U_2 notesState = this.$notesState;
            boolean z2 = $composer.f(notesState);
            Object it4 = $composer.I();
            if (z2 || it4 == empty) {
                it4 = new TextInputUpdater(notesState, 10);
                $composer.b0(it4);
            }
            kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) it4;
            $composer.p(false);
            String searchQuery = this.$searchQuery;
            // The composer is cast to app.runtime.Composer here, so it must be that type as well
            // as w0.o_2, or this throws ClassCastException.
            ResultList.DocumentTypeSelector(this.$categories, this.$title, function1, it3, searchQuery, this.$suggestedFolder, function12, this.$label, function13, (app.runtime.Composer) $composer, 0);
            $composer.S(997906860);
            // The message line is drawn only when statusMessage is non-null, but the S/p pair
            // around it runs either way.
            String statusMessage = state.statusMessage;
            if (statusMessage != null) {
                androidx.compose.ui.text.TextStyle bodyStyleLocal14 = ((t0.R2_2) $composer.k(t0.S2_2.a)).l;
                long messageColor = ((t0.a0_2) $composer.k(t0.c0_2.a)).w;
                t0.K2_2.b(statusMessage, androidx.compose.foundation.layout.a_2.k(Companion, 0.0F, Dimens.Large, 0.0F, 0.0F, 13), messageColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyleLocal14, $composer, 0, 0, 65528);
            }
            $composer.p(false);
            // While saving, the button label switches and the button is disabled; saving is also
            // passed as its separate last flag.
            boolean saving = state.isSaving;
            String actionLabel = saving ? "Ukladám…" : "Uložiť doklad";
            boolean z3 = !saving;
            I0.q_2 PrimaryButton = androidx.compose.foundation.layout.a_2.k(Companion, 0.0F, Dimens.XLarge, 0.0F, 0.0F, 13);
            $composer.S(997915736);
            kotlin.jvm.functions.Function4 saveHandler = this.$saveHandler;
            // The save callback is rebuilt when any of five captured inputs reports a change. It
            // holds this.$saveHandler, label, searchQuery, title and documentId with code 4.
            boolean handlerChanged = $composer.f(saveHandler);
            String label = this.$label;
            boolean z4 = handlerChanged | $composer.f(label) | $composer.f(searchQuery);
            String title = this.$title;
            boolean z5 = z4 | $composer.f(title) | $composer.f(this.$documentId);
            Object saveAction = $composer.I();
            if (z5 || saveAction == empty) {
                saveAction = new CallbackInvoker(this.$saveHandler, this.$label, searchQuery, this.$title, this.$documentId, 4);
                $composer.b0(saveAction);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) saveAction;
            $composer.p(false);
            StatusComponents.selectableButton(actionLabel, action, PrimaryButton, z3, saving, $composer, 0, 0);
            // The secondary button appears only for a non-null title and a null privateNote, and
            // its enabled flag follows isSaving like the primary button.
            if (title != null && privateNote == null) {
                boolean z6 = !state.isSaving;
                I0.q_2 k5 = androidx.compose.foundation.layout.c_2.d(Companion, 1.0F);
                $composer.S(997925328);
                boolean z7 = $composer.f(saveHandler) | $composer.f(label) | $composer.f(searchQuery);
                Object secondaryAction = $composer.I();
                if (z7 || secondaryAction == empty) {
                    // Unlike the primary action, this one captures only the handler, label and
                    // search query, so changes to title or documentId do not rebuild it.
                    secondaryAction = new ActionRunner(saveHandler, label, searchQuery, 11);
                    $composer.b0(secondaryAction);
                }
                kotlin.jvm.functions.Function0 secondary = (kotlin.jvm.functions.Function0) secondaryAction;
                $composer.p(false);
                t0.j2_2.f(secondary, k5, z6, null, null, null, ComposableSingletons3.lambdaSeventh, $composer, 805306416, 504);
            }
        }
        // Both the skip path and the full render return the same Z5.z_2.a value.
        return Z5.z_2.a;
    }
}
