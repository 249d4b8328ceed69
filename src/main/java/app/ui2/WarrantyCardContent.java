/*
 * Draws the body of one form card, chosen by variant, as a header followed by text inputs bound to
 * four mutable states that the caller supplies. Each input reads its state's current value as a
 * String. Its change callback is an object built over that same state. Callbacks are fetched from
 * the composer and rebuilt only when composer.f reports the state as changed or I() returns the
 * w0.l_2.a marker, so one callback object serves many redraws. Variants 0 to 3 and the default
 * draw the sections headed "Kúpa a záruka", "Inštalácia a servis", "Termíny a stav", "Kto a čo"
 * and "Kedy a za koľko".
 */
package app.ui2;

import java.util.List;
import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.ui.AssetDetailScreens;
import app.ui.StatusComponents;
import app.ui.TextFieldComposables;
import app.viewmodel.ClaimFormContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import p6.Intrinsics;

/**
 * Implements o6.g_2 through the three-argument method f. The four states are shared with whoever
 * built this object, and variant decides which field each state feeds.
 */
public final class WarrantyCardContent implements o6.g_2 {
    /**
     * Values 0, 1, 2 and 3 each select their own layout in f; any other value falls to the default
     * layout.
     */
    public final int variant;
    /**
     * Every branch that reads a state casts getValue() to String, so each state must hold a String
     * or null. In variant 3 the fourth state is given to ClaimFormContent instead of a text input.
     */
    public final w0.U_2 firstState;
    public final w0.U_2 secondState;
    public final w0.U_2 thirdState;
    public final w0.U_2 fourthState;

    /**
     * The states come first and variant comes last, which is not the field order. Passing two
     * states in swapped order swaps which input edits which value.
     */
    public WarrantyCardContent(w0.U_2 mutableState2, w0.U_2 mutableState22, w0.U_2 mutableState23, w0.U_2 mutableState24, int i) {
        this.variant = i;
        this.firstState = mutableState2;
        this.secondState = mutableState22;
        this.thirdState = mutableState23;
        this.fourthState = mutableState24;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
                // Flags 17 give 17 & 17 = 17, which is not 16, so the card is drawn. Flags 16 give
                // 16, and if composer.z() is also true the branch only calls N().
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    // The header is drawn before the fields, and each later call adds one input in
                    // call order inside the column.
                    StatusComponents.uppercaseHeader("Kúpa a záruka", null, composer, 6, 2);
                    String str = (String) this.firstState.getValue();
                    // Each callback lookup is bracketed by S, with a key used nowhere else in f,
                    // and by a matching p(false). Every field therefore gets its own bracket, and
                    // dropping a p(false) would leave the brackets unbalanced.
                    composer.S(-324307018);
                    boolean changed = composer.f(this.firstState);
                    Object groupVar = composer.I();
                    // A new StateUpdater over firstState is built and stored with b0 only on a
                    // reported change or the w0.l_2.a marker. Otherwise the object returned by I()
                    // is reused unchanged.
                    if (changed || groupVar == w0.l_2.a) {
                        groupVar = new StateUpdater(this.firstState, 18);
                        composer.b0(groupVar);
                    }
                    Function1 function1 = (Function1) groupVar;
                    composer.p(false);
                    // Only this first field gets a full-width modifier with Dimens.spaceLarge
                    // passed to a_2.k; the three FormTextField calls after it pass no modifier.
                    TextFieldComposables.labeledField("Dátum kúpy", str, function1, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(I0.n_2.b, 1.0f), 0.0f, Dimens.spaceLarge, 0.0f, 0.0f, 13), null, composer, 6, 16);
                    String str2 = (String) this.secondState.getValue();
                    composer.S(-324302317);
                    boolean changed2 = composer.f(this.secondState);
                    Object groupVar2 = composer.I();
                    if (changed2 || groupVar2 == w0.l_2.a) {
                        groupVar2 = new StateUpdater(this.secondState, 19);
                        composer.b0(groupVar2);
                    }
                    Function1 function12 = (Function1) groupVar2;
                    composer.p(false);
                    // FormTextField takes value, callback, label, placeholder and an int. The
                    // trailing ints differ between the calls here (3456 with 16 on this one, 28032
                    // with 0 on the next two), so copy a whole call when adding a field.
                    AssetDetailScreens.FormTextField(str2, function12, "Predajca", "Napr. Datart", 0, composer, 3456, 16);
                    String str3 = (String) this.thirdState.getValue();
                    composer.S(-324299898);
                    boolean changed3 = composer.f(this.thirdState);
                    Object groupVar3 = composer.I();
                    if (changed3 || groupVar3 == w0.l_2.a) {
                        groupVar3 = new StateUpdater(this.thirdState, 20);
                        composer.b0(groupVar3);
                    }
                    Function1 function13 = (Function1) groupVar3;
                    composer.p(false);
                    // Unlike the seller field, this field has no placeholder, and it is the only
                    // call in f passing 9 as its int.
                    AssetDetailScreens.FormTextField(str3, function13, "Cena (€)", null, 9, composer, 28032, 0);
                    String str4 = (String) this.fourthState.getValue();
                    composer.S(-324294567);
                    boolean changed4 = composer.f(this.fourthState);
                    Object groupVar4 = composer.I();
                    if (changed4 || groupVar4 == w0.l_2.a) {
                        groupVar4 = new StateUpdater(this.fourthState, 21);
                        composer.b0(groupVar4);
                    }
                    Function1 function14 = (Function1) groupVar4;
                    composer.p(false);
                    // The placeholder says the statutory warranty is 24 months. The same int 3 is
                    // also passed to the service-interval field in variant 1.
                    AssetDetailScreens.FormTextField(str4, function14, "Predĺžená záruka (mesiace)", "Zákonná záruka je 24 mesiacov", 3, composer, 28032, 0);
                    break;
                } else {
                    composer.N();
                }
                break;
            case 1:
                androidx.compose.foundation.layout.ColumnScope cardScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$JalriRoCard");
                if ((iIntValue2 & 17) != 16 || !composer2.z()) {
                    StatusComponents.uppercaseHeader("Inštalácia a servis", null, composer2, 6, 2);
                    String str5 = (String) this.firstState.getValue();
                    composer2.S(-324281130);
                    boolean changed5 = composer2.f(this.firstState);
                    Object groupVar5 = composer2.I();
                    if (changed5 || groupVar5 == w0.l_2.a) {
                        groupVar5 = new StateUpdater(this.firstState, 22);
                        composer2.b0(groupVar5);
                    }
                    Function1 function15 = (Function1) groupVar5;
                    composer2.p(false);
                    I0.q_2 modifierChainD = androidx.compose.foundation.layout.c_2.d(I0.n_2.b, 1.0f);
                    // f is the top spacing for all three labeled or directly built fields in this
                    // branch, so changing Dimens.spaceLarge moves them together.
                    float f = Dimens.spaceLarge;
                    // Only this labeled field passes a helper text in its fifth slot, and its flag
                    // word is 24582 instead of the 6 used where that slot is null.
                    TextFieldComposables.labeledField("Dátum inštalácie", str5, function15, androidx.compose.foundation.layout.a_2.k(modifierChainD, 0.0f, f, 0.0f, 0.0f, 13), "Od tohto dátumu sa počítajú zákonné revízie.", composer2, 24582, 0);
                    String str6 = (String) this.secondState.getValue();
                    composer2.S(-324269800);
                    boolean changed6 = composer2.f(this.secondState);
                    Object groupVar6 = composer2.I();
                    if (changed6 || groupVar6 == w0.l_2.a) {
                        groupVar6 = new StateUpdater(this.secondState, 23);
                        composer2.b0(groupVar6);
                    }
                    Function1 function16 = (Function1) groupVar6;
                    composer2.p(false);
                    TextFieldComposables.labeledField("Posledný servis", str6, function16, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(I0.n_2.b, 1.0f), 0.0f, f, 0.0f, 0.0f, 13), null, composer2, 6, 16);
                    String str7 = (String) this.thirdState.getValue();
                    composer2.S(-324264104);
                    boolean changed7 = composer2.f(this.thirdState);
                    Object groupVar7 = composer2.I();
                    if (changed7 || groupVar7 == w0.l_2.a) {
                        groupVar7 = new StateUpdater(this.thirdState, 24);
                        composer2.b0(groupVar7);
                    }
                    Function1 function17 = (Function1) groupVar7;
                    composer2.p(false);
                    AssetDetailScreens.FormTextField(str7, function17, "Servis každých (mesiacov)", null, 3, composer2, 28032, 0);
                    String str8 = (String) this.fourthState.getValue();
                    // The fourth input is built directly with t0.X1_2.a rather than through a
                    // helper. Its rounded shape comes from PlaceholderShape.borderWidth, and its
                    // padded full-width modifier is computed before its callback lookup.
                    androidx.compose.foundation.shape.RoundedCornerShape shape = j0.e_2.a(PlaceholderShape.borderWidth);
                    I0.q_2 modifierChainK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(I0.n_2.b, 1.0f), 0.0f, f, 0.0f, 0.0f, 13);
                    composer2.S(-324256046);
                    boolean changed8 = composer2.f(this.fourthState);
                    Object groupVar8 = composer2.I();
                    if (changed8 || groupVar8 == w0.l_2.a) {
                        groupVar8 = new StateUpdater(this.fourthState, 25);
                        composer2.b0(groupVar8);
                    }
                    Function1 function18 = (Function1) groupVar8;
                    composer2.p(false);
                    // The label comes from InstallationFieldLabels.fourthFieldLabel, and no
                    // keyboard configuration is passed.
                    t0.X1_2.a(str8, function18, modifierChainK, false, false, null, InstallationFieldLabels.fourthFieldLabel, null, null, null, null, false, null, null, null, false, 0, 2, shape, null, composer2, 1572864, 805306368, 5767096);
                    break;
                } else {
                    composer2.N();
                }
                break;
            case 2:
                androidx.compose.foundation.layout.ColumnScope cardScope3 = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.o_2 composer3 = (w0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$JalriRoCard");
                if ((iIntValue3 & 17) != 16 || !composer3.z()) {
                    StatusComponents.uppercaseHeader("Termíny a stav", null, composer3, 6, 2);
                    // The hint's text style and colour are read through composer3.k each time this
                    // branch runs, so the hint always uses whatever those lookups return.
                    androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer3.k(t0.S2_2.a)).l;
                    long j = ((t0.a0_2) composer3.k(t0.c0_2.a)).s;
                    I0.n_2 modifier2 = I0.n_2.b;
                    // The hint gets Dimens.spaceSmall and no full-width call, unlike the inputs
                    // below it.
                    t0.K2_2.b("Podľa týchto dátumov vás JalriRo upozorní, kým je ešte čas.", androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, Dimens.spaceSmall, 0.0f, 0.0f, 13), j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 6, 0, 65528);
                    List list = AssetDetailScreenKt.insurerNames;
                    String str9 = (String) this.firstState.getValue();
                    composer3.S(1410946190);
                    boolean changed9 = composer3.f(this.firstState);
                    Object groupVar9 = composer3.I();
                    if (changed9 || groupVar9 == w0.l_2.a) {
                        // This branch builds its callbacks with TextFieldChangeHandler, codes 2 to
                        // 5, instead of StateUpdater. The same build-or-reuse rule as in variant 0
                        // applies.
                        groupVar9 = new TextFieldChangeHandler(this.firstState, 2);
                        composer3.b0(groupVar9);
                    }
                    Function1 function19 = (Function1) groupVar9;
                    composer3.p(false);
                    // Both labeled dates use modifier2 without the full-width call, while the two
                    // direct inputs below add it. The first date gets Dimens.spaceLarge, and every
                    // later input gets Dimens.spaceMedium through f2.
                    TextFieldComposables.labeledField("STK platná do", str9, function19, androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, Dimens.spaceLarge, 0.0f, 0.0f, 13), null, composer3, 6, 16);
                    String str10 = (String) this.secondState.getValue();
                    composer3.S(1410953741);
                    boolean changed10 = composer3.f(this.secondState);
                    Object groupVar10 = composer3.I();
                    if (changed10 || groupVar10 == w0.l_2.a) {
                        groupVar10 = new TextFieldChangeHandler(this.secondState, 3);
                        composer3.b0(groupVar10);
                    }
                    Function1 function110 = (Function1) groupVar10;
                    composer3.p(false);
                    float f2 = Dimens.spaceMedium;
                    TextFieldComposables.labeledField("EK platná do", str10, function110, androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, f2, 0.0f, 0.0f, 13), null, composer3, 6, 16);
                    String str11 = (String) this.thirdState.getValue();
                    // keyboardConfig goes only to the third input; the fourth passes null in that
                    // slot.
                    androidx.compose.foundation.text.KeyboardOptions keyboardConfig = app.ui.compose.W_2.of(0, 3, 0, 123);
                    float cornerRadius = PlaceholderShape.borderWidth;
                    // shape2 and shape3 are both built from the same cornerRadius, so the two
                    // direct inputs match.
                    androidx.compose.foundation.shape.RoundedCornerShape shape2 = j0.e_2.a(cornerRadius);
                    I0.q_2 modifierChainK2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 0.0f, f2, 0.0f, 0.0f, 13);
                    composer3.S(1410960264);
                    boolean changed11 = composer3.f(this.thirdState);
                    Object groupVar11 = composer3.I();
                    if (changed11 || groupVar11 == w0.l_2.a) {
                        groupVar11 = new TextFieldChangeHandler(this.thirdState, 4);
                        composer3.b0(groupVar11);
                    }
                    Function1 function111 = (Function1) groupVar11;
                    composer3.p(false);
                    // The third input passes true where the fourth passes false, along with
                    // different trailing flag words, so keep each call's arguments together when
                    // editing.
                    t0.X1_2.a(str11, function111, modifierChainK2, false, false, null, DeadlineFieldLabels.thirdFieldLabel, null, null, null, null, false, null, keyboardConfig, null, true, 0, 0, shape2, null, composer3, 1572864, 12779520, 6127544);
                    String str12 = (String) this.fourthState.getValue();
                    androidx.compose.foundation.shape.RoundedCornerShape shape3 = j0.e_2.a(cornerRadius);
                    I0.q_2 modifierChainK3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 0.0f, f2, 0.0f, 0.0f, 13);
                    composer3.S(1410977392);
                    boolean changed12 = composer3.f(this.fourthState);
                    Object groupVar12 = composer3.I();
                    if (changed12 || groupVar12 == w0.l_2.a) {
                        groupVar12 = new TextFieldChangeHandler(this.fourthState, 5);
                        composer3.b0(groupVar12);
                    }
                    Function1 function112 = (Function1) groupVar12;
                    composer3.p(false);
                    t0.X1_2.a(str12, function112, modifierChainK3, false, false, null, DeadlineFieldLabels.fourthFieldLabel, null, null, null, null, false, null, null, null, false, 0, 0, shape3, null, composer3, 1572864, 0, 6291384);
                    break;
                } else {
                    composer3.N();
                }
                break;
            // Draws three text inputs for the first three states, then an "Oblasť" header and a
            // d0.K_2.a block whose content is a ClaimFormContent over the fourth state. No text
            // input reads the fourth state here.
            case 3:
                androidx.compose.foundation.layout.ColumnScope cardScope4 = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.o_2 composer4 = (w0.o_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$JalriRoCard");
                // i holds flags & 17 only for the comparison with 16 on the next line; flags 16
                // with composer.z() true skip the branch.
                i = iIntValue4 & 17;
                if (i != 16 || !composer4.z()) {
                    StatusComponents.uppercaseHeader("Kto a čo", null, composer4, 6, 2);
                    String str13 = (String) this.firstState.getValue();
                    // The first and third inputs get W_2.of(3, 0, 6, 118), a placeholder and flag
                    // word 14155776. The second gets W_2.of(0, 6, 6, 115), a supporting text
                    // instead of a placeholder, and 1572864.
                    androidx.compose.foundation.text.KeyboardOptions keyboardConfig2 = app.ui.compose.W_2.of(3, 0, 6, 118);
                    float cornerRadius2 = PlaceholderShape.borderWidth;
                    androidx.compose.foundation.shape.RoundedCornerShape shape4 = j0.e_2.a(cornerRadius2);
                    I0.n_2 modifier22 = I0.n_2.b;
                    I0.q_2 modifierChainK4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier22, 1.0f), 0.0f, Dimens.spaceLarge, 0.0f, 0.0f, 13);
                    composer4.S(-468622102);
                    boolean changed13 = composer4.f(this.firstState);
                    Object groupVar13 = composer4.I();
                    if (changed13 || groupVar13 == w0.l_2.a) {
                        // TextInputUpdater is used here with codes 14 to 16 for the three text
                        // inputs; each code is paired with one state only.
                        groupVar13 = new TextInputUpdater(this.firstState, 14);
                        composer4.b0(groupVar13);
                    }
                    Function1 function113 = (Function1) groupVar13;
                    composer4.p(false);
                    t0.X1_2.a(str13, function113, modifierChainK4, false, false, null, RecordFieldLabels.whoWhatFirstLabel, RecordFieldLabels.whoWhatFirstPlaceholder, null, null, null, false, null, keyboardConfig2, null, true, 0, 0, shape4, null, composer4, 14155776, 12779520, 6127416);
                    String str14 = (String) this.secondState.getValue();
                    androidx.compose.foundation.text.KeyboardOptions keyboardConfig3 = app.ui.compose.W_2.of(0, 6, 6, 115);
                    androidx.compose.foundation.shape.RoundedCornerShape shape5 = j0.e_2.a(cornerRadius2);
                    I0.q_2 modifierChainD2 = androidx.compose.foundation.layout.c_2.d(modifier22, 1.0f);
                    // f3 is the top spacing for the second and third inputs and for the area
                    // block, and it supplies both d0.j.g spacings passed to d0.K_2.a.
                    float f3 = Dimens.spaceMedium;
                    I0.q_2 modifierChainK5 = androidx.compose.foundation.layout.a_2.k(modifierChainD2, 0.0f, f3, 0.0f, 0.0f, 13);
                    composer4.S(-468598954);
                    boolean changed14 = composer4.f(this.secondState);
                    Object groupVar14 = composer4.I();
                    if (changed14 || groupVar14 == w0.l_2.a) {
                        groupVar14 = new TextInputUpdater(this.secondState, 15);
                        composer4.b0(groupVar14);
                    }
                    Function1 function114 = (Function1) groupVar14;
                    composer4.p(false);
                    t0.X1_2.a(str14, function114, modifierChainK5, false, false, null, RecordFieldLabels.whoWhatSecondLabel, null, null, null, RecordFieldLabels.whoWhatSecondSupportingText, false, null, keyboardConfig3, null, true, 0, 0, shape5, null, composer4, 1572864, 12779904, 6123448);
                    String str15 = (String) this.thirdState.getValue();
                    androidx.compose.foundation.text.KeyboardOptions keyboardConfig4 = app.ui.compose.W_2.of(3, 0, 6, 118);
                    androidx.compose.foundation.shape.RoundedCornerShape shape6 = j0.e_2.a(cornerRadius2);
                    I0.q_2 modifierChainK6 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier22, 1.0f), 0.0f, f3, 0.0f, 0.0f, 13);
                    composer4.S(-468575762);
                    boolean changed15 = composer4.f(this.thirdState);
                    Object groupVar15 = composer4.I();
                    if (changed15 || groupVar15 == w0.l_2.a) {
                        groupVar15 = new TextInputUpdater(this.thirdState, 16);
                        composer4.b0(groupVar15);
                    }
                    Function1 function115 = (Function1) groupVar15;
                    composer4.p(false);
                    t0.X1_2.a(str15, function115, modifierChainK6, false, false, null, RecordFieldLabels.whoWhatThirdLabel, RecordFieldLabels.whoWhatThirdPlaceholder, null, null, null, false, null, keyboardConfig4, null, true, 0, 0, shape6, null, composer4, 14155776, 12779520, 6127416);
                    // The header gets Dimens.spaceXLarge rather than the spacing used between the
                    // inputs.
                    StatusComponents.uppercaseHeader("Oblasť", androidx.compose.foundation.layout.a_2.k(modifier22, 0.0f, Dimens.spaceXLarge, 0.0f, 0.0f, 13), composer4, 6, 0);
                    // The ClaimFormContent over fourthState, with code 8, is constructed on every
                    // run of this branch and handed to E0.k_2.b under the fixed key -612039319. It
                    // has no S or p(false) bracket, unlike the text callbacks.
                    d0.K_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier22, 1.0f), 0.0f, f3, 0.0f, 0.0f, 13), d0.j.g(f3), d0.j.g(f3), 0, 0, null, E0.k_2.b(-612039319, new ClaimFormContent(this.fourthState, 8), composer4), composer4, 1572864, 56);
                    break;
                } else {
                    composer4.N();
                }
                break;
            // Draws a hint line, then a row with the third state as the service date and the
            // fourth as the price, then inputs for the first and second states below the row. The
            // drawing order therefore differs from the state order.
            default:
                androidx.compose.foundation.layout.ColumnScope cardScope5 = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.o_2 composer5 = (w0.o_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope5, "$this$JalriRoCard");
                i = iIntValue5 & 17;
                if (i != 16 || !composer5.z()) {
                    StatusComponents.uppercaseHeader("Kedy a za koľko", null, composer5, 6, 2);
                    androidx.compose.ui.text.TextStyle textStyle2 = ((t0.R2_2) composer5.k(t0.S2_2.a)).l;
                    long j2 = ((t0.a0_2) composer5.k(t0.c0_2.a)).s;
                    I0.n_2 modifier23 = I0.n_2.b;
                    t0.K2_2.b("Dátum a doklad sú to prvé, čo si poskytovateľ vyžiada.", androidx.compose.foundation.layout.a_2.k(modifier23, 0.0f, Dimens.spaceSmall, 0.0f, 0.0f, 13), j2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer5, 6, 0, 65528);
                    // This padded full-width modifier belongs to the row as a whole, not to either
                    // field inside it.
                    I0.q_2 modifierChainK7 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier23, 1.0f), 0.0f, Dimens.spaceLarge, 0.0f, 0.0f, 13);
                    d0.Q_2 arrangement = d0.j.a;
                    float f4 = Dimens.spaceMedium;
                    // Row holding the service date and the price side by side
                    d0.j0_2 rowMeasurePolicy = d0.i0_2.b(d0.j.g(f4), I0.b_2.U, composer5, 0);
                    // The composer's P value is captured before V() and later serves as the key
                    // compared with I().
                    int iOpGroup2 = composer5.P;
                    w0.e0_2 compositionLocalScope2 = composer5.m();
                    I0.q_2 modifierChainMaterialize2 = I0.a_2.c(modifierChainK7, composer5);
                    h1.k_2.I.getClass();
                    h1.i_2 composeNodeFactory2 = h1.j.b;
                    // After V(), composer5.O decides between l with the factory and e0. The three
                    // R calls then store the measure policy, the local scope and the modifier
                    // through the h1.j.f, e and d setters.
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(composeNodeFactory2);
                    } else {
                        composer5.e0();
                    }
                    w0.d_2.R(rowMeasurePolicy, h1.j.f, composer5);
                    w0.d_2.R(compositionLocalScope2, h1.j.e, composer5);
                    h1.h_2 composeNodeSetter2 = h1.j.g;
                    // updateCompositeKey runs when O is true or I() differs from the captured key.
                    // For example, a key of 42 against a stored 42 with O false skips it.
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), Integer.valueOf(iOpGroup2))) {
                        ComposeGroupHelper.updateCompositeKey(iOpGroup2, composer5, iOpGroup2, composeNodeSetter2);
                    }
                    w0.d_2.R(modifierChainMaterialize2, h1.j.d, composer5);
                    d0.l0_2 rowScope = d0.l0_2.a;
                    String str16 = (String) this.thirdState.getValue();
                    composer5.S(275664268);
                    boolean changed16 = composer5.f(this.thirdState);
                    Object groupVar16 = composer5.I();
                    if (changed16 || groupVar16 == w0.l_2.a) {
                        groupVar16 = new TextInputUpdater(this.thirdState, 17);
                        composer5.b0(groupVar16);
                    }
                    Function1 function116 = (Function1) groupVar16;
                    composer5.p(false);
                    // The date and price fields take modifiers from rowScope.a, 1.4f here and 1.0f
                    // for the price, instead of the padded full-width modifiers used outside the
                    // row.
                    TextFieldComposables.labeledField("Dátum služby", str16, function116, rowScope.a(1.4f, true), null, composer5, 6, 16);
                    String str17 = (String) this.fourthState.getValue();
                    androidx.compose.foundation.text.KeyboardOptions keyboardConfig5 = app.ui.compose.W_2.of(0, 9, 0, 123);
                    float cornerRadius3 = PlaceholderShape.borderWidth;
                    androidx.compose.foundation.shape.RoundedCornerShape shape7 = j0.e_2.a(cornerRadius3);
                    I0.q_2 modifierChainWeight = rowScope.a(1.0f, true);
                    composer5.S(275671346);
                    boolean changed17 = composer5.f(this.fourthState);
                    Object groupVar17 = composer5.I();
                    if (changed17 || groupVar17 == w0.l_2.a) {
                        // The callback codes in this branch run from 17 to 20 in drawing order, so
                        // the first state gets 19 even though its input is drawn third.
                        groupVar17 = new TextInputUpdater(this.fourthState, 18);
                        composer5.b0(groupVar17);
                    }
                    Function1 function117 = (Function1) groupVar17;
                    composer5.p(false);
                    t0.X1_2.a(str17, function117, modifierChainWeight, false, false, null, RecordFieldLabels.whenPriceLabel, null, null, null, null, false, null, keyboardConfig5, null, true, 0, 0, shape7, null, composer5, 1572864, 12779520, 6127544);
                    // p(true) ends the row begun above, so only the date and price inputs lie
                    // inside it. Moving it before the price call would leave the price outside the
                    // row.
                    composer5.p(true);
                    String str18 = (String) this.firstState.getValue();
                    androidx.compose.foundation.shape.RoundedCornerShape shape8 = j0.e_2.a(cornerRadius3);
                    I0.q_2 modifierChainK8 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier23, 1.0f), 0.0f, f4, 0.0f, 0.0f, 13);
                    composer5.S(-468392467);
                    boolean changed18 = composer5.f(this.firstState);
                    Object groupVar18 = composer5.I();
                    if (changed18 || groupVar18 == w0.l_2.a) {
                        groupVar18 = new TextInputUpdater(this.firstState, 19);
                        composer5.b0(groupVar18);
                    }
                    Function1 function118 = (Function1) groupVar18;
                    composer5.p(false);
                    t0.X1_2.a(str18, function118, modifierChainK8, false, false, null, RecordFieldLabels.whenSecondLabel, null, null, null, null, false, null, null, null, true, 0, 0, shape8, null, composer5, 1572864, 12582912, 6160312);
                    String str19 = (String) this.secondState.getValue();
                    androidx.compose.foundation.shape.RoundedCornerShape shape9 = j0.e_2.a(cornerRadius3);
                    // Only the last input wraps its full-width modifier in an extra c_2.h call
                    // with 88. It also passes false where the price and the first-state input pass
                    // true.
                    I0.q_2 modifierChainK9 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier23, 1.0f), 88, 0.0f, 2), 0.0f, f4, 0.0f, 0.0f, 13);
                    composer5.S(-468378035);
                    boolean changed19 = composer5.f(this.secondState);
                    Object groupVar19 = composer5.I();
                    if (changed19 || groupVar19 == w0.l_2.a) {
                        groupVar19 = new TextInputUpdater(this.secondState, 20);
                        composer5.b0(groupVar19);
                    }
                    Function1 function119 = (Function1) groupVar19;
                    composer5.p(false);
                    // The label and placeholder come from RecordFieldLabels, and this call's
                    // trailing flag words differ from those of the other inputs in this branch.
                    t0.X1_2.a(str19, function119, modifierChainK9, false, false, null, RecordFieldLabels.whenThirdLabel, RecordFieldLabels.whenThirdPlaceholder, null, null, null, false, null, null, null, false, 0, 0, shape9, null, composer5, 14155776, 0, 6291256);
                    break;
                } else {
                    composer5.N();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
