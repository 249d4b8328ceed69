/*
 * Supplies small fixed pieces of UI text and icons as reusable instances. i takes the composer and
 * an int of flags, and slotIndex picks one hard-coded element to emit. Slots 0 to 2, 4 to 10, 12,
 * 21 and 22 show one unstyled string through t0.K2_2.b. Slots 3, 14, 15, 17 and 19 each draw the
 * same icon labelled "Späť". The rest show styled titles, other icons, or a two-paragraph message
 * in a layout node. No instance holds state besides slotIndex.
 */
package app.ui2;

/**
 * Twenty-five shared, stateless instances of one kotlin.jvm.functions.Function2, told apart only by slotIndex. Each index
 * maps to one fixed branch in i. The constructor is public, so any index other than 0 to 23 (for
 * example 24, 99 or -1) lands in the default branch.
 */
public final class OnboardingTextLambda implements o6.f_2 {

    /**
     * All twenty-five slots are created when the class loads. slot24 is the only static instance
     * that reaches the default branch of i.
     */
    public static final OnboardingTextLambda slot0 = new OnboardingTextLambda(0);
    public static final OnboardingTextLambda slot1 = new OnboardingTextLambda(1);
    public static final OnboardingTextLambda slot2 = new OnboardingTextLambda(2);
    public static final OnboardingTextLambda slot3 = new OnboardingTextLambda(3);
    public static final OnboardingTextLambda slot4 = new OnboardingTextLambda(4);
    public static final OnboardingTextLambda slot5 = new OnboardingTextLambda(5);
    public static final OnboardingTextLambda slot6 = new OnboardingTextLambda(6);
    public static final OnboardingTextLambda slot7 = new OnboardingTextLambda(7);
    public static final OnboardingTextLambda slot8 = new OnboardingTextLambda(8);
    public static final OnboardingTextLambda slot9 = new OnboardingTextLambda(9);
    public static final OnboardingTextLambda slot10 = new OnboardingTextLambda(10);
    public static final OnboardingTextLambda slot11 = new OnboardingTextLambda(11);
    public static final OnboardingTextLambda slot12 = new OnboardingTextLambda(12);
    public static final OnboardingTextLambda slot13 = new OnboardingTextLambda(13);
    public static final OnboardingTextLambda slot14 = new OnboardingTextLambda(14);
    public static final OnboardingTextLambda slot15 = new OnboardingTextLambda(15);
    public static final OnboardingTextLambda slot16 = new OnboardingTextLambda(16);
    public static final OnboardingTextLambda slot17 = new OnboardingTextLambda(17);
    public static final OnboardingTextLambda slot18 = new OnboardingTextLambda(18);
    public static final OnboardingTextLambda slot19 = new OnboardingTextLambda(19);
    public static final OnboardingTextLambda slot20 = new OnboardingTextLambda(20);
    public static final OnboardingTextLambda slot21 = new OnboardingTextLambda(21);
    public static final OnboardingTextLambda slot22 = new OnboardingTextLambda(22);
    public static final OnboardingTextLambda slot23 = new OnboardingTextLambda(23);
    public static final OnboardingTextLambda slot24 = new OnboardingTextLambda(24);
    /** The back-arrow icon (slot 3's branch), the instance the top bars' navigation buttons share. */
    public static final OnboardingTextLambda INSTANCE = slot3;
    /** The "Koho zavolať" title and its back icon, under the names the tradesman screen's holder reads. */
    public static final OnboardingTextLambda INSTANCE16 = slot16;
    public static final OnboardingTextLambda INSTANCE17 = slot17;

    /**
     * The only state, and final, so one instance renders the same branch on every call.
     */
    public final int slotIndex;

    /**
     * A new instance with a given index renders exactly like the static slot with that index,
     * because there is no other field to differ.
     */
    public OnboardingTextLambda(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Every branch first tests flags & 3 == 2. Flags 2 gives 2 and returns early after
        // composer.N() when composer.z() is true; flags 3 gives 3 and flags 0 gives 0, so both
        // render.
        switch (slotIndex) {
            case 0: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                // Plain text slots share this call shape: every optional argument left at null, 0
                // or false and no style, with the same trailing 6, 0, 131070.
                t0.K2_2.b("Napr. výmena batérie vrátane tesnení a odskúšania", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Z5.z_2.a;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                t0.K2_2.b("Popíšte to vlastnými slovami", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Z5.z_2.a;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                t0.K2_2.b("Napr. Batéria po týždni znova tečie pri páke.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Z5.z_2.a;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                // Icon from app.serialization.P_2.a() with label "Späť". Slots 14, 15, 17 and 19
                // repeat this exact call, so all five render the same element.
                t0.A1_2.a(app.serialization.P_2.a(), "Späť", null, 0L, composer, 48, 12);
                return Z5.z_2.a;
            }
            case 4: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                t0.K2_2.b("Kto službu vykonal", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Z5.z_2.a;
            }
            case 5: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                t0.K2_2.b("Napr. Vodoinštalácie Novák s.r.o.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Z5.z_2.a;
            }
            case 6: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                t0.K2_2.b("E-mail poskytovateľa (nepovinné)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Z5.z_2.a;
            }
            case 7: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                t0.K2_2.b("Kam reklamáciu pošlete.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Z5.z_2.a;
            }
            case 8: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                t0.K2_2.b("O akú službu išlo", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Z5.z_2.a;
            }
            case 9: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                t0.K2_2.b("Napr. Výmena vodovodnej batérie v kúpeľni", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Z5.z_2.a;
            }
            case 10: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                t0.K2_2.b("Cena (€)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Z5.z_2.a;
            }
            case 11: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                // Slot 11 passes no label and takes its colour from field a of the t0.a0_2 value
                // read through composer.k(t0.c0_2.a).
                t0.A1_2.a(d4.m0_2.a(), null, null, ((t0.a0_2) composer.k(t0.c0_2.a)).a, composer, 48, 4);
                return Z5.z_2.a;
            }
            case 12: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                t0.K2_2.b("Domácnosť je ešte prázdna", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Z5.z_2.a;
            }
            case 13: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                // Slot 13 is the only branch that builds its own layout node. It stacks two texts,
                // the second with a modifier built with 12 and with colour s, and ends with
                // composer.p(true).
                I0.n_2 modifier = I0.n_2.b;
                d0.w_2 measurePolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
                int compositeKeyHash = composer.P;
                w0.e0_2 compositionLocalMap = composer.m();
                I0.q_2 materializedModifier = I0.a_2.c(modifier, composer);
                h1.k_2.I.getClass();
                h1.i_2 factory = h1.j.b;
                // The same sequence as the column in AssetListLambda: composer.V(), then creation
                // or reuse chosen by composer.O, then the three w0.d_2.R writes, then the
                // children, then composer.p(true). Keep this order when editing.
                composer.V();
                if (composer.O) { composer.l(factory); } else { composer.e0(); }
                w0.d_2.R(measurePolicy, h1.j.f, composer);
                w0.d_2.R(compositionLocalMap, h1.j.e, composer);
                h1.h_2 setCompositeKeyHash = h1.j.g;
                // The key hash is written only when composer.O is true or composer.I() differs
                // from composer.P read above.
                if (composer.O || !p6.k_2.a(composer.I(), compositeKeyHash)) {
                    A.u_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                w0.d_2.R(materializedModifier, h1.j.d, composer);
                // typographyLocal is read through composer.k twice: field k styles the first
                // paragraph and field l the second.
                w0.K0_2 typographyLocal = t0.S2_2.a;
                t0.K2_2.b("Pridajte prvé zariadenie tlačidlom +, alebo si nechajte naplniť ukážkovú domácnosť: kotol, bojler, rozvádzač, bleskozvod, spotrebiče a auto.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(typographyLocal)).l;
                long color = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                // Unlike the plain slots, this call passes a modifier, a colour and a style, so
                // its trailing values differ.
                t0.K2_2.b("Niektoré termíny budú zámerne po lehote, aby ste videli, čo Nestly stráži. Čo už v appke máte, zostane nedotknuté.", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 12, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 65528);
                composer.p(true);
                return Z5.z_2.a;
            }
            case 14: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                t0.A1_2.a(app.serialization.P_2.a(), "Späť", null, 0L, composer, 48, 12);
                return Z5.z_2.a;
            }
            case 15: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                t0.A1_2.a(app.serialization.P_2.a(), "Späť", null, 0L, composer, 48, 12);
                return Z5.z_2.a;
            }
            case 16: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                // A title styled with field g of the t0.R2_2 value; slot 18 follows the same
                // pattern with field h.
                t0.K2_2.b("Koho zavolať", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(t0.S2_2.a)).g, composer, 6, 0, 65534);
                return Z5.z_2.a;
            }
            case 17: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                t0.A1_2.a(app.serialization.P_2.a(), "Späť", null, 0L, composer, 48, 12);
                return Z5.z_2.a;
            }
            case 18: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                t0.K2_2.b("História prístupu k dokladom", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(t0.S2_2.a)).h, composer, 6, 0, 65534);
                return Z5.z_2.a;
            }
            case 19: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                t0.A1_2.a(app.serialization.P_2.a(), "Späť", null, 0L, composer, 48, 12);
                return Z5.z_2.a;
            }
            case 20: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                // Icon from d4.v0_2.a() labelled "Zavrieť", the only branch with this label.
                t0.A1_2.a(d4.v0_2.a(), "Zavrieť", null, 0L, composer, 48, 12);
                return Z5.z_2.a;
            }
            case 21: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                // Slots 21 and 22 are unstyled labels built like slots 0 to 10.
                t0.K2_2.b("Heslo k účtu", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Z5.z_2.a;
            }
            case 22: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                t0.K2_2.b("Kód z e-mailu", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Z5.z_2.a;
            }
            case 23: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                // Icon from app.serialization.F4_2.a() labelled "Upraviť PZP" and tinted with
                // colour s, the same colour slot 13's second text and the default branch use.
                t0.A1_2.a(app.serialization.F4_2.a(), "Upraviť PZP", null, ((t0.a0_2) composer.k(t0.c0_2.a)).s, composer, 48, 4);
                return Z5.z_2.a;
            }
            default: {
                w0.o_2 composer = (w0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.z()) { composer.N(); return Z5.z_2.a; }
                // No label is passed here. The icon gets the modifier c_2.n(I0.n_2.b, 16) and
                // colour s.
                androidx.compose.ui.graphics.vector.ImageVector icon = app.serialization.U_2.a();
                long color = ((t0.a0_2) composer.k(t0.c0_2.a)).s;
                t0.A1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(I0.n_2.b, 16), color, composer, 432, 0);
                return Z5.z_2.a;
            }
        }
    }
}
