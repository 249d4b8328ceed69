/*
 * Renders the body of one card in a service form, chosen by index: 0 shows a category picker, 1
 * shows three device text fields, and any other value shows three address fields, two of them side
 * by side. f receives the card's ColumnScope, the composer and the changed flags, and every branch
 * returns the same kotlin.Unit. The three w0.U_2 values are form state shared between the
 * sections. Text fields read them with getValue and write back through cached StateSetter
 * callbacks, while the picker reads the first one to mark the chosen chip and hands all three to
 * EditorActionTask. Each layout node follows one fixed emit sequence, and every keyed composer.S
 * call is closed by a later composer.p(false).
 */
package app.ui2;

import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.ui.StatusComponents;
import app.viewmodel.EditorActionTask;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ServiceFormSectionsLambda implements o6.g_2 {

    /**
     * In section 0 its value is checked against each chip's label to set the chip's selected flag;
     * in the other sections it backs the first text field.
     */
    public final w0.U_2 firstField;

    /**
     * Backs the second text field in section 1 and in the default section; section 0 only passes
     * it to EditorActionTask.
     */
    public final w0.U_2 secondField;

    /**
     * Backs the third text field, which in the address section also receives KeyboardOptions;
     * section 0 only passes it to EditorActionTask.
     */
    public final w0.U_2 thirdField;

    // Selects which form card section is rendered
    public final int index;

    /**
     * Any int is accepted for index, and every value other than 0 and 1 selects the address
     * section.
     */
    public ServiceFormSectionsLambda(w0.U_2 firstField, w0.U_2 secondField, w0.U_2 thirdField, int index) {
        this.index = index;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
    }

    /**
     * obj must be a ColumnScope, obj2 a w0.o_2 and obj3 a Number, or the casts in each branch
     * throw.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        d0.l0_2 cardDefaults = d0.l0_2.a;
        w0.U_2 thirdState = this.thirdField;
        w0.U_2 secondState = this.secondField;
        w0.U_2 firstState = this.firstField;
        // composerDefaults is compared by identity with each cached slot to decide whether a
        // callback has to be created.
        kotlin.Unit unit = Z5.z_2.a;
        Object composerDefaults = w0.l_2.a;
        switch (this.index) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.o_2 composer = (w0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                p6.k_2.e(cardScope, "$this$JalriRoCard");
                // Content is emitted unless the masked flags equal 16 and composer.z() is true:
                // changed 16 gives 16 & 17 = 16, so that case defers to composer.z(), while
                // changed 17 gives 17 and always emits.
                if ((changed & 17) != 16 || !composer.z()) {
                    StatusComponents.uppercaseHeader("Čo pridávate", null, composer, 6, 2);
                    androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(t0.S2_2.a)).g;
                    I0.n_2 modifier = I0.n_2.b;
                    t0.K2_2.b("Vyberte oblasť", androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.textGap, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65532);
                    androidx.compose.ui.text.TextStyle textStyle2 = ((t0.R2_2) composer.k(t0.S2_2.a)).k;
                    t0.K2_2.b("Podľa oblasti vieme, na čo dávať pozor a kedy vás upozorniť na servis.", androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.textGap, 0.0f, 0.0f, 13), ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65528);
                    // Each CategoryKind, in entries order, produces an uppercase title, its
                    // description and a column of chip rows holding the categories of that kind.
                    for (CategoryKind categoryKind : (Iterable<CategoryKind>) CategoryKind.entries) {
                        // Locale.ROOT keeps the uppercasing independent of the device language, so
                        // letters such as i map the same way on every device.
                        String upperCase = categoryKind.title.toUpperCase(Locale.ROOT);
                        p6.k_2.d(upperCase, "toUpperCase(...)");
                        androidx.compose.ui.text.TextStyle textStyle3 = ((t0.R2_2) composer.k(t0.S2_2.a)).o;
                        t0.K2_2.b(upperCase, androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0f, Dimens.groupTopGap, 0.0f, 0.0f, 13), ((t0.a0_2) composer.k(t0.c0_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65528);
                        androidx.compose.ui.text.TextStyle textStyle4 = ((t0.R2_2) composer.k(t0.S2_2.a)).l;
                        t0.K2_2.b(categoryKind.description, null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 65530);
                        // Sets up the column node in the fixed order used throughout: the measure
                        // policy with itemGap spacing, the key hash and local map, then V, then l
                        // to insert or e0 to reuse, then the R writes for policy, local map, hash
                        // and modifier. This node is closed by the composer.p(true) at the end of
                        // the iteration.
                        d0.w_2 columnPolicy = d0.u_2.a(d0.j.g(Dimens.itemGap), I0.b_2.X, composer, 0);
                        int columnKeyHash = composer.P;
                        w0.e0_2 columnLocalMap = composer.m();
                        I0.q_2 columnModifier = I0.a_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(I0.n_2.b, 1.0f), 0.0f, Dimens.itemGap, 0.0f, 0.0f, 13), composer);
                        h1.i_2 composeNodeFactory = h1.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.e0();
                        }
                        w0.d_2.R(columnPolicy, h1.j.f, composer);
                        w0.d_2.R(columnLocalMap, h1.j.e, composer);
                        h1.h_2 composeNodeSetter = h1.j.g;
                        // The key hash write is skipped when composer.O is false and the stored
                        // value already equals columnKeyHash.
                        if (composer.O || !p6.k_2.a(composer.I(), columnKeyHash)) {
                            ComposeGroupHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, composeNodeSetter);
                        }
                        w0.d_2.R(columnModifier, h1.j.d, composer);
                        // Keyed group around the chip rows; its matching p(false) follows the row
                        // loop.
                        composer.S(-640793012);
                        Iterable iterable = AssetCategoryUi.CATEGORIES;
                        ArrayList matching = new ArrayList();
                        // Keeps the CATEGORIES order and compares group by reference, so a kind
                        // with no categories yields an empty matching list.
                        for (Object item : iterable) {
                            if (((EquipmentCategory) item).group == categoryKind) {
                                matching.add(item);
                            }
                        }
                        // Each element of rows is later read as a List of EquipmentCategory and
                        // rendered as one horizontal row.
                        ArrayList rows = a6.m_2.s(matching);
                        int size = rows.size();
                        int rowIndex = 0;
                        // Index-based loop over the ArrayList; rowIndex is advanced before the row
                        // is built, and nothing below reads it.
                        while (rowIndex < size) {
                            List list = (List) rows.get(rowIndex);
                            rowIndex++;
                            I0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(I0.n_2.b, 1.0f);
                            d0.Q_2 alignment = d0.j.a;
                            // Row node with itemGap spacing, set up in the same order as the
                            // column and closed by composer.p(true) after the spacer group.
                            d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.itemGap), I0.b_2.U, composer, 0);
                            int rowKeyHash = composer.P;
                            w0.e0_2 rowLocalMap = composer.m();
                            I0.q_2 materializedRowModifier = I0.a_2.c(rowModifier, composer);
                            h1.i_2 composeNodeFactory2 = h1.j.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(composeNodeFactory2);
                            } else {
                                composer.e0();
                            }
                            w0.d_2.R(rowPolicy, h1.j.f, composer);
                            w0.d_2.R(rowLocalMap, h1.j.e, composer);
                            h1.h_2 composeNodeSetter2 = h1.j.g;
                            if (composer.O || !p6.k_2.a(composer.I(), rowKeyHash)) {
                                ComposeGroupHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, composeNodeSetter2);
                            }
                            w0.d_2.R(materializedRowModifier, h1.j.d, composer);
                            composer.S(-1374765901);
                            // The selected flag for each chip is recomputed on every pass from
                            // p6.k_2.a applied to its label and the first state's current value,
                            // so it follows that value with no extra bookkeeping.
                            for (EquipmentCategory equipmentCategory : (List<EquipmentCategory>) list) {
                                String label = equipmentCategory.label;
                                boolean selected = p6.k_2.a(label, (String) firstState.getValue());
                                composer.S(1443732797);
                                // All four f calls run because | does not short-circuit, and the
                                // click action is rebuilt when the chip or any of the three states
                                // differs from the last pass, or when the slot holds
                                // composerDefaults.
                                boolean invalid = composer.f(firstState) | composer.f(equipmentCategory) | composer.f(secondState) | composer.f(thirdState);
                                Object cached = composer.I();
                                if (invalid || cached == composerDefaults) {
                                    cached = new EditorActionTask(equipmentCategory, firstState, secondState, thirdState, 2);
                                    composer.b0(cached);
                                }
                                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) cached;
                                composer.p(false);
                                // The chip gets the same cardDefaults.a(1.0f, true) modifier as
                                // the lone-chip spacer below, which is what lets that spacer stand
                                // in for a missing second chip.
                                AssetCategoryUi.CategoryChip(equipmentCategory, selected, action, cardDefaults.a(1.0f, true), composer, 0);
                            }
                            composer.p(false);
                            // This group is opened whether or not a spacer is added, so the group
                            // structure is the same for rows with one chip and rows with more.
                            composer.S(-1374736151);
                            // A single chip in a row gets a spacer so it keeps half the width
                            if (list.size() == 1) {
                                d0.b_2.b(cardDefaults.a(1.0f, true), composer);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                androidx.compose.foundation.layout.ColumnScope cardScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.o_2 composer2 = (w0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                p6.k_2.e(cardScope2, "$this$JalriRoCard");
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    StatusComponents.uppercaseHeader("Zariadenie", null, composer2, 6, 2);
                    List categories = AssetCategoryUi.CATEGORIES;
                    String firstValue = (String) firstState.getValue();
                    androidx.compose.foundation.shape.RoundedCornerShape firstShape = j0.e_2.a(PlaceholderShape.fieldCornerRadius);
                    I0.n_2 baseModifier = I0.n_2.b;
                    // Only the first field has Dimens.fieldsTopGap above it; the next two use
                    // Dimens.itemGap, held in gap.
                    I0.q_2 firstModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 0.0f, Dimens.fieldsTopGap, 0.0f, 0.0f, 13);
                    // Each field's callback is a StateSetter stored under its own key and rebuilt
                    // only when its state object changes; the codes 5, 6 and 7 are passed to
                    // StateSetter unchanged.
                    composer2.S(1443879855);
                    boolean firstChanged = composer2.f(firstState);
                    Object firstCached = composer2.I();
                    if (firstChanged || firstCached == composerDefaults) {
                        firstCached = new StateSetter(firstState, 5);
                        composer2.b0(firstCached);
                    }
                    composer2.p(false);
                    // The three fields differ only in value, callback, modifier and the
                    // TextStyleKeys entry passed, and all other arguments, including the trailing
                    // int flags, are the same.
                    t0.X1_2.a(firstValue, (kotlin.jvm.functions.Function1) firstCached, firstModifier, false, false, null, TextStyleKeys.cachedLambda4, null, null, null, null, false, null, null, null, true, 0, 0, firstShape, null, composer2, 1572864, 12582912, 6160312);
                    String secondValue = (String) secondState.getValue();
                    androidx.compose.foundation.shape.RoundedCornerShape secondShape = j0.e_2.a(PlaceholderShape.fieldCornerRadius);
                    I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    float gap = Dimens.itemGap;
                    I0.q_2 secondModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0f, gap, 0.0f, 0.0f, 13);
                    composer2.S(1443899752);
                    boolean secondChanged = composer2.f(secondState);
                    Object secondCached = composer2.I();
                    if (secondChanged || secondCached == composerDefaults) {
                        secondCached = new StateSetter(secondState, 6);
                        composer2.b0(secondCached);
                    }
                    composer2.p(false);
                    t0.X1_2.a(secondValue, (kotlin.jvm.functions.Function1) secondCached, secondModifier, false, false, null, TextStyleKeys.cachedLambda5, null, null, null, null, false, null, null, null, true, 0, 0, secondShape, null, composer2, 1572864, 12582912, 6160312);
                    String thirdValue = (String) thirdState.getValue();
                    androidx.compose.foundation.shape.RoundedCornerShape thirdShape = j0.e_2.a(PlaceholderShape.fieldCornerRadius);
                    I0.q_2 thirdModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 0.0f, gap, 0.0f, 0.0f, 13);
                    composer2.S(1443919433);
                    boolean thirdChanged = composer2.f(thirdState);
                    Object thirdCached = composer2.I();
                    if (thirdChanged || thirdCached == composerDefaults) {
                        thirdCached = new StateSetter(thirdState, 7);
                        composer2.b0(thirdCached);
                    }
                    composer2.p(false);
                    t0.X1_2.a(thirdValue, (kotlin.jvm.functions.Function1) thirdCached, thirdModifier, false, false, null, TextStyleKeys.cachedLambda6, null, null, null, null, false, null, null, null, true, 0, 0, thirdShape, null, composer2, 1572864, 12582912, 6160312);
                } else {
                    composer2.N();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.ColumnScope cardScope3 = (androidx.compose.foundation.layout.ColumnScope) obj;
                w0.o_2 composer3 = (w0.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                p6.k_2.e(cardScope3, "$this$JalriRoCard");
                if ((changed3 & 17) != 16 || !composer3.z()) {
                    StatusComponents.uppercaseHeader("Adresa", null, composer3, 6, 2);
                    androidx.compose.ui.text.TextStyle textStyle5 = ((t0.R2_2) composer3.k(t0.S2_2.a)).l;
                    t0.K2_2.b("Podľa mesta nájdeme servisných partnerov v okolí.", androidx.compose.foundation.layout.a_2.k(I0.n_2.b, 0.0f, Dimens.textGap, 0.0f, 0.0f, 13), ((t0.a0_2) composer3.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer3, 6, 0, 65528);
                    String firstValue = (String) firstState.getValue();
                    androidx.compose.foundation.shape.RoundedCornerShape firstShape = j0.e_2.a(PlaceholderShape.fieldCornerRadius);
                    I0.q_2 firstModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(I0.n_2.b, 1.0f), 0.0f, Dimens.fieldsTopGap, 0.0f, 0.0f, 13);
                    composer3.S(-998267578);
                    boolean firstChanged = composer3.f(firstState);
                    Object firstCached = composer3.I();
                    if (firstChanged || firstCached == composerDefaults) {
                        // This section uses the StateSetter codes 14, 15 and 16, which differ from
                        // the 5, 6 and 7 used in the device section.
                        firstCached = new StateSetter(firstState, 14);
                        composer3.b0(firstCached);
                    }
                    composer3.p(false);
                    t0.X1_2.a(firstValue, (kotlin.jvm.functions.Function1) firstCached, firstModifier, false, false, null, ComposableSingletons5.lambda2, null, null, null, null, false, null, null, null, true, 0, 0, firstShape, null, composer3, 1572864, 12582912, 6160312);
                    // Row node holding the second and third fields side by side; it opens here and
                    // is closed by the composer.p(true) after the third field.
                    d0.j0_2 rowPolicy = d0.i0_2.b(d0.j.g(Dimens.itemGap), I0.b_2.U, composer3, 0);
                    int rowKeyHash = composer3.P;
                    w0.e0_2 rowLocalMap = composer3.m();
                    I0.q_2 rowModifier = I0.a_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(I0.n_2.b, 1.0f), 0.0f, Dimens.itemGap, 0.0f, 0.0f, 13), composer3);
                    h1.i_2 composeNodeFactory3 = h1.j.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory3);
                    } else {
                        composer3.e0();
                    }
                    w0.d_2.R(rowPolicy, h1.j.f, composer3);
                    w0.d_2.R(rowLocalMap, h1.j.e, composer3);
                    h1.h_2 composeNodeSetter3 = h1.j.g;
                    if (composer3.O || !p6.k_2.a(composer3.I(), rowKeyHash)) {
                        ComposeGroupHelper.applyCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, composeNodeSetter3);
                    }
                    w0.d_2.R(rowModifier, h1.j.d, composer3);
                    String secondValue = (String) secondState.getValue();
                    androidx.compose.foundation.shape.RoundedCornerShape secondShape = j0.e_2.a(PlaceholderShape.fieldCornerRadius);
                    // The two fields in the row get cardDefaults.a with 1.6f and 1.0f, the only
                    // difference in how they are sized.
                    I0.q_2 secondModifier = cardDefaults.a(1.6f, true);
                    composer3.S(630921667);
                    boolean secondChanged = composer3.f(secondState);
                    Object secondCached = composer3.I();
                    if (secondChanged || secondCached == composerDefaults) {
                        secondCached = new StateSetter(secondState, 15);
                        composer3.b0(secondCached);
                    }
                    composer3.p(false);
                    t0.X1_2.a(secondValue, (kotlin.jvm.functions.Function1) secondCached, secondModifier, false, false, null, ComposableSingletons5.lambda3, null, null, null, null, false, null, null, null, true, 0, 0, secondShape, null, composer3, 1572864, 12582912, 6160312);
                    String thirdValue = (String) thirdState.getValue();
                    // Only the third field receives KeyboardOptions, and its call also passes
                    // trailing int flags that differ from those of the other two calls.
                    androidx.compose.foundation.text.KeyboardOptions textOptions = app.ui.compose.W_2.of(0, 3, 0, 123);
                    androidx.compose.foundation.shape.RoundedCornerShape thirdShape = j0.e_2.a(PlaceholderShape.fieldCornerRadius);
                    I0.q_2 thirdModifier = cardDefaults.a(1.0f, true);
                    composer3.S(630932655);
                    boolean thirdChanged = composer3.f(thirdState);
                    Object thirdCached = composer3.I();
                    if (thirdChanged || thirdCached == composerDefaults) {
                        thirdCached = new StateSetter(thirdState, 16);
                        composer3.b0(thirdCached);
                    }
                    composer3.p(false);
                    t0.X1_2.a(thirdValue, (kotlin.jvm.functions.Function1) thirdCached, thirdModifier, false, false, null, ComposableSingletons5.lambda4, null, null, null, null, false, null, textOptions, null, true, 0, 0, thirdShape, null, composer3, 1572864, 12779520, 6127544);
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return unit;
        }
    }
}
