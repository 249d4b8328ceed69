/*
 * One class serves thirty shared instances, indices 0 to 29, and f switches on that index to
 * choose a Slovak label string and the extra arguments handed to t0.K2_2.b. In every case f casts
 * its three arguments, passes the receiver to p6.k_2.e with a receiver-name string, then either
 * calls composer.N() or passes its label on, and finally returns Z5.z_2.a. The second block of
 * constants re-exports 25 of the instances as the same objects under other names, and
 * DialogLambdas wraps RECREATE_LABEL. Static fields initialise top to bottom, so each alias must
 * stay below the constant it copies.
 */
package app.ui2;

/**
 * Text contents for buttons and cards; {@link #caseIndex} selects which label is shown.
 */
public final class LabeledButtonContent implements o6.g_2 {

    /**
     * Index 0 has no second name below; DialogLambdas reads it directly to build
     * recreateLabelLambda.
     */
    public static final LabeledButtonContent RECREATE_LABEL = new LabeledButtonContent(0);
    public static final LabeledButtonContent LEGAL_TEXT_LABEL = new LabeledButtonContent(1);
    public static final LabeledButtonContent MARK_READ_LABEL = new LabeledButtonContent(2);
    public static final LabeledButtonContent ENABLE_NOTIFICATIONS_LABEL = new LabeledButtonContent(3);
    /**
     * Indices 4 and 5 have no alias below, so outside this class they are reachable under these
     * names or by constructing the index again.
     */
    public static final LabeledButtonContent NOT_NOW_USE_PASSWORD_LABEL = new LabeledButtonContent(4);
    public static final LabeledButtonContent SIGN_IN_WITH_PASSWORD_LABEL = new LabeledButtonContent(5);
    public static final LabeledButtonContent CANCEL_LABEL = new LabeledButtonContent(6);
    public static final LabeledButtonContent PRIVACY_POLICY_LABEL = new LabeledButtonContent(7);
    public static final LabeledButtonContent TERMS_LABEL = new LabeledButtonContent(8);
    public static final LabeledButtonContent DELETE_ACCOUNT_LABEL = new LabeledButtonContent(9);
    public static final LabeledButtonContent DELETE_PROPERTY_LABEL = new LabeledButtonContent(10);
    public static final LabeledButtonContent CANCEL_DELETE_LABEL = new LabeledButtonContent(11);
    public static final LabeledButtonContent CONFIRM_DELETE_ACCOUNT_LABEL = new LabeledButtonContent(12);
    public static final LabeledButtonContent SAVE_LABEL = new LabeledButtonContent(13);
    public static final LabeledButtonContent CANCEL_EDIT_LABEL = new LabeledButtonContent(14);
    /**
     * Index 15 has no alias and is the one instance whose f branch expects a ColumnScope receiver;
     * handing it to a button row, or any other instance to a ColumnScope, throws
     * ClassCastException.
     */
    public static final LabeledButtonContent EMPTY_RESERVE_TEXT = new LabeledButtonContent(15);
    public static final LabeledButtonContent DONE_LABEL = new LabeledButtonContent(16);
    public static final LabeledButtonContent EARLIER_LABEL = new LabeledButtonContent(17);
    public static final LabeledButtonContent LATER_LABEL = new LabeledButtonContent(18);
    public static final LabeledButtonContent RETAKE_PHOTO_LABEL = new LabeledButtonContent(19);
    public static final LabeledButtonContent DELETE_LABEL = new LabeledButtonContent(20);
    public static final LabeledButtonContent SAVE_AND_SORT_LATER_LABEL = new LabeledButtonContent(21);
    public static final LabeledButtonContent ADD_LABEL = new LabeledButtonContent(22);
    /**
     * Indices 23 and 28 pass the same "Teraz nie" text with the same arguments but are distinct
     * objects; only 28 gets an alias below.
     */
    public static final LabeledButtonContent NOT_NOW_LABEL = new LabeledButtonContent(23);
    public static final LabeledButtonContent RESEND_CODE_LABEL = new LabeledButtonContent(24);
    public static final LabeledButtonContent USE_PASSWORD_INSTEAD_LABEL = new LabeledButtonContent(25);
    public static final LabeledButtonContent USE_FINGERPRINT_LABEL = new LabeledButtonContent(26);
    public static final LabeledButtonContent FORGOT_PIN_LABEL = new LabeledButtonContent(27);
    public static final LabeledButtonContent PIN_NOT_NOW_LABEL = new LabeledButtonContent(28);
    /**
     * Index 29 has no case of its own and is served by default, the same branch any index above 29
     * or below 0 reaches, giving the same text and arguments as index 27.
     */
    public static final LabeledButtonContent UNLOCK_FORGOT_PIN_LABEL = new LabeledButtonContent(29);
    // The holders read these labels under other names (in the order of the constants above).
    public static final LabeledButtonContent SLOVLEX_WORDING = LEGAL_TEXT_LABEL;
    public static final LabeledButtonContent MARK_READ = MARK_READ_LABEL;
    public static final LabeledButtonContent ENABLE_NOTIFICATIONS = ENABLE_NOTIFICATIONS_LABEL;
    public static final LabeledButtonContent CANCEL = CANCEL_LABEL;
    public static final LabeledButtonContent PRIVACY_POLICY = PRIVACY_POLICY_LABEL;
    public static final LabeledButtonContent TERMS = TERMS_LABEL;
    public static final LabeledButtonContent DELETE_ACCOUNT = DELETE_ACCOUNT_LABEL;
    public static final LabeledButtonContent DELETE_PROPERTY = DELETE_PROPERTY_LABEL;
    /**
     * CANCEL_SECOND and CANCEL_THIRD point at indices 11 and 14, which pass exactly what CANCEL's
     * index 6 passes, and DELETE_ACCOUNT_SECOND at 12 matches DELETE_ACCOUNT's 9, so only object
     * identity tells these pairs apart.
     */
    public static final LabeledButtonContent CANCEL_SECOND = CANCEL_DELETE_LABEL;
    public static final LabeledButtonContent DELETE_ACCOUNT_SECOND = CONFIRM_DELETE_ACCOUNT_LABEL;
    public static final LabeledButtonContent SAVE = SAVE_LABEL;
    public static final LabeledButtonContent CANCEL_THIRD = CANCEL_EDIT_LABEL;
    public static final LabeledButtonContent DONE = DONE_LABEL;
    /**
     * BACK names index 17, whose text starts with ◀, and LATER names index 18, whose text ends
     * with ▶.
     */
    public static final LabeledButtonContent BACK = EARLIER_LABEL;
    public static final LabeledButtonContent LATER = LATER_LABEL;
    public static final LabeledButtonContent RETAKE_PHOTO = RETAKE_PHOTO_LABEL;
    public static final LabeledButtonContent DELETE = DELETE_LABEL;
    public static final LabeledButtonContent SAVE_AND_POSTPONE = SAVE_AND_SORT_LATER_LABEL;
    public static final LabeledButtonContent ADD = ADD_LABEL;
    public static final LabeledButtonContent RESEND_CODE = RESEND_CODE_LABEL;
    /**
     * ENTER_PASSWORD_INSTEAD and FINGERPRINT_HINT map to indices 25 and 26; only 26 makes a second
     * call before its label.
     */
    public static final LabeledButtonContent ENTER_PASSWORD_INSTEAD = USE_PASSWORD_INSTEAD_LABEL;
    public static final LabeledButtonContent FINGERPRINT_HINT = USE_FINGERPRINT_LABEL;
    public static final LabeledButtonContent FORGOT_PIN = FORGOT_PIN_LABEL;
    public static final LabeledButtonContent NOT_NOW_SECOND = PIN_NOT_NOW_LABEL;
    /**
     * FORGOT_PIN_DEFAULT is the index-29 instance, which f serves through its default branch.
     */
    public static final LabeledButtonContent FORGOT_PIN_DEFAULT = UNLOCK_FORGOT_PIN_LABEL;

    /**
     * caseIndex is the only state and is fixed at construction, and f reads nothing else from the
     * instance, so one shared instance can serve any number of call sites.
     */
    public final int caseIndex;

    /**
     * No range check is made: new LabeledButtonContent(99) builds fine and behaves exactly like
     * UNLOCK_FORGOT_PIN_LABEL.
     */
    public LabeledButtonContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * arg0 is the scope receiver, arg1 a w0.o_2 and arg2 a Number flag word; every case repeats
     * the same cast, p6.k_2.e call, skip test and return, differing only in the string and the
     * extra arguments given to t0.K2_2.b.
     */
    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        switch (caseIndex) {
        case 0:
            // The cast comes first, so a receiver of the wrong type throws ClassCastException
            // before p6.k_2.e or the composer is touched.
            androidx.compose.foundation.layout.RowScope row = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer = (w0.o_2) arg1;
            // arg2 must be a non-null Number; the test below needs bit 0x10 set and bit 0x01
            // clear: 16 & 0x11 = 16 matches, while 17 & 0x11 = 17 and 6 & 0x11 = 0 do not, and
            // composer.z() is only called when the mask matches because && short-circuits.
            int changed = ((Number) arg2).intValue();
            p6.k_2.e(row, "$this$TextButton");
            // skip when nothing changed and the composer allows skipping
            if ((changed & 0x11) == 16 && composer.z()) {
                // When the test holds only composer.N() runs, and t0.K2_2.b is not called at all
                // for this invocation.
                composer.N();
            } else {
                // Apart from the string, composer and trailing 6, 0, 131070, every argument here
                // is 0L, null, 0 or false; branches that add a third argument pass 131066 last
                // instead, and the card branch passes 65530.
                t0.K2_2.b("Vytvoriť znova", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 1:
            androidx.compose.foundation.layout.RowScope row2 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer2 = (w0.o_2) arg1;
            int changed2 = ((Number) arg2).intValue();
            p6.k_2.e(row2, "$this$TextButton");
            if ((changed2 & 0x11) == 16 && composer2.z()) {
                composer2.N();
            } else {
                // Index 1, also SLOVLEX_WORDING, differs from index 0 only in its string.
                t0.K2_2.b("Znenie na Slov-Lexe", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 2:
            androidx.compose.foundation.layout.RowScope row3 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer3 = (w0.o_2) arg1;
            int changed3 = ((Number) arg2).intValue();
            p6.k_2.e(row3, "$this$TextButton");
            if ((changed3 & 0x11) == 16 && composer3.z()) {
                composer3.N();
            } else {
                t0.K2_2.b("Označiť prečítané", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 3:
            androidx.compose.foundation.layout.RowScope row4 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer4 = (w0.o_2) arg1;
            int changed4 = ((Number) arg2).intValue();
            p6.k_2.e(row4, "$this$TextButton");
            if ((changed4 & 0x11) == 16 && composer4.z()) {
                composer4.N();
            } else {
                t0.K2_2.b("Zapnúť notifikácie", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 4:
            androidx.compose.foundation.layout.RowScope row5 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer5 = (w0.o_2) arg1;
            int changed5 = ((Number) arg2).intValue();
            p6.k_2.e(row5, "$this$TextButton");
            if ((changed5 & 0x11) == 16 && composer5.z()) {
                composer5.N();
            } else {
                // Index 4 passes the same default arguments as index 0; only the longer string
                // differs.
                t0.K2_2.b("Teraz nie, budem sa hlásiť heslom", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 5:
            androidx.compose.foundation.layout.RowScope row6 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer6 = (w0.o_2) arg1;
            int changed6 = ((Number) arg2).intValue();
            p6.k_2.e(row6, "$this$TextButton");
            if ((changed6 & 0x11) == 16 && composer6.z()) {
                composer6.N();
            } else {
                t0.K2_2.b("Prihlásiť sa heslom", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 6:
            androidx.compose.foundation.layout.RowScope row7 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer7 = (w0.o_2) arg1;
            int changed7 = ((Number) arg2).intValue();
            p6.k_2.e(row7, "$this$TextButton");
            if ((changed7 & 0x11) == 16 && composer7.z()) {
                composer7.N();
            } else {
                t0.K2_2.b("Zrušiť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 7:
            androidx.compose.foundation.layout.RowScope row8 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer8 = (w0.o_2) arg1;
            int changed8 = ((Number) arg2).intValue();
            p6.k_2.e(row8, "$this$TextButton");
            if ((changed8 & 0x11) == 16 && composer8.z()) {
                composer8.N();
            } else {
                // Indices 7 and 8 replace the third argument with field a of the t0.a0_2 returned
                // by composer.k(t0.c0_2.a); that read sits inside the else branch, so a skipped
                // call never makes it.
                t0.K2_2.b("Ochrana osobných údajov", null, ((t0.a0_2) composer8.k(t0.c0_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
            }
            return Z5.z_2.a;
        case 8:
            androidx.compose.foundation.layout.RowScope row9 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer9 = (w0.o_2) arg1;
            int changed9 = ((Number) arg2).intValue();
            p6.k_2.e(row9, "$this$TextButton");
            if ((changed9 & 0x11) == 16 && composer9.z()) {
                composer9.N();
            } else {
                t0.K2_2.b("Obchodné podmienky", null, ((t0.a0_2) composer9.k(t0.c0_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131066);
            }
            return Z5.z_2.a;
        case 9:
            androidx.compose.foundation.layout.RowScope row10 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer10 = (w0.o_2) arg1;
            int changed10 = ((Number) arg2).intValue();
            p6.k_2.e(row10, "$this$TextButton");
            if ((changed10 & 0x11) == 16 && composer10.z()) {
                composer10.N();
            } else {
                // Indices 9, 10 and 12 take field w of that same t0.a0_2 value instead of field a,
                // so they pass the same third argument as each other and a different one from 7
                // and 8.
                t0.K2_2.b("Zmazať účet", null, ((t0.a0_2) composer10.k(t0.c0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131066);
            }
            return Z5.z_2.a;
        case 10:
            androidx.compose.foundation.layout.RowScope row11 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer11 = (w0.o_2) arg1;
            int changed11 = ((Number) arg2).intValue();
            p6.k_2.e(row11, "$this$TextButton");
            if ((changed11 & 0x11) == 16 && composer11.z()) {
                composer11.N();
            } else {
                t0.K2_2.b("Zmazať nehnuteľnosť", null, ((t0.a0_2) composer11.k(t0.c0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131066);
            }
            return Z5.z_2.a;
        case 11:
            androidx.compose.foundation.layout.RowScope row12 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer12 = (w0.o_2) arg1;
            int changed12 = ((Number) arg2).intValue();
            p6.k_2.e(row12, "$this$TextButton");
            if ((changed12 & 0x11) == 16 && composer12.z()) {
                composer12.N();
            } else {
                // Index 11 repeats index 6 exactly, string and arguments alike; only the instance
                // differs.
                t0.K2_2.b("Zrušiť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 12:
            androidx.compose.foundation.layout.RowScope row13 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer13 = (w0.o_2) arg1;
            int changed13 = ((Number) arg2).intValue();
            p6.k_2.e(row13, "$this$TextButton");
            if ((changed13 & 0x11) == 16 && composer13.z()) {
                composer13.N();
            } else {
                // Index 12 repeats index 9 exactly, including field w as the third argument.
                t0.K2_2.b("Zmazať účet", null, ((t0.a0_2) composer13.k(t0.c0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131066);
            }
            return Z5.z_2.a;
        case 13:
            androidx.compose.foundation.layout.RowScope row14 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer14 = (w0.o_2) arg1;
            int changed14 = ((Number) arg2).intValue();
            p6.k_2.e(row14, "$this$TextButton");
            if ((changed14 & 0x11) == 16 && composer14.z()) {
                composer14.N();
            } else {
                t0.K2_2.b("Uložiť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 14:
            androidx.compose.foundation.layout.RowScope row15 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer15 = (w0.o_2) arg1;
            int changed15 = ((Number) arg2).intValue();
            p6.k_2.e(row15, "$this$TextButton");
            if ((changed15 & 0x11) == 16 && composer15.z()) {
                composer15.N();
            } else {
                // Index 14 is the third identical "Zrušiť" case, after 6 and 11.
                t0.K2_2.b("Zrušiť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 15:
            // Only this branch casts arg0 to androidx.compose.foundation.layout.ColumnScope and checks it under a different receiver name,
            // so passing a androidx.compose.foundation.layout.RowScope here fails the cast.
            androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) arg0;
            w0.o_2 composer16 = (w0.o_2) arg1;
            int changed16 = ((Number) arg2).intValue();
            // The receiver name passed to p6.k_2.e here is $this$JalriRoCard rather than
            // $this$TextButton, in step with the ColumnScope cast above.
            p6.k_2.e(card, "$this$JalriRoCard");
            if ((changed16 & 0x11) == 16 && composer16.z()) {
                composer16.N();
            } else {
                // This branch alone reads a second value through the composer, field k of the
                // t0.R2_2 returned by composer.k(t0.S2_2.a), and passes it in the fifteenth
                // position where all other branches pass null.
                androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer16.k(t0.S2_2.a)).k;
                // It also takes field s of the t0.a0_2 value as the third argument and ends with
                // 65530 rather than 131066.
                t0.K2_2.b("Zatiaľ tu nie je čo počítať. Pridajte kotol, bojler alebo spotrebič a rezerva sa objaví.", null, ((t0.a0_2) composer16.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer16, 6, 0, 65530);
            }
            return Z5.z_2.a;
        case 16:
            androidx.compose.foundation.layout.RowScope row16 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer17 = (w0.o_2) arg1;
            int changed17 = ((Number) arg2).intValue();
            p6.k_2.e(row16, "$this$TextButton");
            if ((changed17 & 0x11) == 16 && composer17.z()) {
                composer17.N();
            } else {
                // Index 16, aliased DONE, returns to the plain default arguments after the card
                // branch.
                t0.K2_2.b("Hotovo", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 17:
            androidx.compose.foundation.layout.RowScope row17 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer18 = (w0.o_2) arg1;
            int changed18 = ((Number) arg2).intValue();
            p6.k_2.e(row17, "$this$TextButton");
            if ((changed18 & 0x11) == 16 && composer18.z()) {
                composer18.N();
            } else {
                // Indices 17 and 18 carry their arrow glyphs inside the string itself, so they
                // need no call beyond the one to t0.K2_2.b.
                t0.K2_2.b("◀ Skôr", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 18:
            androidx.compose.foundation.layout.RowScope row18 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer19 = (w0.o_2) arg1;
            int changed19 = ((Number) arg2).intValue();
            p6.k_2.e(row18, "$this$TextButton");
            if ((changed19 & 0x11) == 16 && composer19.z()) {
                composer19.N();
            } else {
                t0.K2_2.b("Neskôr ▶", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 19:
            androidx.compose.foundation.layout.RowScope row19 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer20 = (w0.o_2) arg1;
            int changed20 = ((Number) arg2).intValue();
            p6.k_2.e(row19, "$this$TextButton");
            if ((changed20 & 0x11) == 16 && composer20.z()) {
                composer20.N();
            } else {
                t0.K2_2.b("Prefotiť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 20:
            androidx.compose.foundation.layout.RowScope row20 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer21 = (w0.o_2) arg1;
            int changed21 = ((Number) arg2).intValue();
            p6.k_2.e(row20, "$this$TextButton");
            if ((changed21 & 0x11) == 16 && composer21.z()) {
                composer21.N();
            } else {
                // Index 20 keeps the default third argument, unlike the account and property
                // delete cases 9, 10 and 12.
                t0.K2_2.b("Zmazať", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 21:
            androidx.compose.foundation.layout.RowScope row21 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer22 = (w0.o_2) arg1;
            int changed22 = ((Number) arg2).intValue();
            p6.k_2.e(row21, "$this$TextButton");
            if ((changed22 & 0x11) == 16 && composer22.z()) {
                composer22.N();
            } else {
                // Index 21, aliased SAVE_AND_POSTPONE, differs from index 13 only in its string.
                t0.K2_2.b("Uložiť a zaradiť neskôr", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 22:
            androidx.compose.foundation.layout.RowScope row22 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer23 = (w0.o_2) arg1;
            int changed23 = ((Number) arg2).intValue();
            p6.k_2.e(row22, "$this$TextButton");
            if ((changed23 & 0x11) == 16 && composer23.z()) {
                composer23.N();
            } else {
                t0.K2_2.b("Pridať", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 23:
            androidx.compose.foundation.layout.RowScope row23 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer24 = (w0.o_2) arg1;
            int changed24 = ((Number) arg2).intValue();
            p6.k_2.e(row23, "$this$TextButton");
            if ((changed24 & 0x11) == 16 && composer24.z()) {
                composer24.N();
            } else {
                // Index 23 has no alias and passes the same string and arguments as index 28.
                t0.K2_2.b("Teraz nie", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 24:
            androidx.compose.foundation.layout.RowScope row24 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer25 = (w0.o_2) arg1;
            int changed25 = ((Number) arg2).intValue();
            p6.k_2.e(row24, "$this$TextButton");
            if ((changed25 & 0x11) == 16 && composer25.z()) {
                composer25.N();
            } else {
                t0.K2_2.b("Poslať kód znova", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 25:
            androidx.compose.foundation.layout.RowScope row25 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer26 = (w0.o_2) arg1;
            int changed26 = ((Number) arg2).intValue();
            p6.k_2.e(row25, "$this$TextButton");
            if ((changed26 & 0x11) == 16 && composer26.z()) {
                composer26.N();
            } else {
                t0.K2_2.b("Radšej zadám heslo", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 26:
            androidx.compose.foundation.layout.RowScope row26 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer27 = (w0.o_2) arg1;
            int changed27 = ((Number) arg2).intValue();
            p6.k_2.e(row26, "$this$TextButton");
            if ((changed27 & 0x11) == 16 && composer27.z()) {
                composer27.N();
            } else {
                // Index 26 is the only case making two calls: t0.A1_2.a, given
                // app.serialization.R4_2.a() and the result of
                // androidx.compose.foundation.layout.c_2.n(I0.n_2.b, 20), runs before the label,
                // and the label string starts with two spaces.
                t0.A1_2.a(app.serialization.R4_2.a(), null, androidx.compose.foundation.layout.c_2.n(I0.n_2.b, 20), 0L, composer27, 432, 8);
                t0.K2_2.b("  Použiť odtlačok prsta", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 27:
            androidx.compose.foundation.layout.RowScope row27 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer28 = (w0.o_2) arg1;
            int changed28 = ((Number) arg2).intValue();
            p6.k_2.e(row27, "$this$TextButton");
            if ((changed28 & 0x11) == 16 && composer28.z()) {
                composer28.N();
            } else {
                // Index 27 and the default branch pass identical strings and arguments.
                t0.K2_2.b("Zabudol som PIN", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
            }
            return Z5.z_2.a;
        case 28:
            androidx.compose.foundation.layout.RowScope row28 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer29 = (w0.o_2) arg1;
            int changed29 = ((Number) arg2).intValue();
            p6.k_2.e(row28, "$this$TextButton");
            if ((changed29 & 0x11) == 16 && composer29.z()) {
                composer29.N();
            } else {
                // Index 28, aliased NOT_NOW_SECOND, repeats index 23's string and arguments.
                t0.K2_2.b("Teraz nie", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
            }
            return Z5.z_2.a;
        default:
            // default covers index 29 and every value not matched above, casting arg0 to RowScope
            // like the other row cases, so an out-of-range index used on a card fails the cast.
            androidx.compose.foundation.layout.RowScope row29 = (androidx.compose.foundation.layout.RowScope) arg0;
            w0.o_2 composer30 = (w0.o_2) arg1;
            int changed30 = ((Number) arg2).intValue();
            p6.k_2.e(row29, "$this$TextButton");
            if ((changed30 & 0x11) == 16 && composer30.z()) {
                composer30.N();
            } else {
                t0.K2_2.b("Zabudol som PIN", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
            }
            // Every branch ends by returning Z5.z_2.a, so callers get the same value whether the
            // skip path or the label path ran.
            return Z5.z_2.a;
        }
    }
}
