/*
 * Packs thirty small composable bodies into one two-argument function class: the index fixed at
 * construction chooses which branch of the switch in invoke runs. Each branch first checks the int
 * passed as the second argument against composer.z(), and either calls composer.N() or draws.
 * Drawing means one K2_2.b text call, or one A1_2.a call with an icon. The search-icon branch
 * builds its vector once and keeps it in P5_2.a for later calls. The static fields are shared
 * instances, one for each index from 0 to 29.
 */
package app.ui2;

import app.serialization.P5_2;
import app.serialization.P_2;
import app.serialization.y0_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import t0.A1_2;
import t0.K2_2;
import t0.R2_2;
import t0.S2_2;
import t0.a0_2;
import t0.c0_2;
import w0.o_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * One class stands in for thirty separate lambdas. Callers pick behaviour by which static instance
 * they hold, not by subclassing.
 */
public final class FormStrings implements Function2 {
    public static final FormStrings searchIcon = new FormStrings(0);
    public static final FormStrings editDeviceTitle = new FormStrings(1);
    public static final FormStrings backButtonLabel = new FormStrings(2);
    public static final FormStrings noteLabel = new FormStrings(3);
    public static final FormStrings fillDataTitle = new FormStrings(4);
    public static final FormStrings postalCodeLabel = new FormStrings(5);
    public static final FormStrings sampleCode = new FormStrings(6);
    public static final FormStrings backButtonLabelAlt = new FormStrings(7);
    public static final FormStrings areaLabel = new FormStrings(8);
    public static final FormStrings sampleValue120 = new FormStrings(9);
    public static final FormStrings buildYearLabel = new FormStrings(10);
    public static final FormStrings yearSample1998 = new FormStrings(11);
    public static final FormStrings streetLabel = new FormStrings(12);
    public static final FormStrings cityLabel = new FormStrings(13);
    public static final FormStrings villageLabel = new FormStrings(14);
    public static final FormStrings editVehicleTitle = new FormStrings(15);
    public static final FormStrings selectOrTypeHint = new FormStrings(16);
    public static final FormStrings backButtonLabelThird = new FormStrings(17);
    public static final FormStrings nameLabel = new FormStrings(18);
    public static final FormStrings modelExampleHint = new FormStrings(19);
    public static final FormStrings mileageLabel = new FormStrings(20);
    public static final FormStrings noteLabelSecond = new FormStrings(21);
    public static final FormStrings serviceMonthsLabel = new FormStrings(22);
    public static final FormStrings warrantyMonthsLabel = new FormStrings(23);
    public static final FormStrings purchaseLabel = new FormStrings(24);
    public static final FormStrings deleteTestLabel = new FormStrings(25);
    public static final FormStrings batteryWarrantyLabel = new FormStrings(26);
    public static final FormStrings deleteChargingLabel = new FormStrings(27);
    public static final FormStrings chargingLabel = new FormStrings(28);
    public static final FormStrings homeLabel = new FormStrings(29);
    /** The postal code label, under the name the address form's holder reads. */
    public static final FormStrings sampleLabel = postalCodeLabel;
    /**
     * The index is read only by the switch in invoke. Values 0 to 28 reach their own cases, and 29
     * or any other value, negatives included, falls through to default.
     */
    public final int index;

    /**
     * The constructor is public and does not check the index, so an instance built with, say, 40
     * or -1 behaves exactly like homeLabel.
     */
    public FormStrings(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same Unit.INSTANCE, so invoke gives its caller no result
        // beyond what it draws.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: /* searchIcon Function2 */
                // In every branch the first argument must be an o_2 and the second a Number;
                // anything else throws ClassCastException at these casts.
                o_2 composer = (o_2) obj;
                // Only the low two bits of the Number are tested. For example, 6 & 3 is 2, so if
                // composer.z() is true, only composer.N() runs and nothing is drawn. With 7, 7 & 3
                // is 3, so this branch always draws. Every case repeats this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The vector is built only while P5_2.a is null. The result is stored back
                    // there, so later compositions reuse the same object instead of tracing the
                    // path again.
                    ImageVector icon = P5_2.a;
                    if (icon == null) {
                        // The name string and the numeric arguments here are fixed. The shape
                        // itself comes entirely from the path commands that follow.
                        V0.e_2 builder = new V0.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = V0.G_2.a;
                        P0.T_2 fill = new P0.T_2(P0.u_2.b);
                        // The commands form two subpaths, each closed by path.b(). The first
                        // starts at (15.5, 14) and the second at (9.5, 14), and both are drawn
                        // with the single fill created above.
                        C.q0 path = new C.q0();
                        path.k(15.5f, 14.0f);
                        path.h(-0.79f);
                        path.j(-0.28f, -0.27f);
                        path.d(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.d(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.l(3.0f, 5.91f, 3.0f, 9.5f);
                        path.l(5.91f, 16.0f, 9.5f, 16.0f);
                        path.e(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.j(0.27f, 0.28f);
                        path.p(0.79f);
                        path.j(5.0f, 4.99f);
                        path.i(20.49f, 19.0f);
                        path.j(-4.99f, -5.0f);
                        path.b();
                        path.k(9.5f, 14.0f);
                        path.d(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.l(7.01f, 5.0f, 9.5f, 5.0f);
                        path.l(14.0f, 7.01f, 14.0f, 9.5f);
                        path.l(11.99f, 14.0f, 9.5f, 14.0f);
                        path.b();
                        // The accumulated command list path.a is attached to builder together with
                        // fill before builder.b() produces the vector. Any further path call has
                        // to come before this line to appear in the icon.
                        V0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        P5_2.a = icon;
                    }
                    // The icon is passed with null in the second position, where the back-button
                    // cases pass a string, and with 48 and 12 as the last two arguments.
                    A1_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 1: { /* editDeviceTitle Function2 */
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // A value is read from composer2 under the key S2_2.a and cast to R2_2. Only
                    // its g field is used, in the fifteenth argument position of K2_2.b.
                    R2_2 appColors = (R2_2)composer2.k(S2_2.a);
                    // Wherever that position holds appColors.g, the last argument is 65534. The
                    // plain labels pass null there and 131070 instead; those two numbers differ
                    // only in the 65536 bit, and the code always keeps them paired this way.
                    K2_2.b("Upraviť zariadenie", null, 0L, 0L, null, null, null, 0L, null, 0L,
                                    0, false, 0, 0, appColors.g, composer2, 6, 0, 65534);
                }
                return unit;
            }
            case 2: /* backButtonLabel Function2 */
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // Cases 2, 7 and 17 run identical code: each passes P_2.a() and "Späť" to
                    // A1_2.a. Editing one branch does not change the other two.
                    A1_2.a(P_2.a(), "Späť", null, 0L, composer3, 48, 12);
                }
                return unit;
            case 3: /* noteLabel Function2 */
                o_2 composer4 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // The plain-label form passes the string, null in the colour-field position,
                    // then 6, 0 and 131070. Cases 3, 5, 6, 8 to 14, 16, 18 to 24, 26, 28 and
                    // default all use exactly this shape, so only the literal string tells them
                    // apart.
                    K2_2.b("Poznámka", null, 0L, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer4, 6,
                                    0, 131070);
                }
                return unit;
            case 4: { /* fillDataTitle Function2 */
                o_2 composer5 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    // This case has the same lookup and call shape as case 1; only the string
                    // differs.
                    R2_2 appColors = (R2_2)composer5.k(
                            S2_2.a);
                    K2_2.b("Doplniť údaje", null, 0L, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, appColors.g, composer5, 6, 0, 65534);
                }
                return unit;
            }
            case 5: /* postalCodeLabel Function2 */
                o_2 composer6 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    // This text belongs to postalCodeLabel, and the sampleLabel field points at
                    // the same instance, so both names draw it.
                    K2_2.b("PSČ", null, 0L, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6: /* sampleCode Function2 */
                o_2 composer7 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.N();
                } else {
                    // The example texts sampleCode, sampleValue120 and yearSample1998 go through
                    // the same K2_2.b call as the labels, so their strings are drawn exactly as
                    // written.
                    K2_2.b("010 01", null, 0L, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer7, 6, 0,
                                    131070);
                }
                return unit;
            case 7: /* backButtonLabelAlt Function2 */
                o_2 composer8 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    // This case is identical to case 2; backButtonLabel and backButtonLabelAlt are
                    // still distinct instances, with indexes 2 and 7.
                    A1_2.a(P_2.a(), "Späť", null, 0L, composer8, 48, 12);
                }
                return unit;
            case 8: /* areaLabel Function2 */
                o_2 composer9 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.N();
                } else {
                    K2_2.b("Plocha (m²)", null, 0L, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer9, 6,
                                    0, 131070);
                }
                return unit;
            case 9: /* sampleValue120 Function2 */
                o_2 composer10 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.N();
                } else {
                    K2_2.b("120", null, 0L, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer10, 6, 0,
                                    131070);
                }
                return unit;
            case 10: /* buildYearLabel Function2 */
                o_2 composer11 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.z()) {
                    composer11.N();
                } else {
                    K2_2.b("Rok stavby", null, 0L, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer11, 6,
                                    0, 131070);
                }
                return unit;
            case 11: /* yearSample1998 Function2 */
                o_2 composer12 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.z()) {
                    composer12.N();
                } else {
                    K2_2.b("1998", null, 0L, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer12, 6, 0,
                                    131070);
                }
                return unit;
            case 12: /* streetLabel Function2 */
                o_2 composer13 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.z()) {
                    composer13.N();
                } else {
                    K2_2.b("Ulica a číslo", null, 0L, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer13, 6,
                                    0, 131070);
                }
                return unit;
            case 13: /* cityLabel Function2 */
                o_2 composer14 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.z()) {
                    composer14.N();
                } else {
                    K2_2.b("Mesto", null, 0L, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer14, 6, 0,
                                    131070);
                }
                return unit;
            case 14: /* villageLabel Function2 */
                o_2 composer15 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.z()) {
                    composer15.N();
                } else {
                    // Like every text case, this one draws its literal string exactly as written;
                    // which text a field draws is decided by this literal, not by the field's
                    // name.
                    K2_2.b("Žilina", null, 0L, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer15, 6, 0,
                                    131070);
                }
                return unit;
            case 15: { /* editVehicleTitle Function2 */
                o_2 composer16 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.z()) {
                    composer16.N();
                } else {
                    // This case again uses the title form from cases 1 and 4. It reads
                    // composer16.k(S2_2.a) afresh, because one invoke runs only one case and no
                    // value is shared between branches.
                    R2_2 appColors = (R2_2) composer16.k(
                                                S2_2.a);
                    K2_2.b("Upraviť auto", null, 0L, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, appColors.g,
                                    composer16, 6, 0, 65534);
                }
                return unit;
            }
            case 16: /* selectOrTypeHint Function2 */
                o_2 composer17 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.z()) {
                    composer17.N();
                } else {
                    // This hint uses the plain-label shape too; unlike a title, it takes no value
                    // from the composer.
                    K2_2.b("Vyberte vyššie alebo napíšte", null, 0L, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer17, 6, 0,
                                    131070);
                }
                return unit;
            case 17: /* backButtonLabelThird Function2 */
                o_2 composer18 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.z()) {
                    composer18.N();
                } else {
                    // This case is the third copy of the back-button call, matching cases 2 and 7
                    // argument for argument.
                    A1_2.a(P_2.a(), "Späť", null, 0L, composer18, 48, 12);
                }
                return unit;
            case 18: /* nameLabel Function2 */
                o_2 composer19 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.z()) {
                    composer19.N();
                } else {
                    K2_2.b("Názov", null, 0L, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer19, 6, 0,
                                    131070);
                }
                return unit;
            case 19: /* modelExampleHint Function2 */
                o_2 composer20 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.z()) {
                    composer20.N();
                } else {
                    K2_2.b("Napr. Škoda Octavia", null, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer20, 6, 0,
                            131070);
                }
                return unit;
            case 20: /* mileageLabel Function2 */
                o_2 composer21 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.z()) {
                    composer21.N();
                } else {
                    K2_2.b("Najazdené km", null, 0L, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer21, 6,
                                    0, 131070);
                }
                return unit;
            case 21: /* noteLabelSecond Function2 */
                o_2 composer22 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.z()) {
                    composer22.N();
                } else {
                    // The string and arguments are the same as in case 3. noteLabel and
                    // noteLabelSecond draw identically, but they are separate instances with
                    // indexes 3 and 21.
                    K2_2.b("Poznámka", null, 0L, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer22, 6,
                                    0, 131070);
                }
                return unit;
            case 22: /* serviceMonthsLabel Function2 */
                o_2 composer23 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.z()) {
                    composer23.N();
                } else {
                    K2_2.b("Servis každých (mesiacov)", null, 0L, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer23, 6, 0,
                                    131070);
                }
                return unit;
            case 23: /* warrantyMonthsLabel Function2 */
                o_2 composer24 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.z()) {
                    composer24.N();
                } else {
                    K2_2.b("Záruka (mesiacov)", null, 0L, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer24, 6, 0,
                                    131070);
                }
                return unit;
            case 24: /* purchaseLabel Function2 */
                o_2 composer25 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.z()) {
                    composer25.N();
                } else {
                    K2_2.b("Poisťovňa", null, 0L, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer25, 6,
                                    0, 131070);
                }
                return unit;
            case 25: { /* deleteTestLabel Function2 */
                o_2 composer26 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.z()) {
                    composer26.N();
                } else {
                    // This case reads composer26.k(c0_2.a) rather than S2_2.a. It passes the long
                    // field s in the fourth position of A1_2.a, where the other A1_2.a calls pass
                    // 0L, and pairs it with a last argument of 4 instead of 12.
                    a0_2 colorScheme = (a0_2) composer26.k(
                                                c0_2.a);
                    // The icon comes from y0_2.a(), not P_2.a(). The second position carries the
                    // string shown for this delete action.
                    A1_2.a(y0_2.a(), "Vymazať test", null, colorScheme.s, composer26, 48, 4);
                }
                return unit;
            }
            case 26: /* batteryWarrantyLabel Function2 */
                o_2 composer27 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.z()) {
                    composer27.N();
                } else {
                    K2_2.b("Záruka batérie", null, 0L, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer27, 6,
                                    0, 131070);
                }
                return unit;
            case 27: { /* deleteChargingLabel Function2 */
                o_2 composer28 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.z()) {
                    composer28.N();
                } else {
                    a0_2 colorScheme = (a0_2) composer28.k(
                                                c0_2.a);
                    // Apart from the string, this case is identical to case 25, including the
                    // c0_2.a lookup, the s field and the final 4.
                    A1_2.a(y0_2.a(), "Vymazať nabíjanie", null, colorScheme.s, composer28, 48, 4);
                }
                return unit;
            }
            case 28: /* chargingLabel Function2 */
                o_2 composer29 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.z()) {
                    composer29.N();
                } else {
                    K2_2.b("Nabíjanie", null, 0L, 0L, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer29, 6,
                                    0, 131070);
                }
                return unit;
            // Default catches every index outside 0 to 28. So homeLabel, with index 29, and any
            // unexpected index all draw this text.
            default: /* homeLabel Function2 */
                o_2 composer30 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.z()) {
                    composer30.N();
                } else {
                    K2_2.b("Doma", null, 0L, 0L, null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer30, 6, 0,
                                    131070);
                }
                return unit;
        }
    }
}
