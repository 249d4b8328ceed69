/*
 * A two-argument content callback with four modes, each chosen by a constructor overload. Tag 0
 * lays out DocumentScanScreens.DocumentTypeSelector bound to three string states. Tag 1 passes
 * three remembered lambdas built from a document, a Function0 and a Function3 to t0.v_2.b. Tags 2
 * and 3 pass a remembered Function0 and the negation of the session's busyAction to t0.j2_2.f. The
 * shared fields hold different types per tag, so each branch casts them back to what its
 * constructor stored. Every branch first checks the Integer argument together with composer.z()
 * and may call composer.N() instead of building anything.
 */
package app.ui2;

import app.property.sync.JalriRoSessionState;
import app.viewmodel.ActionRunner;
import app.viewmodel.DocumentDialogContent;
import com.jalriro.mobile.core.domain.DocumentDto;
import com.jalriro.mobile.core.domain.PropertyDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ScreenContent implements Function2 {
    public final Object $data;
    public final Object $extra;
    public final w0.U_2 $firstState;
    public final Object $second;
    public final int $t;

    /**
     * Tag 1: $data is the document, $second a Function0, $extra a Function3, and $firstState is
     * passed on to DocumentDialogContent.
     */
    public ScreenContent(DocumentDto documentDto, Function0 function0, Function3 function3, w0.U_2 mutableState2) {
        this.$t = 1;
        this.$data = documentDto;
        this.$second = function0;
        this.$extra = function3;
        this.$firstState = mutableState2;
    }

    /**
     * Tag 0: $data is the option list, and the three states hold the strings read by the selector
     * and written by its StateUpdater callbacks.
     */
    public ScreenContent(List list, w0.U_2 mutableState2, w0.U_2 mutableState22, w0.U_2 mutableState23) {
        this.$t = 0;
        this.$data = list;
        this.$firstState = mutableState2;
        this.$second = mutableState22;
        this.$extra = mutableState23;
    }

    /**
     * Tag 2: $data is the Function1 and $second the property, both handed to ActionRunner; $extra
     * is the session state that supplies busyAction.
     */
    public ScreenContent(w0.U_2 mutableState2, Function1 function1, PropertyDto propertyDto, JalriRoSessionState sessionState) {
        this.$t = 2;
        this.$firstState = mutableState2;
        this.$data = function1;
        this.$second = propertyDto;
        this.$extra = sessionState;
    }

    /**
     * Tag 3 has no case label of its own and is handled by the default branch.
     */
    public ScreenContent(w0.U_2 mutableState2, w0.U_2 mutableState22, Function1 function1, JalriRoSessionState sessionState) {
        this.$t = 3;
        this.$firstState = mutableState2;
        this.$second = mutableState22;
        this.$data = function1;
        this.$extra = sessionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$t;
        w0.U_2 mutableState2 = this.$firstState;
        Object obj4 = this.$extra;
        Object obj5 = this.$data;
        Object obj6 = this.$second;
        // Each remember block below compares composer.I() with this value, and on a match it
        // builds a fresh object and stores it with composer.b0.
        Object empty = w0.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // The body is skipped through composer.N() only when the low two bits equal 2 and
                // composer.z() is true; for example, an argument of 6 (binary 110) may skip, while
                // 3 never does.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    I0.q_2 scrollModifier = app.ocr.F4_2.c(I0.n_2.b, app.ocr.F4_2.b(composer));
                    d0.w_2 measurePolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
                    int currentCompoundKeyHash = composer.P;
                    w0.e0_2 currentCompositionLocalScope = composer.m();
                    I0.q_2 materializeModifier = I0.a_2.c(scrollModifier, composer);
                    h1.k_2.I.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    w0.d_2.R(measurePolicy, h1.j.f, composer);
                    w0.d_2.R(currentCompositionLocalScope, h1.j.e, composer);
                    h1.h_2 compoundKeyHashSetter = h1.j.g;
                    // The key hash is written only when composer.O is set or the value at
                    // composer.I() differs from currentCompoundKeyHash, so an unchanged hash is
                    // not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), currentCompoundKeyHash)) {
                        A.u_2.p(currentCompoundKeyHash, composer, currentCompoundKeyHash, compoundKeyHashSetter);
                    }
                    w0.d_2.R(materializeModifier, h1.j.d, composer);
                    String str = (String) mutableState2.getValue();
                    // Each of the three states gets its own keyed remember block. The StateUpdater
                    // is created only when the slot holds the empty marker, so later passes reuse
                    // the same instance; the second argument (9, 10 or 11) differs per state.
                    composer.S(193691459);
                    Object rememberedValue = composer.I();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdater(mutableState2, 9);
                        composer.b0(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    composer.p(false);
                    w0.U_2 mutableState22 = (w0.U_2) obj6;
                    String str2 = (String) mutableState22.getValue();
                    composer.S(193696576);
                    Object rememberedValue2 = composer.I();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateUpdater(mutableState22, 10);
                        composer.b0(rememberedValue2);
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    composer.p(false);
                    w0.U_2 mutableState23 = (w0.U_2) obj4;
                    String str3 = (String) mutableState23.getValue();
                    composer.S(193699137);
                    Object rememberedValue3 = composer.I();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateUpdater(mutableState23, 11);
                        composer.b0(rememberedValue3);
                    }
                    Function1 function13 = (Function1) rememberedValue3;
                    composer.p(false);
                    // The nulls fill the fourth and sixth parameters, which in RowsSectionContent
                    // carry $window and $bayFg. The flags are the constant 102436224, not a value
                    // derived from the incoming Integer.
                    DocumentScanScreens.DocumentTypeSelector((List) obj5, str, function1, null, str2, null, function12, str3, function13, (app.runtime.Composer) composer, 102436224);
                    composer.p(true);
                }
                return unit;
            case 1:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    DocumentDto documentDto;
                    // The document is cast once and reused for the first lambda and for
                    // DocumentDialogContent, and each of the three lambdas gets its own fixed key.
                    E0.f_2 rememberComposableLambda = E0.k_2.b(1608828506, new PageContentLambda(2, documentDto = (DocumentDto) obj5), composer2);
                    E0.f_2 rememberComposableLambda2 = E0.k_2.b(1961485020, new ScreenContent2(13, (Function0) obj6), composer2);
                    E0.f_2 rememberComposableLambda3 = E0.k_2.b(-805124411, new DocumentDialogContent(documentDto, (Function3) obj4, mutableState2, 2), composer2);
                    float defaultValue = t0.Q2_2.a;
                    t0.v_2.b(rememberComposableLambda, null, rememberComposableLambda2, rememberComposableLambda3, 0.0F, null, t0.Q2_2.a(P0.u_2.f, ((t0.a0_2) composer2.k(t0.c0_2.a)).o, composer2), composer2, 3462, 178);
                }
                return unit;
            case 2:
                w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    // The composer.f and composer.h results are OR-ed into changedInstance; when
                    // it is true, or the slot holds the empty marker, a new ActionRunner replaces
                    // the stored action.
                    composer3.S(1722783824);
                    boolean changed = composer3.f(mutableState2);
                    Function1 function14 = (Function1) obj5;
                    boolean changed2 = changed | composer3.f(function14);
                    PropertyDto propertyDto = (PropertyDto) obj6;
                    boolean changedInstance = changed2 | composer3.h(propertyDto);
                    Object rememberedValue5 = composer3.I();
                    if (changedInstance || rememberedValue5 == empty) {
                        rememberedValue5 = new ActionRunner(function14, propertyDto, mutableState2, 9);
                        composer3.b0(rememberedValue5);
                    }
                    Function0 action = (Function0) rememberedValue5;
                    composer3.p(false);
                    // The third argument is false while the session's busyAction is true, and
                    // ComposableLambdas.toolbarContent is the content passed in.
                    t0.j2_2.f(action, null, !((JalriRoSessionState) obj4).busyAction, null, null, null, ComposableLambdas.toolbarContent, composer3, 805306368, 506);
                }
                return unit;
            default:
                w0.o_2 composer4 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // Same pattern as tag 2, but the change keys are the two states and the
                    // Function1, and the action is a PhotoFormSubmit with trailing argument 2.
                    composer4.S(1722847530);
                    boolean changed3 = composer4.f(mutableState2);
                    w0.U_2 mutableState24 = (w0.U_2) obj6;
                    boolean changed4 = changed3 | composer4.f(mutableState24);
                    Function1 function15 = (Function1) obj5;
                    boolean changed5 = changed4 | composer4.f(function15);
                    Object rememberedValue6 = composer4.I();
                    if (changed5 || rememberedValue6 == empty) {
                        rememberedValue6 = new PhotoFormSubmit(function15, mutableState2, mutableState24, 2);
                        composer4.b0(rememberedValue6);
                    }
                    Function0 action2 = (Function0) rememberedValue6;
                    composer4.p(false);
                    // This call differs from tag 2 only in its action and in passing
                    // ComposableLambdas.badgeContent.
                    t0.j2_2.f(action2, null, !((JalriRoSessionState) obj4).busyAction, null, null, null, ComposableLambdas.badgeContent, composer4, 805306368, 506);
                }
                return unit;
        }
    }
}
