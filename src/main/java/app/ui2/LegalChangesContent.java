/*
 * Builds three kinds of Compose content, picked by the constructor used: a two-field new-password
 * form with a submit button, a scrollable column listing legal changes, and the items of a link
 * dropdown. The six fields are reused with a different meaning per kind, so each invoke branch
 * casts them to the types its constructor stored. Every branch first checks the change flags and
 * either calls composer.N() or emits its content. Callbacks handed to child composables come from
 * the value returned by composer.I(); a new one is built and passed to composer.b0 only when an
 * f/h check reports true or that value is the w0.l_2.a marker.
 */
package app.ui2;

import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.ui.LegalChangeComposables;
import app.ui.PasswordScreen;
import app.ui.StatusComponents;
import app.viewmodel.ActionRunner;
import app.viewmodel.ComposeContent;
import com.jalriro.mobile.core.domain.LegalChangeDto;
import com.jalriro.mobile.core.domain.PzpLinkDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0: new password card, kind 1: legal changes list, kind 2: dropdown of links.
 */
public final class LegalChangesContent implements Function3 {
    /**
     * 0 for the password form, 1 for the change list, 2 for the dropdown; anything other than 0 or
     * 1 runs the dropdown code.
     */
    public final int kind;
    /**
     * Per kind: the confirm state in 0, the highlighted LegalChangeDto (may be null) in 1, the
     * List of PzpLinkDto in 2.
     */
    public final Object data;
    /**
     * Per kind: the password-visible state in 0, the list of relevant changes in 1, the
     * selected-check function in 2.
     */
    public final Object changes;
    /**
     * Per kind: the submit callback in 0, the list of other changes in 1, the link-selected
     * callback in 2.
     */
    public final Object extras;
    /**
     * Per kind: the password state in 0, the list tested for emptiness in 1, the expanded state in
     * 2.
     */
    public final Object items;
    /**
     * Disables the submit button and shows its busy form in kind 0, picks the loading box in kind
     * 1, and adds a trailing icon to each dropdown item in kind 2.
     */
    public final boolean locked;

    /**
     * In kind 1, list only decides between loading, empty and filled views; the cards themselves
     * come from data, changes and extras.
     */
    public LegalChangesContent(boolean locked, List list, LegalChangeDto data, ArrayList changes, ArrayList extras) {
        this.kind = 1;
        this.locked = locked;
        this.items = list;
        this.data = data;
        this.changes = changes;
        this.extras = extras;
    }

    public LegalChangesContent(w0.U_2 password, w0.U_2 confirm, boolean locked, Function2 onSubmitPassword, w0.U_2 passwordVisible) {
        this.kind = 0;
        this.items = password;
        this.data = confirm;
        this.locked = locked;
        this.extras = onSubmitPassword;
        this.changes = passwordVisible;
    }

    public LegalChangesContent(List items, Function1 expandedMap, Function1 onLinkSelected, boolean locked, w0.U_2 expanded) {
        this.kind = 2;
        this.data = items;
        this.changes = expandedMap;
        this.extras = onLinkSelected;
        this.locked = locked;
        this.items = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Marker compared with the value returned by composer.I() to detect that no callback has
        // been stored yet.
        Object empty = w0.l_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)scopeArg;
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DomaplanCard");
                // With changed = 16 (0x10), 16 & 0x11 = 16, so N() runs when z() is also true; any
                // set bit 0x01 forces the form to be emitted.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else {
                    StatusComponents.uppercaseHeader("Krok 2", null, composer, 6, 2);
                    androidx.compose.ui.text.TextStyle titleStyle = ((t0.R2_2)composer.k(t0.S2_2.a)).g;
                    I0.n_2 modifier = I0.n_2.b;
                    t0.K2_2.b("Nové heslo", androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.small, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
                    w0.U_2 password = (w0.U_2)this.items;
                    String passwordValue = (String)password.getValue();
                    // The two fields get different keyboard options and differ in visual
                    // transformation: only the second field receives one.
                    androidx.compose.foundation.text.KeyboardOptions passwordKeyboard = app.ui.compose.W_2.of(0, 0, 6, 119);
                    float cornerSize = PlaceholderShape.size;
                    androidx.compose.foundation.shape.RoundedCornerShape passwordShape = j0.e_2.a(cornerSize);
                    I0.q_2 passwordModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, Dimens.large, 0.0f, 0.0f, 13);
                    composer.S(-458869884);
                    boolean passwordChanged = composer.f(password);
                    Object onPasswordChange = composer.I();
                    // The handler is rebuilt when f reports the password state changed, so the
                    // field always writes to the current state object.
                    if (passwordChanged || onPasswordChange == empty) {
                        onPasswordChange = new TextFieldChangeHandler(password, 26);
                        composer.b0(onPasswordChange);
                    }
                    Function1 passwordCallback = (Function1)onPasswordChange;
                    composer.p(false);
                    t0.X1_2.a(passwordValue, passwordCallback, passwordModifier, false, false, null, TextFieldIcons.visibilityOn, null, null, null, null, false, null, passwordKeyboard, null, true, 0, 0, passwordShape, null, composer, 1572864, 12779520, 6127544);
                    w0.U_2 confirm = (w0.U_2)this.data;
                    String confirmValue = (String)confirm.getValue();
                    w0.U_2 passwordVisible = (w0.U_2)this.changes;
                    // When passwordVisible holds true the confirm text is shown as typed;
                    // otherwise a new w1.t_2 is created on every composition.
                    androidx.compose.ui.text.input.VisualTransformation transformation = ((Boolean)passwordVisible.getValue()).booleanValue() ? androidx.compose.ui.text.input.VisualTransformation.Companion.getNone() : new w1.t_2();
                    androidx.compose.foundation.text.KeyboardOptions confirmKeyboard = app.ui.compose.W_2.of(0, 7, 7, 115);
                    androidx.compose.foundation.shape.RoundedCornerShape confirmShape = j0.e_2.a(cornerSize);
                    I0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    float mediumSpace = Dimens.medium;
                    I0.q_2 confirmModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0f, mediumSpace, 0.0f, 0.0f, 13);
                    composer.S(-458852031);
                    boolean confirmChanged = composer.f(confirm);
                    Object onConfirmChange = composer.I();
                    if (confirmChanged || onConfirmChange == empty) {
                        onConfirmChange = new TextFieldChangeHandler(confirm, 27);
                        composer.b0(onConfirmChange);
                    }
                    Function1 confirmCallback = (Function1)onConfirmChange;
                    composer.p(false);
                    // The confirm field also gets a content lambda built from passwordVisible, so
                    // that state is read both here and in the transformation above.
                    t0.X1_2.a(confirmValue, confirmCallback, confirmModifier, false, false, null, TextFieldIcons.visibilityOff, null, null, E0.k_2.b(147107692, new ComposeContent(passwordVisible, 6), composer), null, false, transformation, confirmKeyboard, null, true, 0, 0, confirmShape, null, composer, 806879232, 12779520, 6110648);
                    PasswordScreen.PasswordField((String)confirm.getValue(), androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, mediumSpace, 0.0f, 0.0f, 13), composer, 0, 0);
                    // The button needs three things at once: x6.l_2.D returning false for the
                    // password text, PasswordScreen.isPasswordValid accepting the confirm text,
                    // and locked being false.
                    boolean enabled = !x6.l_2.D((String)password.getValue()) && PasswordScreen.isPasswordValid((String)confirm.getValue()) && !this.locked;
                    I0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.gap, 0.0f, 0.0f, 13);
                    composer.S(-458790773);
                    Function2 onSubmitPassword = (Function2)this.extras;
                    // Uses non-short-circuit | so all three f checks run on every composition,
                    // whichever one reports a change; || would skip the later calls.
                    boolean submitChanged = composer.f(onSubmitPassword) | composer.f(password) | composer.f(confirm);
                    Object onSubmit = composer.I();
                    if (submitChanged || onSubmit == empty) {
                        // The action receives the submit callback together with both states, so
                        // the password values are read from the states when the button fires.
                        onSubmit = new SubmitTextAction(onSubmitPassword, (app.ui.compose.runtime.MutableState) password, (app.ui.compose.runtime.MutableState) confirm, 1);
                        composer.b0(onSubmit);
                    }
                    Function0 submitCallback = (Function0)onSubmit;
                    composer.p(false);
                    StatusComponents.selectableButton("Nastaviť nové heslo", submitCallback, buttonModifier, enabled, this.locked, composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues)scopeArg;
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 0x06 are clear, f(padding) adds 4 or 2; e.g. changed = 0 with f false
                // gives 2, and 2 & 0x13 = 2, so content is emitted. With changed = 18, 18 & 6 = 2
                // keeps 18, and 18 & 0x13 = 18 allows the N() path.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                    composer.N();
                } else {
                    I0.n_2 modifier = I0.n_2.b;
                    // Fills the whole space, applies the incoming padding, applies the
                    // app.ocr.F4_2 modifier, then adds horizontal screen padding.
                    I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(app.ocr.F4_2.c(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding), app.ocr.F4_2.b(composer)), Dimens.screenPadding, 0.0f, 2);
                    d0.Q_2 topArrangement = d0.j.a;
                    d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(Dimens.medium), I0.b_2.X, composer, 0);
                    int keyHash = composer.P;
                    w0.e0_2 locals = composer.m();
                    I0.q_2 materialized = I0.a_2.c(columnModifier, composer);
                    h1.i_2 nodeFactory = h1.j.b;
                    // Emits the column layout node.
                    composer.V();
                    // composer.O picks between composer.l(nodeFactory) and composer.e0(); the same
                    // choice is repeated for the inner box.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    h1.h_2 setPolicy = h1.j.f;
                    w0.d_2.R(columnPolicy, setPolicy, composer);
                    h1.h_2 setLocals = h1.j.e;
                    w0.d_2.R(locals, setLocals, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    // The key-hash setter is applied only when composer.O is true or the value
                    // from composer.I() differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        ComposeGroupHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.R(materialized, setModifier, composer);
                    // Every S call below is matched by a p(false) on each path, so any new branch
                    // must keep these calls balanced.
                    composer.S(2016113573);
                    composer.S(480676692);
                    List changeList = (List)this.items;
                    // Decision table: locked with an empty list shows the box, unlocked with an
                    // empty list shows the empty state, and a non-empty list shows the sections
                    // whatever locked holds.
                    if (this.locked && changeList.isEmpty()) {
                        // Loading indicator inside a box.
                        I0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), Dimens.extraLarge);
                        f1.H_2 boxPolicy = d0.o_2.e(I0.b_2.P, false);
                        int boxKeyHash = composer.P;
                        w0.e0_2 boxLocals = composer.m();
                        I0.q_2 boxMaterialized = I0.a_2.c(boxModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.R(boxPolicy, setPolicy, composer);
                        w0.d_2.R(boxLocals, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                            ComposeGroupHelper.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        w0.d_2.R(boxMaterialized, setModifier, composer);
                        t0.h2_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        ComposeGroupHelper.endNodeGroups(composer, true, false, false);
                    } else {
                        composer.p(false);
                        composer.S(480685165);
                        if (changeList.isEmpty()) {
                            StatusComponents.emptyState(app.serialization.W4_2.a(), "Zatiaľ žiadne zmeny",
                                    "Domaplan každý týždeň kontroluje Zbierku zákonov. Keď sa zmení niečo pri autách, domoch alebo reklamáciách, nájdete to tu.",
                                    null, null, composer, 432, 24);
                            // These two p(false) calls pair with S(480685165) and S(2016113573),
                            // because the filled branch closes them at separate points.
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            androidx.compose.ui.text.TextStyle noteStyle = ((t0.R2_2)composer.k(t0.S2_2.a)).l;
                            t0.K2_2.b("Každú zmenu sme skontrolovali proti zneniu v Zbierke zákonov.",
                                    null, ((t0.a0_2)composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, noteStyle, composer, 6, 0, 65530);
                            composer.S(480706286);
                            LegalChangeDto highlighted = (LegalChangeDto)this.data;
                            // The highlighted card is drawn with true as its flag, while the
                            // section cards below pass false.
                            if (highlighted != null) {
                                LegalChangeComposables.legalChangeCard(highlighted, true, composer, 48);
                            }
                            composer.p(false);
                            composer.S(480708456);
                            ArrayList relevant = (ArrayList)this.changes;
                            // The "Týka sa vás" header appears only when that list has items, so
                            // an empty list leaves no empty heading; the "Ďalšie zmeny" section
                            // follows the same rule.
                            if (!relevant.isEmpty()) {
                                StatusComponents.uppercaseHeader("Týka sa vás",
                                        androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.large, 0.0f, 0.0f, 13),
                                        composer, 6, 0);
                                int size = relevant.size();
                                int index = 0;
                                // Indexed loop over a size read once before the loop; the list
                                // must not change size during composition.
                                while (index < size) {
                                    Object change = relevant.get(index);
                                    index++;
                                    LegalChangeComposables.legalChangeCard((LegalChangeDto)change, false, composer, 48);
                                }
                            }
                            composer.p(false);
                            composer.S(480715373);
                            ArrayList others = (ArrayList)this.extras;
                            if (!others.isEmpty()) {
                                StatusComponents.uppercaseHeader("Ďalšie zmeny",
                                        androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.large, 0.0f, 0.0f, 13),
                                        composer, 6, 0);
                                int size = others.size();
                                int index = 0;
                                while (index < size) {
                                    Object change = others.get(index);
                                    index++;
                                    LegalChangeComposables.legalChangeCard((LegalChangeDto)change, false, composer, 48);
                                }
                            }
                            composer.p(false);
                            // Bottom spacer of Dimens.bottomSpace height after the last card.
                            d0.o_2.a(androidx.compose.foundation.layout.c_2.f(modifier, Dimens.bottomSpace), composer, 0);
                            composer.p(false);
                        }
                    }
                    // This p(true) follows the node setup above and closes the column on all three
                    // view paths.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope)scopeArg;
        w0.o_2 composer = (w0.o_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Same skip test as kind 0: changed = 16 allows N(), while a set 0x01 bit always emits the
        // items.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            // One menu item per link.
            for (PzpLinkDto dto : (List<PzpLinkDto>)this.data) {
                // The selected-check function is called once per link on each composition, and its
                // result feeds both the item text and the trailing icon.
                boolean selected = (Boolean)((Function1)this.changes).invoke(dto);
                E0.f_2 itemText = E0.k_2.b(388741511, new PzpLinkLambda(1, dto, selected), composer);
                composer.S(-2018146376);
                Function1 onLinkSelected = (Function1)this.extras;
                // Uses h for the link and f for the callback, combined with | so both checks run
                // each time.
                boolean linkChanged = composer.f(onLinkSelected) | composer.h(dto);
                Object onClick = composer.I();
                if (linkChanged || onClick == empty) {
                    // The click action captures the callback, the link and the expanded state.
                    onClick = new ActionRunner(onLinkSelected, dto, (w0.U_2)this.items, 14);
                    composer.b0(onClick);
                }
                Function0 clickAction = (Function0)onClick;
                composer.p(false);
                composer.S(-1503185870);
                // With locked false no trailing icon is passed, so the selected flag then shows
                // only through the item text.
                E0.f_2 trailingIcon = this.locked ? E0.k_2.b(-840343639, new NoteText(1, selected), composer) : null;
                composer.p(false);
                t0.n_2.b(itemText, clickAction, null, trailingIcon, CardComposables.footerContent, false, null, null, composer, 24582, 484);
            }
        }
        return Unit.INSTANCE;
    }
}
