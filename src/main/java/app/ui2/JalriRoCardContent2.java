/*
 * Renders one of seven form sections inside a card as a Compose content lambda, picked by the
 * branch int fixed at construction. invoke casts its three arguments to the card's column scope,
 * the composer and an int flag word, then runs one switch case. The case draws an uppercase
 * header, an optional hint text and one or two input fields bound to the shared valueState and
 * selectedState holders; some cases add a layout fed by ClaimFormContent or a grid of PropertyType
 * cards. Each change handler is built through the same compare-and-store sequence on the composer,
 * so one instance is reused until its holder changes. Every path returns Unit.INSTANCE.
 */
package app.ui2;

import app.url.UrlLazyTask;
import app.ui.OnboardingScreen;
import app.ui.StatusComponents;
import app.ui.TextFieldComposables;
import app.viewmodel.ClaimFormContent;
import app.viewmodel.ComposeContent;
import app.snapshot.ComposeGroupHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.model.ClaimType;
import app.model.PropertyType;
import app.status.Dimens;
import app.status.PlaceholderShape;

/**
 * Composable body for one JalriRoCard section, called with the card scope, the composer and the
 * change flags. The branch value is fixed at construction and picks the section. The same two
 * state fields carry different types per branch: valueState always holds a String. selectedState
 * holds an Option in branch 1, a String in branches 2 to 5, and a ClaimType in the default branch.
 * Branch 0 passes it unread to ClaimFormContent.
 */
public final class JalriRoCardContent2 implements Function3 {
    /**
     * Read on every invoke by the switch: 0 to 5 select the named cases, and any other int,
     * negative ones included, reaches the default section that reads selectedState as a ClaimType.
     * The field is final, so one instance always renders the same section for its whole life.
     */
    public final int branch;
    public final w0.U_2 valueState;
    public final w0.U_2 selectedState;

    /**
     * The parameter order (valueState, selectedState, branch) differs from the field order, and
     * callers pass the int last. Nothing is checked here; a null valueState only fails with
     * NullPointerException at its first getValue, in whichever branch actually renders.
     */
    public JalriRoCardContent2(w0.U_2 valueState, w0.U_2 selectedState, int branch) {
        this.branch = branch;
        this.valueState = valueState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // I0.n_2.b is the starting value for every modifier chain in this method; branches 2
        // onward fetch the same object again into their own baseModifier local.
        I0.n_2 textModifier = I0.n_2.b;
        // formInputFieldModifier.a(1.0F, true) is given to each PropertyType card, to the branch 1
        // filler and to both branch 2 fields, so items placed side by side in one row all receive
        // identical arguments.
        d0.l0_2 formInputFieldModifier = d0.l0_2.a;
        Unit it = Unit.INSTANCE;
        // Marker compared with composer.I() in every remember sequence below. When the slot still
        // holds this marker, the slot counts as empty, and a new handler is built and passed to
        // composer.b0 even if composer.f reported no change.
        Object wrap = w0.l_2.a;
        w0.U_2 valueState = this.valueState;
        w0.U_2 selectedState = this.selectedState;
        // Each branch renders the content of one JalriRoCard form section
        switch (this.branch) {
            case 0:
                {
                    androidx.compose.foundation.layout.ColumnScope $this$JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$JalriRoCard, "$this$JalriRoCard");
                    // Worked flags: 0x10 gives 0x10 & 0x11 = 16, so if composer.z() is also true,
                    // only composer.N() runs and nothing below is emitted. 0x11 gives 17, and 0x00
                    // gives 0, so both always render. Every branch repeats this test with the same
                    // mask and value.
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        StatusComponents.uppercaseHeader("O čo ide", null, composer, 6, 2);
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(textModifier,
                                1.0F), 0.0F, Dimens.spacingLg, 0.0F, 0.0F, 13);
                        d0.Q_2 arrangement = d0.j.a;
                        float spacing = Dimens.spacingMd;
                        // d0.K_2.a receives spacingMd twice and its content as a lambda built by
                        // E0.k_2.b with a fixed int key. ClaimFormContent variant 1 is bound to
                        // selectedState, so the items inside this layout follow the selection,
                        // while the text field below is bound to valueState instead.
                        d0.K_2.a(rowModifier, d0.j.g(spacing), d0.j.g(spacing), 0, 0, null,
                                E0.k_2.b(-1730593850, new ClaimFormContent(selectedState, 1), composer),
                                composer, 1572864, 56);
                        String value = (String) valueState.getValue();
                        androidx.compose.foundation.text.KeyboardOptions options = app.ui.compose.W_2.of(3, 0, 7, 118);
                        androidx.compose.foundation.shape.RoundedCornerShape borderBrush = j0.e_2.a(PlaceholderShape.borderWidth);
                        I0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(textModifier,
                                1.0F), 0.0F, Dimens.spacingXl, 0.0F, 0.0F, 13);
                        // Remember sequence. S(-569090552) opens a group. The handler is rebuilt
                        // only if composer.f reports a change for valueState or the slot holds the
                        // wrap marker, and p(false) closes the group. Skipping the rebuild hands
                        // the field the same Function1 instance on later passes for as long as
                        // valueState is the same holder object.
                        composer.S(-569090552);
                        boolean changed = composer.f(valueState);
                        Object remembered = composer.I();
                        if (changed || remembered == wrap) {
                            // Each IntTag in this method is created with a different int (0, 13,
                            // 17, 18) together with the holder it is bound to; tag 0 belongs to
                            // this field only.
                            remembered = new IntTag(valueState, 0);
                            composer.b0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        // The shown String and the handler both come from valueState, so the
                        // displayed text and the handler target always refer to the same holder.
                        // FormLambdaCache.NAME_LAMBDA fills the label position.
                        t0.X1_2.a(value, onValueChange, fieldModifier, false, false, null, FormLambdaCache.NAME_LAMBDA, null, null, null, null, false, null, options,
                                null, true, 0, 0, borderBrush, null, composer, 1572864, 12779520, 6127544);
                    }
                    return it;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope $this$JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$JalriRoCard, "$this$JalriRoCard");
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        StatusComponents.uppercaseHeader("Čo to je", null, composer, 6, 2);
                        I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(textModifier,
                                1.0F), 0.0F, Dimens.spacingLg, 0.0F, 0.0F, 13);
                        d0.Q_2 arrangement = d0.j.a;
                        // The column policy is built from spacingMd and I0.b_2.X. keyHash,
                        // localMap and the materialized modifier are read from the composer before
                        // V() opens the node they are written into.
                        d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(Dimens.spacingMd), I0.b_2.X, composer, 0);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.m();
                        I0.q_2 materialized = I0.a_2.c(columnModifier, composer);
                        h1.i_2 factory = h1.j.b;
                        // Emit the column layout node holding the option rows
                        composer.V();
                        // composer.O chooses between the two node paths: when it is true, the node
                        // is created through l(factory); otherwise e0() is called. The same flag
                        // also forces the setCompositionHash call below.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        // Policy, local map and materialized modifier are each passed to w0.d_2.R
                        // with a different h1.j target (f, e, then d after the hash step). Keep
                        // each value paired with its own target when editing; the row nodes in the
                        // loop use the same pairing.
                        w0.d_2.R(columnPolicy, h1.j.f, composer);
                        w0.d_2.R(localMap, h1.j.e, composer);
                        h1.h_2 setHash = h1.j.g;
                        // setCompositionHash runs when composer.O is true, or when the slot read
                        // by composer.I() does not equal keyHash. It is skipped only when O is
                        // false and the slot already holds that hash. Intrinsics.areEqual boxes
                        // keyHash, so an equal Integer in the slot counts as a match.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            ComposeGroupHelper.setCompositionHash(keyHash, composer, keyHash, setHash);
                        }
                        w0.d_2.R(materialized, h1.j.d, composer);
                        // Group S(630824837) wraps the whole loop and is closed by the p(false)
                        // after it. Inside, each row opens its own node with V() and closes it
                        // with p(true), so groups and nodes stay nested in reverse order of
                        // opening.
                        composer.S(630824837);
                        // a6.m_2.s is applied to PropertyType.SECTIONS, and the result is cast to
                        // an ArrayList of Lists; each inner List is one row of PropertyType
                        // options. An empty outer list gives an empty column. An inner list with
                        // no options gives a row with no cards and no filler, because the filler
                        // needs exactly one option.
                        for (List sectionRow : (ArrayList<List>) a6.m_2.s(PropertyType.SECTIONS)) {
                            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(textModifier, 1.0F);
                            d0.Q_2 rowArrangement = d0.j.a;
                            // Each row builds its own policy from spacingMd and I0.b_2.U and
                            // repeats the column's node sequence, using the hash and local map
                            // read at this point in the loop.
                            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.spacingMd), I0.b_2.U, composer, 0);
                            int rowKeyHash = composer.P;
                            w0.e0_2 rowLocalMap = composer.m();
                            I0.q_2 rowMaterialized = I0.a_2.c(rowModifier, composer);
                            h1.i_2 rowFactory = h1.j.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.e0();
                            }
                            w0.d_2.R(rowPolicy, h1.j.f, composer);
                            w0.d_2.R(rowLocalMap, h1.j.e, composer);
                            h1.h_2 rowSetHash = h1.j.g;
                            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                                ComposeGroupHelper.setCompositionHash(rowKeyHash, composer, rowKeyHash, rowSetHash);
                            }
                            w0.d_2.R(rowMaterialized, h1.j.d, composer);
                            // Group S(1862203083) wraps only this row's cards and is closed right
                            // after the inner loop, before the filler's own group opens.
                            composer.S(1862203083);
                            for (PropertyType option : (List<PropertyType>) sectionRow) {
                                // The held value is cast to PropertyType and compared by identity
                                // with the option. A held value of another type throws
                                // ClassCastException; null passes the cast and simply leaves every
                                // card unselected.
                                boolean isSelected = (PropertyType) selectedState.getValue() == option;
                                composer.S(-267082940);
                                // The two results are joined with | rather than ||, so composer.f
                                // runs for both selectedState and option on every pass. With ||, a
                                // change in selectedState would skip the option check. The click
                                // handler is rebuilt if either one changed or the slot holds the
                                // marker.
                                boolean optionChanged = composer.f(selectedState) | composer.f(option);
                                Object rememberedClick = composer.I();
                                if (optionChanged || rememberedClick == wrap) {
                                    // UrlLazyTask is built from tag 11, this card's option and
                                    // selectedState, so each card's Function0 carries its own
                                    // option.
                                    rememberedClick = new UrlLazyTask(11, option, selectedState);
                                    composer.b0(rememberedClick);
                                }
                                Function0 action = (Function0) rememberedClick;
                                composer.p(false);
                                // The card receives the option, its computed selection flag, its
                                // own remembered action and the shared modifier arguments (1.0F,
                                // true).
                                OnboardingScreen.showPropertyTypeCard(option, isSelected, action, formInputFieldModifier.a(1.0F, true), composer, 0);
                            }
                            composer.p(false);
                            composer.S(1862214562);
                            // A lone option still takes only half of the row
                            if (sectionRow.size() == 1) {
                                // Worked case: a row [A] gets card A plus this filler, both given
                                // a(1.0F, true), so it is built like a row [A, B]. Rows of two or
                                // three options get no filler.
                                d0.b_2.b(formInputFieldModifier.a(1.0F, true), composer);
                            }
                            // p(false) closes the filler group S(1862214562), then p(true) closes
                            // this row's node opened by V(). The same order, group before node, is
                            // used after the loop to close the column.
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The title field is emitted after the column node is closed, so it is a
                        // sibling of the option column rather than a child of it.
                        String value = (String) valueState.getValue();
                        androidx.compose.foundation.text.KeyboardOptions options = app.ui.compose.W_2.of(3, 0, 6, 118);
                        androidx.compose.foundation.shape.RoundedCornerShape borderBrush = j0.e_2.a(PlaceholderShape.borderWidth);
                        I0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(textModifier,
                                1.0F), 0.0F, Dimens.spacingXl, 0.0F, 0.0F, 13);
                        composer.S(-998319900);
                        boolean changed = composer.f(valueState);
                        Object remembered = composer.I();
                        if (changed || remembered == wrap) {
                            // Tag 13 gives this field its own IntTag variant bound to valueState,
                            // remembered under group key -998319900.
                            remembered = new IntTag(valueState, 13);
                            composer.b0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        // Besides the label PropertyFormLambdas.propertyTitleLabel, the field gets
                        // a lambda built from ComposeContent variant 1 over selectedState. Part of
                        // the field's content therefore follows the chosen PropertyType, while its
                        // text stays in valueState.
                        t0.X1_2.a(value, onValueChange, fieldModifier, false, false, null, PropertyFormLambdas.propertyTitleLabel,
                                E0.k_2.b(415727840, new ComposeContent(selectedState, 1), composer), null, null, null, false, null, options, null,
                                true, 0, 0, borderBrush, null, composer, 14155776, 12779520, 6127416);
                    }
                    return it;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.ColumnScope $this$JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$JalriRoCard, "$this$JalriRoCard");
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        StatusComponents.uppercaseHeader("O nehnuteľnosti", null, composer, 6, 2);
                        // Text style and colour are read from composer.k with the t0.S2_2.a and
                        // t0.c0_2.a locals, taking fields l and s. Branches 3 to 5 read the same
                        // pair for their hint text.
                        androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
                        long textColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                        I0.n_2 baseModifier = I0.n_2.b;
                        t0.K2_2.b("Nepovinné. Rok stavby a plocha nám pomôžu odhadnúť, čo a kedy bude treba.",
                                androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, Dimens.spacingXs, 0.0F, 0.0F, 13), textColor, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65528);
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F), 0.0F, Dimens.spacingLg, 0.0F, 0.0F, 13);
                        d0.Q_2 arrangement = d0.j.a;
                        // Unlike branch 1, this section opens a single row node directly, so both
                        // number fields sit in one row. The node is closed by the p(true) after
                        // the second field.
                        d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.spacingMd), I0.b_2.U, composer, 0);
                        int keyHash = composer.P;
                        w0.e0_2 localMap = composer.m();
                        I0.q_2 materialized = I0.a_2.c(rowModifier, composer);
                        h1.i_2 factory = h1.j.b;
                        // Emit the row layout node holding both number fields
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.R(rowPolicy, h1.j.f, composer);
                        w0.d_2.R(localMap, h1.j.e, composer);
                        h1.h_2 setHash = h1.j.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            ComposeGroupHelper.setCompositionHash(keyHash, composer, keyHash, setHash);
                        }
                        w0.d_2.R(materialized, h1.j.d, composer);
                        // The year field reads valueState and the area field reads selectedState,
                        // each through a String cast that throws ClassCastException if the holder
                        // carries any other type.
                        String value = (String) valueState.getValue();
                        androidx.compose.foundation.text.KeyboardOptions options = app.ui.compose.W_2.of(0, 3, 0, 123);
                        float cornerRadius = PlaceholderShape.borderWidth;
                        androidx.compose.foundation.shape.RoundedCornerShape borderBrush = j0.e_2.a(cornerRadius);
                        // Both fields use formInputFieldModifier.a(1.0F, true), so the two receive
                        // the same arguments inside the shared row.
                        I0.q_2 fieldModifier = formInputFieldModifier.a(1.0F, true);
                        composer.S(630968878);
                        boolean changed = composer.f(valueState);
                        Object remembered = composer.I();
                        if (changed || remembered == wrap) {
                            // Tags 17 and 18 give the two fields distinct IntTag variants, each
                            // bound to its own holder and remembered under its own group key.
                            remembered = new IntTag(valueState, 17);
                            composer.b0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        t0.X1_2.a(value, onValueChange, fieldModifier, false, false, null, PropertyFormLambdas.yearBuiltLabel, PropertyFormLambdas.yearBuiltPlaceholder, null, null, null, false, null,
                                options, null, true, 0, 0, borderBrush, null, composer, 14155776, 12779520, 6127416);
                        String secondValue = (String) selectedState.getValue();
                        // The second field builds its own KeyboardOptions and its own shape
                        // object, although the shape uses the same cornerRadius as the first
                        // field.
                        androidx.compose.foundation.text.KeyboardOptions secondOptions = app.ui.compose.W_2.of(0, 9, 7, 115);
                        androidx.compose.foundation.shape.RoundedCornerShape secondBorderBrush = j0.e_2.a(cornerRadius);
                        I0.q_2 secondFieldModifier = formInputFieldModifier.a(1.0F, true);
                        composer.S(630985686);
                        boolean secondChanged = composer.f(selectedState);
                        Object secondRemembered = composer.I();
                        if (secondChanged || secondRemembered == wrap) {
                            secondRemembered = new IntTag(selectedState, 18);
                            composer.b0(secondRemembered);
                        }
                        Function1 secondOnValueChange = (Function1) secondRemembered;
                        composer.p(false);
                        t0.X1_2.a(secondValue, secondOnValueChange, secondFieldModifier, false, false, null, PropertyFormLambdas.areaLabel, PropertyFormLambdas.areaPlaceholder, null, null, null, false, null,
                                secondOptions, null, true, 0, 0, secondBorderBrush, null, composer, 14155776, 12779520, 6127416);
                        composer.p(true);
                    }
                    return it;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.ColumnScope $this$JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$JalriRoCard, "$this$JalriRoCard");
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        StatusComponents.uppercaseHeader("Servis", null, composer, 6, 2);
                        androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
                        long textColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                        I0.n_2 baseModifier = I0.n_2.b;
                        t0.K2_2.b("Od posledného servisu odpočítame ďalší a včas vám ho pripomenieme.",
                                androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, Dimens.spacingXs, 0.0F, 0.0F, 13), textColor, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65528);
                        List emptyList = EmptyListHolder.EMPTY;
                        String value = (String) valueState.getValue();
                        composer.S(1411004374);
                        // TextFieldChangeHandler tag 6 is bound to valueState for the last-service
                        // field; tag 7 below goes to selectedState for the interval field.
                        boolean changed = composer.f(valueState);
                        Object remembered = composer.I();
                        if (changed || remembered == wrap) {
                            remembered = new TextFieldChangeHandler(valueState, 6);
                            composer.b0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        // labeledField receives its label as a literal string and a modifier built
                        // with spacingLg, while the interval field below uses full width with
                        // spacingMd.
                        TextFieldComposables.labeledField("Posledný servis", value, onValueChange,
                                androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, Dimens.spacingLg, 0.0F, 0.0F, 13), null, composer,
                                6, 16);
                        String secondValue = (String) selectedState.getValue();
                        // W_2.of(0, 3, 0, 123) matches the options of the branch 2 year field and
                        // the branch 4 warranty field, so all three are built with the same
                        // arguments.
                        androidx.compose.foundation.text.KeyboardOptions options = app.ui.compose.W_2.of(0, 3, 0, 123);
                        androidx.compose.foundation.shape.RoundedCornerShape borderBrush = j0.e_2.a(PlaceholderShape.borderWidth);
                        I0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F), 0.0F, Dimens.spacingMd, 0.0F, 0.0F, 13);
                        composer.S(1411011382);
                        boolean secondChanged = composer.f(selectedState);
                        Object secondRemembered = composer.I();
                        if (secondChanged || secondRemembered == wrap) {
                            secondRemembered = new TextFieldChangeHandler(selectedState, 7);
                            composer.b0(secondRemembered);
                        }
                        Function1 secondOnValueChange = (Function1) secondRemembered;
                        composer.p(false);
                        // VehicleFormLambdas.serviceIntervalLabel fills the label position. The
                        // shown String comes from selectedState, cast as in branch 2.
                        t0.X1_2.a(secondValue, secondOnValueChange, fieldModifier, false, false, null, VehicleFormLambdas.serviceIntervalLabel, null, null, null, null, false, null, options,
                                null, true, 0, 0, borderBrush, null, composer, 1572864, 12779520, 6127544);
                    }
                    return it;
                }
            case 4:
                {
                    androidx.compose.foundation.layout.ColumnScope $this$JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$JalriRoCard, "$this$JalriRoCard");
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        StatusComponents.uppercaseHeader("Kúpa a záruka", null, composer, 6, 2);
                        androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
                        long textColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                        I0.n_2 baseModifier = I0.n_2.b;
                        t0.K2_2.b("Nové auto od predajcu má záruku aspoň 24 mesiacov, niektoré značky aj 7 rokov. Pri kúpe od súkromnej osoby záruka nie je — pole nechajte prázdne.",
                                androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, Dimens.spacingXs, 0.0F, 0.0F, 13), textColor, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65528);
                        List emptyList = EmptyListHolder.EMPTY;
                        String value = (String) valueState.getValue();
                        composer.S(1411047700);
                        boolean changed = composer.f(valueState);
                        Object remembered = composer.I();
                        if (changed || remembered == wrap) {
                            // Tags 8 and 9 follow the same split as branch 3: the purchase date
                            // goes to valueState, and the warranty months field goes to
                            // selectedState.
                            remembered = new TextFieldChangeHandler(valueState, 8);
                            composer.b0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        TextFieldComposables.labeledField("Dátum kúpy", value, onValueChange,
                                androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, Dimens.spacingLg, 0.0F, 0.0F, 13), null, composer,
                                6, 16);
                        // A held value that is not a String throws ClassCastException here, before
                        // the warranty field is emitted.
                        String secondValue = (String) selectedState.getValue();
                        androidx.compose.foundation.text.KeyboardOptions options = app.ui.compose.W_2.of(0, 3, 0, 123);
                        androidx.compose.foundation.shape.RoundedCornerShape borderBrush = j0.e_2.a(PlaceholderShape.borderWidth);
                        I0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F), 0.0F, Dimens.spacingMd, 0.0F, 0.0F, 13);
                        composer.S(1411054679);
                        boolean secondChanged = composer.f(selectedState);
                        Object secondRemembered = composer.I();
                        if (secondChanged || secondRemembered == wrap) {
                            secondRemembered = new TextFieldChangeHandler(selectedState, 9);
                            composer.b0(secondRemembered);
                        }
                        Function1 secondOnValueChange = (Function1) secondRemembered;
                        composer.p(false);
                        t0.X1_2.a(secondValue, secondOnValueChange, fieldModifier, false, false, null, VehicleFormLambdas.warrantyMonthsLabel, null, null, null, null, false, null, options,
                                null, true, 0, 0, borderBrush, null, composer, 1572864, 12779520, 6127544);
                    }
                    return it;
                }
            case 5:
                {
                    androidx.compose.foundation.layout.ColumnScope $this$JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$JalriRoCard, "$this$JalriRoCard");
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        StatusComponents.uppercaseHeader("PZP", null, composer, 6, 2);
                        androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
                        long textColor = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                        I0.n_2 baseModifier = I0.n_2.b;
                        t0.K2_2.b("Výročie je deň, od ktorého platí poistná zmluva. Pripomenieme vám, dokedy musí poisťovňa dostať výpoveď, ak budete chcieť lacnejšie PZP.",
                                androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, Dimens.spacingXs, 0.0F, 0.0F, 13), textColor, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65528);
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F), 0.0F, Dimens.spacingLg, 0.0F, 0.0F, 13);
                        d0.Q_2 arrangement = d0.j.a;
                        float chipSpacing = Dimens.spacingSm;
                        // This layout is fed ClaimFormContent variant 4 over valueState, not
                        // selectedState. Its items and the insurer field below are therefore bound
                        // to the same holder.
                        d0.K_2.a(rowModifier, d0.j.g(chipSpacing), d0.j.g(chipSpacing), 0, 0, null,
                                E0.k_2.b(1783127730, new ClaimFormContent(valueState, 4), composer),
                                composer, 1572864, 56);
                        List emptyList = EmptyListHolder.EMPTY;
                        String value = (String) valueState.getValue();
                        androidx.compose.foundation.shape.RoundedCornerShape borderBrush = j0.e_2.a(PlaceholderShape.borderWidth);
                        I0.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        // spacing is shared by the insurer field and the anniversary field, so
                        // both are built with spacingMd. The hint above uses spacingXs, and the
                        // layout uses spacingLg.
                        float spacing = Dimens.spacingMd;
                        I0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(fullWidthModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        composer.S(1411117141);
                        boolean changed = composer.f(valueState);
                        Object remembered = composer.I();
                        if (changed || remembered == wrap) {
                            remembered = new TextFieldChangeHandler(valueState, 10);
                            composer.b0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        // The insurer field passes null for KeyboardOptions and uses different
                        // trailing masks from the fields in branches 0 to 4. Keep the masks in
                        // step with the arguments if either changes.
                        t0.X1_2.a(value, onValueChange, fieldModifier, false, false, null, VehicleFormLambdas.insurerLabel, VehicleFormLambdas.insurerPlaceholder, null, null, null, false, null,
                                null, null, true, 0, 0, borderBrush, null, composer, 14155776, 12582912, 6160184);
                        String secondValue = (String) selectedState.getValue();
                        composer.S(1411134517);
                        boolean secondChanged = composer.f(selectedState);
                        Object secondRemembered = composer.I();
                        if (secondChanged || secondRemembered == wrap) {
                            // Tag 11 binds the anniversary handler to selectedState, whose String
                            // feeds labeledField below.
                            secondRemembered = new TextFieldChangeHandler(selectedState, 11);
                            composer.b0(secondRemembered);
                        }
                        Function1 secondOnValueChange = (Function1) secondRemembered;
                        composer.p(false);
                        TextFieldComposables.labeledField("Výročie zmluvy", secondValue, secondOnValueChange,
                                androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), null, composer, 6, 16);
                    }
                    return it;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope $this$JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) obj;
                    w0.o_2 composer = (w0.o_2) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$JalriRoCard, "$this$JalriRoCard");
                    if ((flags & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        StatusComponents.uppercaseHeader("Čo je zle", null, composer, 6, 2);
                        I0.n_2 baseModifier = I0.n_2.b;
                        I0.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        float spacing = Dimens.spacingLg;
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidthModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        d0.Q_2 arrangement = d0.j.a;
                        float chipSpacing = Dimens.spacingMd;
                        // ClaimFormContent variant 11 is bound to selectedState, so the title and
                        // subtitle below follow the ClaimType held there.
                        d0.K_2.a(rowModifier, d0.j.g(chipSpacing), d0.j.g(chipSpacing), 0, 0, null,
                                E0.k_2.b(-396491952, new ClaimFormContent(selectedState, 11), composer),
                                composer, 1572864, 56);
                        // selectedState must hold a non-null ClaimType here. Title and subtitle
                        // are read through a cast, so another type throws ClassCastException, and
                        // null throws NullPointerException before any text is drawn.
                        String title = ((ClaimType) selectedState.getValue()).title;
                        w0.K0_2 typographyLocal = t0.S2_2.a;
                        // typographyLocal and colorSchemeLocal are kept in locals so the title and
                        // subtitle read the same two composition locals. The title takes style l
                        // and colour s; the subtitle takes style m and colour a.
                        androidx.compose.ui.text.TextStyle titleStyle = ((t0.R2_2) composer.k(typographyLocal)).l;
                        w0.K0_2 colorSchemeLocal = t0.c0_2.a;
                        long titleColor = ((t0.a0_2) composer.k(colorSchemeLocal)).s;
                        t0.K2_2.b(title, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), titleColor, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                        String subtitle = ((ClaimType) selectedState.getValue()).subtitle;
                        androidx.compose.ui.text.TextStyle subtitleStyle = ((t0.R2_2) composer.k(typographyLocal)).m;
                        long subtitleColor = ((t0.a0_2) composer.k(colorSchemeLocal)).a;
                        // The subtitle uses the smaller spacingXs, while the title and the layout
                        // above share spacingLg.
                        t0.K2_2.b(subtitle, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, Dimens.spacingXs, 0.0F, 0.0F, 13), subtitleColor,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65528);
                        String value = (String) valueState.getValue();
                        androidx.compose.foundation.shape.RoundedCornerShape borderBrush = j0.e_2.a(PlaceholderShape.borderWidth);
                        // This modifier applies c_2.h with 110 and mask 2 on top of full width.
                        // The call below passes false where every other t0.X1_2 field in this
                        // method passes true.
                        I0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                1.0F), 110, 0.0F, 2), 0.0F, Dimens.spacingXl, 0.0F, 0.0F, 13);
                        composer.S(-468302131);
                        boolean changed = composer.f(valueState);
                        Object remembered = composer.I();
                        if (changed || remembered == wrap) {
                            // TextInputUpdater tag 21 is the only use of that class in this
                            // method; it is bound to valueState and remembered under group key
                            // -468302131.
                            remembered = new TextInputUpdater(valueState, 21);
                            composer.b0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.p(false);
                        // IssueFormLambdas supplies both the label and the placeholder, and no
                        // KeyboardOptions are passed for this description field.
                        t0.X1_2.a(value, onValueChange, fieldModifier, false, false, null, IssueFormLambdas.descriptionLabel, IssueFormLambdas.descriptionPlaceholder, null, null, null, false, null,
                                null, null, false, 0, 0, borderBrush, null, composer, 14155776, 0, 6291256);
                    }
                    return it;
                }
        }
    }
}
