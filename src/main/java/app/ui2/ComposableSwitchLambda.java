/*
 * One class serves many top-bar and button slots, chosen by kind. Each instance holds a single
 * Function0 and forwards it to the composable call of its branch. Kinds 0, 2, 4, 8, 10, 12, 14,
 * 19, 21 and 23 pass the callback and a cached lambda to t0.j2_2.d. The kind just above each of
 * them builds a new inner ComposableSwitchLambda of that lower kind with the same callback, wraps
 * it through E0.k_2.b and hands it to t0.v_2.b. Kinds 6, 7 and 17 make lone t0.j2_2.d calls, kind
 * 18 calls a button, and kinds 16, 25 to 27 and the default call t0.j2_2.f.
 */
package app.ui2;

public final class ComposableSwitchLambda implements o6.f_2 {
    /**
     * Selects the branch in i. Values 0 to 27 each have their own case, and any other value,
     * negatives included, goes to the default branch. Wrapping kinds build their inner lambda from
     * a hard-coded lower kind, so renumbering a plain case also means changing the constructor
     * call that names it.
     */
    public final int kind;
    /**
     * The single callback every branch forwards. Wrapping branches pass this same instance to the
     * inner lambda they create, so the outer and inner slots share one callback.
     */
    public final kotlin.jvm.functions.Function0 content;

    public ComposableSwitchLambda(int kind, kotlin.jvm.functions.Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Every branch uses the same test: the body runs unless changedArg's low two bits equal 2 and
     * composer.z() returns true, in which case composer.N() runs instead. For example, changedArg
     * 1 gives 1 & 3 = 1, so the body runs; 6 gives 2, so composer.z() decides. Every branch
     * returns the kotlin.Unit in Z5.z_2.a.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        kotlin.jvm.functions.Function0 topAppBarFormContent = this.content;
        kotlin.Unit unit = Z5.z_2.a;
        switch (this.kind) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 lambda = FormLambdaCache.BACK_LAMBDA;
                    // Every t0.j2_2.d call in this method passes the same trailing integers,
                    // 196608 and 30. Only the callback and the cached lambda vary, so a new plain
                    // branch can copy these values.
                    t0.j2_2.d(topAppBarFormContent, null, false, null, lambda, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 lambda2 = FormLambdaCache.ADD_DOCUMENT_LAMBDA;
                    // This branch creates a new ComposableSwitchLambda(0, ...) each time it runs
                    // and passes it to E0.k_2.b under key -784188780. Each of the ten wrapping
                    // branches uses its own key constant, and no two are equal.
                    E0.f_2 content = E0.k_2.b(-784188780, new ComposableSwitchLambda(0, topAppBarFormContent), composer);
                    float appBarDefault = t0.Q2_2.a;
                    // t0.v_2.b gets the cached lambda first and the wrapped inner lambda third. It
                    // also gets a value from t0.Q2_2.a, built from P0.u_2.f and the o field of
                    // composer.k(t0.c0_2.a). The integers 390 and 186 are the same in all ten
                    // wrapping branches.
                    t0.v_2.b(lambda2, null, content, null, 0.0f, null, t0.Q2_2.a(P0.u_2.f, ((t0.a0_2) composer.k(t0.c0_2.a)).o, composer), composer, 390, 186);
                } else {
                    composer.N();
                }
                return unit;
            case 2:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // Each plain branch and its wrapping partner read the two lambdas of one
                    // static holder. Here kind 2 uses TextStyleKeys.cachedLambda2 and kind 3 uses
                    // cachedLambda1, just as kinds 0 and 1 use FormLambdaCache.
                    E0.f_2 lambda3 = TextStyleKeys.cachedLambda2;
                    t0.j2_2.d(topAppBarFormContent, null, false, null, lambda3, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 3:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 lambda4 = TextStyleKeys.cachedLambda1;
                    // Same shape as kind 1, wrapping kind 2 under its own key. Kinds 5, 9, 11, 13
                    // and 15 follow this pattern, wrapping kinds 4, 8, 10, 12 and 14.
                    E0.f_2 content2 = E0.k_2.b(-50697072, new ComposableSwitchLambda(2, topAppBarFormContent), composer);
                    float appBarDefault2 = t0.Q2_2.a;
                    t0.v_2.b(lambda4, null, content2, null, 0.0f, null, t0.Q2_2.a(P0.u_2.f, ((t0.a0_2) composer.k(t0.c0_2.a)).o, composer), composer, 390, 186);
                } else {
                    composer.N();
                }
                return unit;
            case 4:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 lambda5 = ComposableSingletons6.lambda2;
                    t0.j2_2.d(topAppBarFormContent, null, false, null, lambda5, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 5:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 lambda6 = ComposableSingletons6.lambda1;
                    E0.f_2 content3 = E0.k_2.b(-111463811, new ComposableSwitchLambda(4, topAppBarFormContent), composer);
                    float appBarDefault3 = t0.Q2_2.a;
                    t0.v_2.b(lambda6, null, content3, null, 0.0f, null, t0.Q2_2.a(P0.u_2.f, ((t0.a0_2) composer.k(t0.c0_2.a)).o, composer), composer, 390, 186);
                } else {
                    composer.N();
                }
                return unit;
            // Kinds 6 and 7 each make one t0.j2_2.d call from different holders and have no
            // wrapping partner. Kind 7 does not build on kind 6.
            case 6:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 lambda7 = ComposableSingletons22.lambda1;
                    t0.j2_2.d(topAppBarFormContent, null, false, null, lambda7, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 7:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 lambda8 = ComposableSingletons7.composable1;
                    t0.j2_2.d(topAppBarFormContent, null, false, null, lambda8, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 8:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // Kinds 8 and 9 form a pair through SpringSpecs: kind 9 puts titleLambda in
                    // the outer call and wraps kind 8, which uses navigationIconLambda.
                    E0.f_2 lambda9 = SpringSpecs.navigationIconLambda;
                    t0.j2_2.d(topAppBarFormContent, null, false, null, lambda9, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 9:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 lambda10 = SpringSpecs.titleLambda;
                    E0.f_2 content4 = E0.k_2.b(-1990708929, new ComposableSwitchLambda(8, topAppBarFormContent), composer);
                    float appBarDefault4 = t0.Q2_2.a;
                    t0.v_2.b(lambda10, null, content4, null, 0.0f, null, t0.Q2_2.a(P0.u_2.f, ((t0.a0_2) composer.k(t0.c0_2.a)).o, composer), composer, 390, 186);
                } else {
                    composer.N();
                }
                return unit;
            case 10:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 lambda11 = TextStyles.navigationIconLambda;
                    t0.j2_2.d(topAppBarFormContent, null, false, null, lambda11, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 11:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 lambda12 = TextStyles.titleLambda;
                    E0.f_2 content5 = E0.k_2.b(-908173451, new ComposableSwitchLambda(10, topAppBarFormContent), composer);
                    float appBarDefault5 = t0.Q2_2.a;
                    t0.v_2.b(lambda12, null, content5, null, 0.0f, null, t0.Q2_2.a(P0.u_2.f, ((t0.a0_2) composer.k(t0.c0_2.a)).o, composer), composer, 390, 186);
                } else {
                    composer.N();
                }
                return unit;
            case 12:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 lambda13 = ComposableSingletons8.lambda2;
                    t0.j2_2.d(topAppBarFormContent, null, false, null, lambda13, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 13:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 lambda14 = ComposableSingletons8.lambda1;
                    E0.f_2 content6 = E0.k_2.b(-37419318, new ComposableSwitchLambda(12, topAppBarFormContent), composer);
                    float appBarDefault6 = t0.Q2_2.a;
                    t0.v_2.b(lambda14, null, content6, null, 0.0f, null, t0.Q2_2.a(P0.u_2.f, ((t0.a0_2) composer.k(t0.c0_2.a)).o, composer), composer, 390, 186);
                } else {
                    composer.N();
                }
                return unit;
            case 14:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 lambda15 = PreviewSingletons.lambda2;
                    t0.j2_2.d(topAppBarFormContent, null, false, null, lambda15, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 15:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 lambda16 = PreviewSingletons.lambda1;
                    E0.f_2 content7 = E0.k_2.b(856451876, new ComposableSwitchLambda(14, topAppBarFormContent), composer);
                    float appBarDefault7 = t0.Q2_2.a;
                    t0.v_2.b(lambda16, null, content7, null, 0.0f, null, t0.Q2_2.a(P0.u_2.f, ((t0.a0_2) composer.k(t0.c0_2.a)).o, composer), composer, 390, 186);
                } else {
                    composer.N();
                }
                return unit;
            // Kind 16 uses t0.j2_2.f, not t0.j2_2.d. The cached lambda comes seventh, after five
            // arguments it leaves as null or false, and the call ends with 805306368 and 510.
            // Kinds 25 to 27 and the default make the same call.
            case 16:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 lambda17 = ComposableLambdas3.detailLambda;
                    t0.j2_2.f(topAppBarFormContent, null, false, null, null, null, lambda17, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            case 17:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // Kind 17 reads the other lambda of ComposableLambdas3 but makes a plain
                    // t0.j2_2.d call. It is not wrapped by kind 16.
                    E0.f_2 lambda18 = ComposableLambdas3.headerLambda;
                    t0.j2_2.d(topAppBarFormContent, null, false, null, lambda18, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 18:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    // Kind 18 is the only branch with no cached lambda. It passes the fixed label
                    // "Pridať doklad" and the callback to
                    // app.ui.StatusComponents.selectableButton.
                    app.ui.StatusComponents.selectableButton("Pridať doklad", topAppBarFormContent, null, false, false, composer, 6, 28);
                } else {
                    composer.N();
                }
                return unit;
            case 19:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 lambda19 = ScreenLambdas.contentB;
                    t0.j2_2.d(topAppBarFormContent, null, false, null, lambda19, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 20:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 lambda20 = ScreenLambdas.contentA;
                    // Kinds 20, 22 and 24 wrap kinds 19, 21 and 23, so each pair is two
                    // neighbouring kinds, not an even kind and the odd one above it.
                    E0.f_2 content8 = E0.k_2.b(-1628413132, new ComposableSwitchLambda(19, topAppBarFormContent), composer);
                    float appBarDefault8 = t0.Q2_2.a;
                    t0.v_2.b(lambda20, null, content8, null, 0.0f, null, t0.Q2_2.a(P0.u_2.f, ((t0.a0_2) composer.k(t0.c0_2.a)).o, composer), composer, 390, 186);
                } else {
                    composer.N();
                }
                return unit;
            case 21:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 lambda21 = ComposableSingletons9.lambda2;
                    t0.j2_2.d(topAppBarFormContent, null, false, null, lambda21, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 22:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 lambda22 = ComposableSingletons9.lambda1;
                    E0.f_2 content9 = E0.k_2.b(519428941, new ComposableSwitchLambda(21, topAppBarFormContent), composer);
                    float appBarDefault9 = t0.Q2_2.a;
                    t0.v_2.b(lambda22, null, content9, null, 0.0f, null, t0.Q2_2.a(P0.u_2.f, ((t0.a0_2) composer.k(t0.c0_2.a)).o, composer), composer, 390, 186);
                } else {
                    composer.N();
                }
                return unit;
            case 23:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 lambda23 = ComposableSingletons10.lambda2;
                    t0.j2_2.d(topAppBarFormContent, null, false, null, lambda23, composer, 196608, 30);
                } else {
                    composer.N();
                }
                return unit;
            case 24:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 lambda24 = ComposableSingletons10.lambda1;
                    E0.f_2 content10 = E0.k_2.b(-975156844, new ComposableSwitchLambda(23, topAppBarFormContent), composer);
                    float appBarDefault10 = t0.Q2_2.a;
                    t0.v_2.b(lambda24, null, content10, null, 0.0f, null, t0.Q2_2.a(P0.u_2.f, ((t0.a0_2) composer.k(t0.c0_2.a)).o, composer), composer, 390, 186);
                } else {
                    composer.N();
                }
                return unit;
            case 25:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 contentLambda03 = ComposableSingletons11.contentLambda03;
                    // Kinds 25, 26, 27 and the default differ only in which ComposableSingletons11
                    // lambda they pass to t0.j2_2.f.
                    t0.j2_2.f(topAppBarFormContent, null, false, null, null, null, contentLambda03, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            case 26:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 contentLambda15 = ComposableSingletons11.contentLambda15;
                    t0.j2_2.f(topAppBarFormContent, null, false, null, null, null, contentLambda15, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            case 27:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 contentLambda25 = ComposableSingletons11.contentLambda25;
                    t0.j2_2.f(topAppBarFormContent, null, false, null, null, null, contentLambda25, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
            // Any kind outside 0 to 27 lands here, so an unknown kind shows contentLambda20 and
            // does not throw.
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    E0.f_2 contentLambda20 = ComposableSingletons11.contentLambda20;
                    t0.j2_2.f(topAppBarFormContent, null, false, null, null, null, contentLambda20, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return unit;
        }
    }
}
