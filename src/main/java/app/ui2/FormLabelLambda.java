/*
 * Gives each of thirty form texts and back icons its own shared instance, told apart only by the
 * int kind that i switches on. Callers hold one of the static constants and call i with a composer
 * first and a Number second. Every branch first runs the same early-exit test on that Number and
 * the composer, then makes one fixed call and returns z_2.a. No field changes after construction,
 * so one constant can serve every caller.
 */
package app.ui2;

import Z5.z_2;
import app.serialization.P_2;
import t0.A1_2;
import t0.K2_2;
import t0.R2_2;
import t0.S2_2;
import w0.o_2;

// Each kind draws one fixed form label, hint or back icon.
public final class FormLabelLambda implements o6.f_2 {

    /**
     * Each constant's kind number is also the case of i that serves it: ADD_DOCUMENT is 0, NAME is
     * 2, and so on up to DEFAULT_BACK at 29. Changing a constructor argument here changes which
     * text that constant produces.
     */
    public static final FormLabelLambda ADD_DOCUMENT = new FormLabelLambda(0);
    public static final FormLabelLambda BACK = new FormLabelLambda(1);
    public static final FormLabelLambda NAME = new FormLabelLambda(2);
    public static final FormLabelLambda HOUSEHOLD = new FormLabelLambda(3);
    public static final FormLabelLambda ADD_DEVICE = new FormLabelLambda(4);
    public static final FormLabelLambda NOTE = new FormLabelLambda(5);
    public static final FormLabelLambda BACK_DEVICE = new FormLabelLambda(6);
    public static final FormLabelLambda PET_NAME = new FormLabelLambda(7);
    public static final FormLabelLambda BRAND = new FormLabelLambda(8);
    public static final FormLabelLambda MODEL = new FormLabelLambda(9);
    public static final FormLabelLambda SERIAL_NUMBER = new FormLabelLambda(10);
    public static final FormLabelLambda WARRANTY_MONTHS = new FormLabelLambda(11);
    public static final FormLabelLambda NUMBER_24 = new FormLabelLambda(12);
    public static final FormLabelLambda SERVICE_INTERVAL_MONTHS = new FormLabelLambda(13);
    public static final FormLabelLambda CALL_NAME = new FormLabelLambda(14);
    public static final FormLabelLambda STREET = new FormLabelLambda(15);
    public static final FormLabelLambda CITY = new FormLabelLambda(16);
    public static final FormLabelLambda ZIP = new FormLabelLambda(17);
    public static final FormLabelLambda BUILD_YEAR = new FormLabelLambda(18);
    public static final FormLabelLambda YEAR_1998 = new FormLabelLambda(19);
    public static final FormLabelLambda AREA = new FormLabelLambda(20);
    public static final FormLabelLambda NUMBER_72 = new FormLabelLambda(21);
    public static final FormLabelLambda ADD_CAR = new FormLabelLambda(22);
    public static final FormLabelLambda BACK_CAR = new FormLabelLambda(23);
    public static final FormLabelLambda PLATE = new FormLabelLambda(24);
    public static final FormLabelLambda PLATE_VALUE = new FormLabelLambda(25);
    public static final FormLabelLambda BRAND_AND_MODEL = new FormLabelLambda(26);
    public static final FormLabelLambda EXAMPLE_HINT = new FormLabelLambda(27);
    public static final FormLabelLambda MILEAGE = new FormLabelLambda(28);
    /**
     * Kind 29 has no case of its own in i; it reaches the default branch, which is also where any
     * kind outside 0 to 28 ends up.
     */
    public static final FormLabelLambda DEFAULT_BACK = new FormLabelLambda(29);
    /** The note field's label of the add-device form, under the name its holder reads. */
    public static final FormLabelLambda ADD_ITEM = NOTE;
    public final int kind;
    /**
     * The constructor is public and does not check its argument, so new FormLabelLambda(42) is
     * valid and acts like the back-icon kinds through the default branch.
     */
    public FormLabelLambda(int kind) { this.kind = kind; }

    /**
     * obj must be an o_2 and obj2 a Number; other types throw ClassCastException at the first
     * cast. Every path returns z_2.a, whether it made its call or took the early exit.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
            switch (kind) {
                case 0:
                    // Every branch repeats this same prelude, so a kind added to the switch has to
                    // copy it to keep the early exit consistent.
                    o_2 rc = (o_2) obj;
                    // The early exit needs both conditions: the low two bits of obj2 must equal 2
                    // and rc.z() must return true, and only then is rc.N() called in place of the
                    // label call. With obj2 = 6, 6 & 3 = 2 and the outcome depends on rc.z(); with
                    // obj2 = 7 or 4 the result is 3 or 0, and the label call always happens.
                    if ((((Number) obj2).intValue() & 3) == 2 && rc.z()) {
                        rc.N();
                        return z_2.a;
                    }
                    // Kind 0 differs from the plain labels: it passes ((R2_2) rc.k(S2_2.a)).g in
                    // the slot where they pass null, and it ends with 65534 instead of 131070.
                    // Kinds 4 and 22 use this same form.
                    K2_2.b("Prida\u0165 doklad", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((R2_2) rc.k(S2_2.a)).g, rc, 6, 0, 65534);
                    return z_2.a;
                case 1:
                    o_2 rc2 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc2.z()) {
                        rc2.N();
                        return z_2.a;
                    }
                    // Kind 1 makes no K2_2.b call; it hands P_2.a() and its literal text to
                    // A1_2.a. Kinds 6 and 23 and the default branch repeat this call exactly, so
                    // all of those kinds give the same result.
                    A1_2.a(P_2.a(), "Sp\u00e4\u0165", null, 0L, rc2, 48, 12);
                    return z_2.a;
                case 2:
                    o_2 rc3 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc3.z()) {
                        rc3.N();
                        return z_2.a;
                    }
                    // Kind 2 is the plain form used by most kinds: only the text changes from case
                    // to case, with null in the style slot and 131070 as the final argument.
                    K2_2.b("N\u00e1zov", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc3, 6, 0, 131070);
                    return z_2.a;
                case 3:
                    o_2 rc4 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc4.z()) {
                        rc4.N();
                        return z_2.a;
                    }
                    // Kind 3 serves HOUSEHOLD and so also the householdLabel wrapper built in
                    // FormLambdaCache.
                    K2_2.b("K dom\u00e1cnosti", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc4, 6, 0, 131070);
                    return z_2.a;
                case 4:
                    o_2 rc5 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc5.z()) {
                        rc5.N();
                        return z_2.a;
                    }
                    // Kind 4, ADD_DEVICE, takes the same extra argument from rc.k(S2_2.a) and the
                    // same 65534 as kind 0, so a change to that form has to be made in cases 0, 4
                    // and 22.
                    K2_2.b("Prida\u0165 zariadenie", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((R2_2) rc5.k(S2_2.a)).g, rc5, 6, 0, 65534);
                    return z_2.a;
                case 5:
                    o_2 rc6 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc6.z()) {
                        rc6.N();
                        return z_2.a;
                    }
                    // Kind 5 is reached through both NOTE and its alias ADD_ITEM, since they hold
                    // the same instance.
                    K2_2.b("Pozn\u00e1mka", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc6, 6, 0, 131070);
                    return z_2.a;
                case 6:
                    o_2 rc7 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc7.z()) {
                        rc7.N();
                        return z_2.a;
                    }
                    // Kind 6, BACK_DEVICE, makes the same call as kind 1, so BACK and BACK_DEVICE
                    // give identical output.
                    A1_2.a(P_2.a(), "Sp\u00e4\u0165", null, 0L, rc7, 48, 12);
                    return z_2.a;
                case 7:
                    o_2 rc8 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc8.z()) {
                        rc8.N();
                        return z_2.a;
                    }
                    // Kind 7, PET_NAME, and kind 14, CALL_NAME, pass different texts through the
                    // same plain form.
                    K2_2.b("Ako to vol\u00e1te doma", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc8, 6, 0, 131070);
                    return z_2.a;
                case 8:
                    o_2 rc9 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc9.z()) {
                        rc9.N();
                        return z_2.a;
                    }
                    K2_2.b("Zna\u010dka", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc9, 6, 0, 131070);
                    return z_2.a;
                case 9:
                    o_2 rc10 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc10.z()) {
                        rc10.N();
                        return z_2.a;
                    }
                    // Kind 9 passes the literal "Model" unchanged; like every text here it is a
                    // compile-time literal, not a value built at run time.
                    K2_2.b("Model", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc10, 6, 0, 131070);
                    return z_2.a;
                case 10:
                    o_2 rc11 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc11.z()) {
                        rc11.N();
                        return z_2.a;
                    }
                    K2_2.b("V\u00fdrobn\u00e9 \u010d\u00edslo", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc11, 6, 0, 131070);
                    return z_2.a;
                case 11:
                    o_2 rc12 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc12.z()) {
                        rc12.N();
                        return z_2.a;
                    }
                    K2_2.b("Z\u00e1ruka (mesiace)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc12, 6, 0, 131070);
                    return z_2.a;
                case 12:
                    o_2 rc13 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc13.z()) {
                        rc13.N();
                        return z_2.a;
                    }
                    // Kind 12 passes the digits "24" as its text, just as the labels pass theirs,
                    // so NUMBER_24 gives that fixed string and not a formatted number.
                    K2_2.b("24", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc13, 6, 0, 131070);
                    return z_2.a;
                case 13:
                    o_2 rc14 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc14.z()) {
                        rc14.N();
                        return z_2.a;
                    }
                    K2_2.b("Servis ka\u017ed\u00fdch (mesiacov)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc14, 6, 0, 131070);
                    return z_2.a;
                case 14:
                    o_2 rc15 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc15.z()) {
                        rc15.N();
                        return z_2.a;
                    }
                    K2_2.b("Ako to vol\u00e1te", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc15, 6, 0, 131070);
                    return z_2.a;
                case 15:
                    o_2 rc16 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc16.z()) {
                        rc16.N();
                        return z_2.a;
                    }
                    // Kinds 15 to 17 (STREET, CITY, ZIP) use the plain form, each with its own
                    // text.
                    K2_2.b("Ulica a \u010d\u00edslo", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc16, 6, 0, 131070);
                    return z_2.a;
                case 16:
                    o_2 rc17 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc17.z()) {
                        rc17.N();
                        return z_2.a;
                    }
                    K2_2.b("Mesto", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc17, 6, 0, 131070);
                    return z_2.a;
                case 17:
                    o_2 rc18 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc18.z()) {
                        rc18.N();
                        return z_2.a;
                    }
                    K2_2.b("PS\u010c", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc18, 6, 0, 131070);
                    return z_2.a;
                case 18:
                    o_2 rc19 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc19.z()) {
                        rc19.N();
                        return z_2.a;
                    }
                    K2_2.b("Rok stavby", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc19, 6, 0, 131070);
                    return z_2.a;
                case 19:
                    o_2 rc20 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc20.z()) {
                        rc20.N();
                        return z_2.a;
                    }
                    // Kind 19 passes the fixed text "1998", and kind 21 below passes "72"; both
                    // use the plain form with no value put into them.
                    K2_2.b("1998", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc20, 6, 0, 131070);
                    return z_2.a;
                case 20:
                    o_2 rc21 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc21.z()) {
                        rc21.N();
                        return z_2.a;
                    }
                    K2_2.b("Plocha (m\u00b2)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc21, 6, 0, 131070);
                    return z_2.a;
                case 21:
                    o_2 rc22 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc22.z()) {
                        rc22.N();
                        return z_2.a;
                    }
                    K2_2.b("72", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc22, 6, 0, 131070);
                    return z_2.a;
                case 22:
                    o_2 rc23 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc23.z()) {
                        rc23.N();
                        return z_2.a;
                    }
                    // Kind 22, ADD_CAR, is the third case with the extra-argument form of kinds 0
                    // and 4.
                    K2_2.b("Prida\u0165 auto", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((R2_2) rc23.k(S2_2.a)).g, rc23, 6, 0, 65534);
                    return z_2.a;
                case 23:
                    o_2 rc24 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc24.z()) {
                        rc24.N();
                        return z_2.a;
                    }
                    // Kind 23, BACK_CAR, is again the A1_2.a call of kind 1.
                    A1_2.a(P_2.a(), "Sp\u00e4\u0165", null, 0L, rc24, 48, 12);
                    return z_2.a;
                case 24:
                    o_2 rc25 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc25.z()) {
                        rc25.N();
                        return z_2.a;
                    }
                    K2_2.b("E\u010cV", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc25, 6, 0, 131070);
                    return z_2.a;
                case 25:
                    o_2 rc26 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc26.z()) {
                        rc26.N();
                        return z_2.a;
                    }
                    // Kind 25, PLATE_VALUE, passes a fixed text through the plain form, like kind
                    // 24 above it.
                    K2_2.b("BL167XS", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc26, 6, 0, 131070);
                    return z_2.a;
                case 26:
                    o_2 rc27 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc27.z()) {
                        rc27.N();
                        return z_2.a;
                    }
                    K2_2.b("Zna\u010dka a model", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc27, 6, 0, 131070);
                    return z_2.a;
                case 27:
                    o_2 rc28 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc28.z()) {
                        rc28.N();
                        return z_2.a;
                    }
                    // Kind 27, EXAMPLE_HINT, likewise passes one fixed string; no form state
                    // reaches it.
                    K2_2.b("Napr. \u0160koda Octavia", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc28, 6, 0, 131070);
                    return z_2.a;
                case 28:
                    o_2 rc29 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc29.z()) {
                        rc29.N();
                        return z_2.a;
                    }
                    K2_2.b("Najazden\u00e9 km", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rc29, 6, 0, 131070);
                    return z_2.a;
                // Serves DEFAULT_BACK (kind 29) and any kind not listed, so an out-of-range kind
                // yields the back-icon call instead of an exception.
                default:
                    o_2 rc30 = (o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && rc30.z()) {
                        rc30.N();
                        return z_2.a;
                    }
                    A1_2.a(P_2.a(), "Sp\u00e4\u0165", null, 0L, rc30, 48, 12);
                    return z_2.a;
            }
        }

}
