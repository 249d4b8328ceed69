/*
 * Renders a document screen's body inside the padding passed as f's first argument, and picks its
 * layout from AssetListState. When error is set, it shows an error banner. When there are no
 * documents and no current document, it shows an empty-state container. With documents, it shows a
 * page actions bar; with only a current document, it shows a card for that document. The
 * constructor only stores callbacks, launchers and state holders. f reads uiState on every call
 * and wraps several of those values into cached action objects, each rebuilt only when one of its
 * own inputs reports a change. Both non-error, non-empty layouts end with the proposal sheet fed
 * by items and onScroll.
 */
package app.ui2;

import android.content.Context;

import app.actions.IndexedCallback;
import app.model.DocumentInfo;
import app.ocr.RowScopeHelper;
import app.status.Dimens;
import app.ui.StatusComponents;
import app.viewmodel.AssetListState;
import app.viewmodel.ComposeHelpers;
import app.viewmodel.ErrorInfo;
import app.viewmodel.HomeCards;
import app.viewmodel.ScreenActionLambda;

import app.serialization.z6_2;

import java.util.List;

public final class SearchResultsContent implements o6.g_2 {
    public final AssetListState uiState;
    /**
     * Read only when building ShowPickerAction, so a change to it rebuilds just that cached
     * action.
     */
    public final w0.Y_2 errorState;

    public final Context context;
    /**
     * Passed together with onSelect and secondLauncher, and with context and queryState, to
     * EmptyStateContent, ShowPickerAction and ScreenActionLambda.
     */
    public final d.h_2 onClear;
    public final w0.U_2 queryState;
    public final d.h_2 secondLauncher;

    /**
     * Holds the page index read through g(); shared by IntValueConsumer, SliderChangeHandler and
     * IndexedCallback, so each of them reads and writes the same page.
     */
    public final w0.Y_2 pagesState;
    public final d.h_2 onSelect;
    public final kotlin.jvm.functions.Function0 onBack;

    /**
     * Wrapped with the current ErrorInfo into an ActionCallback, so the banner's submit action
     * carries the error it was shown for.
     */
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final kotlin.jvm.functions.Function2 loader;
    /**
     * Handed to DocumentProposalSheet along with onScroll; not read anywhere else.
     */
    public final List items;

    public final kotlin.jvm.functions.Function1 onQueryChange;


    /**
     * onOpen and onBack reach only ScanErrorBanner, and onMore reaches only the message row, so
     * they matter just in those branches.
     */
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onMore;
    public final kotlin.jvm.functions.Function4 onScroll;

    /**
     * Stores every argument unchanged, but parameter order differs from field order. The third
     * argument becomes loader, the fifth context, the twelfth (itemRenderer) onScroll and the
     * thirteenth onSubmit, so callers must match positions rather than names.
     */
    public SearchResultsContent(AssetListState assetListState, w0.Y_2 mutableIntState, kotlin.jvm.functions.Function2 function2, w0.Y_2 mutableIntState2, Context context, d.h_2 activityLauncher, d.h_2 activityLauncher2, w0.U_2 mutableState, d.h_2 activityLauncher3, kotlin.jvm.functions.Function1 function1, List list, kotlin.jvm.functions.Function4 itemRenderer, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action3) {
        this.uiState = assetListState;
        this.pagesState = mutableIntState;
        this.loader = function2;
        this.errorState = mutableIntState2;
        this.context = context;
        this.onSelect = activityLauncher;
        this.secondLauncher = activityLauncher2;
        this.queryState = mutableState;
        this.onClear = activityLauncher3;
        this.onQueryChange = function1;
        this.items = list;
        this.onScroll = itemRenderer;
        this.onSubmit = function12;
        this.onBack = action;
        this.onOpen = action2;
        this.onMore = action3;
    }

    /**
     * Called with the padding, the composer and an int of change flags, in that order, and returns
     * the same value Z5.z_2.a on every path.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object f(Object obj, Object obj2, Object obj3) {
        int dirty;
        float f = 0.0f;
        androidx.compose.foundation.layout.PaddingValues boxScope = (androidx.compose.foundation.layout.PaddingValues) obj;
        w0.o_2 composerImpl = (w0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        p6.k_2.e(boxScope, "padding");
        // When bits 2 and 4 of the incoming flags are both clear, the padding is checked here and
        // bit 4 or bit 2 is added. Example: flags 16 with an unchanged padding give dirty 18; with
        // a changed padding they give 20.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (composerImpl.f(boxScope) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // Skips recomposition when nothing changed
        if ((dirty & 19) == 18 && composerImpl.z()) {
            composerImpl.N();
        } else {
            I0.n_2 modifier = I0.n_2.b;
            // Builds the column modifier from the base modifier, the padding received as boxScope,
            // a state obtained through RowScopeHelper, and Dimens.screenPadding, with f (0) passed
            // as the second dimension.
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(d0.b_2.h(RowScopeHelper.applyState(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), boxScope), RowScopeHelper.rememberState(composerImpl))), Dimens.screenPadding, f, 2);
            d0.Q_2 arrangement = d0.j.a;
            // Uses Dimens.spacing as the gap between the column's children.
            d0.w_2 measurePolicy = d0.u_2.a(d0.j.g(Dimens.spacing), I0.b_2.X, composerImpl, 0);
            int keyHash = composerImpl.P;
            w0.e0_2 localMap = composerImpl.m();
            I0.q_2 materialized = I0.a_2.c(paddedModifier, composerImpl);
            h1.k_2.I.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.e0();
            }
            w0.d_2.R(measurePolicy, h1.j.f, composerImpl);
            w0.d_2.R(localMap, h1.j.e, composerImpl);
            h1.h_2 keyHashSetter = h1.j.g;
            // keyHash is written again only when composerImpl.O is set or the stored value no
            // longer equals keyHash, so an unchanged key is not rewritten.
            if (composerImpl.O || !p6.k_2.a(composerImpl.I(), Integer.valueOf(keyHash))) {
                A.u_2.p(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            w0.d_2.R(materialized, h1.j.d, composerImpl);
            composerImpl.S(-1178786477);
            AssetListState assetListState = this.uiState;
            ErrorInfo errorInfo = assetListState.error;
            composerImpl.S(-1839144499);
            Object emptyValue = w0.l_2.a;
            // A non-null error takes over the whole column: the message, list, empty state and
            // proposal sheet are shown only when error is null.
            if (errorInfo == null) {
                composerImpl.p(false);
                composerImpl.S(-1839136602);
                String message = assetListState.message;
                // The message row appears above whatever layout follows, and its action runs
                // onMore.
                if (message != null) {
                    StatusComponents.textRowWithAction(message, this.onMore, null, composerImpl, 0, 4);
                }
                composerImpl.p(false);
                composerImpl.S(-1839132170);
                List list = assetListState.documents;
                boolean isEmpty = list.isEmpty();
                Context context = this.context;
                d.h_2 activityLauncher = this.onSelect;
                d.h_2 activityLauncher2 = this.secondLauncher;
                w0.U_2 mutableState = this.queryState;
                d.h_2 activityLauncher3 = this.onClear;
                DocumentInfo info = assetListState.currentDocument;
                // The empty state needs both conditions. A list with no documents but a current
                // document falls through to the else branch, which shows that document's card.
                if (isEmpty && info == null) {
                    StatusComponents.paddedContainer(null, null, E0.k_2.b(124779482, new EmptyStateContent(context, activityLauncher, activityLauncher2, mutableState, activityLauncher3, 8), composerImpl), composerImpl, 384, 3);
                    ComposeHelpers.applyPaddedBox(modifier, Dimens.sectionSpacing, composerImpl, composerImpl, false);
                    composerImpl.p(false);
                } else {
                    composerImpl.p(false);
                    // Documents take priority: when the list is non-empty, the current-document
                    // card is not shown even if currentDocument is set.
                    if (!list.isEmpty()) {
                        composerImpl.S(-1176378584);
                        w0.Y_2 pages = this.pagesState;
                        // Current page index, kept within the list bounds
                        int index = z6_2.c(pages.g(), 0, a6.n_2.f(list));
                        composerImpl.S(-1839057156);
                        boolean pagesChanged = composerImpl.f(pages);
                        Object remembered = composerImpl.I();
                        if (pagesChanged || remembered == emptyValue) {
                            // Rebuilt only when pages changes or nothing is cached yet; this
                            // becomes the index-change callback of the actions bar.
                            remembered = new IntValueConsumer(0, pages);
                            composerImpl.b0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onIndexChange = (kotlin.jvm.functions.Function1) remembered;
                        composerImpl.p(false);
                        composerImpl.S(-1839055467);
                        kotlin.jvm.functions.Function2 function2 = this.loader;
                        // The single | operator evaluates every check with no short-circuit, so a
                        // changed index rebuilds the slider handler and captures the new index.
                        boolean loaderChanged = composerImpl.f(function2) | composerImpl.d(index) | composerImpl.f(pages) | composerImpl.h(assetListState);
                        Object rememberedLoader = composerImpl.I();
                        if (loaderChanged || rememberedLoader == emptyValue) {
                            rememberedLoader = new SliderChangeHandler(function2, index, assetListState, pages);
                            composerImpl.b0(rememberedLoader);
                        }
                        kotlin.jvm.functions.Function1 onSliderChange = (kotlin.jvm.functions.Function1) rememberedLoader;
                        composerImpl.p(false);
                        composerImpl.S(-1839049016);
                        w0.Y_2 errorIntState = this.errorState;
                        // The picker action depends on the index and on every launcher, so a
                        // change to any one of them replaces the cached action.
                        boolean pickerChanged = composerImpl.f(errorIntState) | composerImpl.d(index) | composerImpl.h(context) | composerImpl.h(activityLauncher) | composerImpl.h(activityLauncher2) | composerImpl.f(mutableState) | composerImpl.h(activityLauncher3);
                        Object rememberedPicker = composerImpl.I();
                        if (pickerChanged || rememberedPicker == emptyValue) {
                            // queryState is cast to MutableState here only; elsewhere it is passed
                            // as the w0.U_2 it is declared as.
                            rememberedPicker = new ShowPickerAction(index, errorIntState, context, activityLauncher, activityLauncher2, activityLauncher3, (app.ui.compose.runtime.MutableState) mutableState);
                            composerImpl.b0(rememberedPicker);
                        }
                        kotlin.jvm.functions.Function0 showPickerAction = (kotlin.jvm.functions.Function0) rememberedPicker;
                        composerImpl.p(false);
                        composerImpl.S(-1839043950);
                        kotlin.jvm.functions.Function1 queryChange = this.onQueryChange;
                        boolean queryChanged = composerImpl.f(queryChange) | composerImpl.d(index) | composerImpl.f(pages);
                        Object rememberedQuery = composerImpl.I();
                        if (queryChanged || rememberedQuery == emptyValue) {
                            rememberedQuery = new IndexedCallback(queryChange, index, pages);
                            composerImpl.b0(rememberedQuery);
                        }
                        kotlin.jvm.functions.Function0 indexedAction = (kotlin.jvm.functions.Function0) rememberedQuery;
                        composerImpl.p(false);
                        composerImpl.S(-1839038599);
                        // The screen action captures the whole AssetListState but no index, so
                        // page changes alone do not rebuild it.
                        boolean screenChanged = composerImpl.h(context) | composerImpl.h(activityLauncher) | composerImpl.h(activityLauncher2) | composerImpl.f(mutableState) | composerImpl.h(activityLauncher3) | composerImpl.h(assetListState);
                        Object rememberedScreen = composerImpl.I();
                        if (screenChanged || rememberedScreen == emptyValue) {
                            rememberedScreen = new ScreenActionLambda(assetListState, context, activityLauncher, activityLauncher2, activityLauncher3, mutableState);
                            composerImpl.b0(rememberedScreen);
                        }
                        kotlin.jvm.functions.Function0 screenAction = (kotlin.jvm.functions.Function0) rememberedScreen;
                        composerImpl.p(false);
                        // True only under ten documents. For example, 9 documents give true and 10
                        // give false.
                        boolean fewItems = list.size() < 10;
                        ResultList.PageActionsBar(assetListState.documents, index, onIndexChange, onSliderChange, showPickerAction, indexedAction, screenAction, fewItems, (app.runtime.Composer) composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.S(-1175400069);
                        // Reached only when documents is empty, and therefore only when
                        // currentDocument is set, so this null check always passes.
                        if (info != null) {
                            StatusComponents.paddedContainer(null, null, E0.k_2.b(-603549248, new HomeCards(19, info), composerImpl), composerImpl, 384, 3);
                        }
                        composerImpl.p(false);
                    }
                    // Shown after either the actions bar or the current-document card, but never
                    // with the empty state or the error banner.
                    ResultList.DocumentProposalSheet(assetListState, this.items, this.onScroll, (app.runtime.Composer) composerImpl, 0);
                    ComposeHelpers.applyPaddedBox(modifier, Dimens.sectionSpacing, composerImpl, composerImpl, false);
                }
            } else {
                composerImpl.S(-453873237);
                kotlin.jvm.functions.Function1 submit = this.onSubmit;
                boolean submitChanged = composerImpl.f(submit) | composerImpl.f(errorInfo);
                Object rememberedSubmit = composerImpl.I();
                if (submitChanged || rememberedSubmit == emptyValue) {
                    // Rebuilt when either submit or the ErrorInfo instance changes, so a new error
                    // always gets a fresh callback.
                    rememberedSubmit = new ActionCallback(4, submit, errorInfo);
                    composerImpl.b0(rememberedSubmit);
                }
                kotlin.jvm.functions.Function0 submitAction = (kotlin.jvm.functions.Function0) rememberedSubmit;
                composerImpl.p(false);
                ResultList.ScanErrorBanner(errorInfo, submitAction, this.onBack, this.onOpen, (app.runtime.Composer) composerImpl, 0);
                ComposeHelpers.applyPaddedBox(modifier, Dimens.sectionSpacing, composerImpl, composerImpl, false);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        return Z5.z_2.a;
    }
}
