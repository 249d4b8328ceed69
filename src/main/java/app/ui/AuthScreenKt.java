/*
 * Draws a sign-in and registration screen as one composable column and reports what the user does
 * only through the callbacks it receives. The form's state (mode flag, email, name, phone,
 * password, visibility flag) lives in six saveable states created at the top of AuthScreen. Every
 * field, validity check, label and remembered click action reads those same states. The register
 * flag switches the screen between two layouts: it adds name and phone fields, a password helper
 * and a link row, and changes the labels. GoogleSignInButton and OrDivider are child composables
 * drawn only when showGoogleSignIn is true, and each composable wraps its body in a restart group
 * that can skip it.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.ocr.BorderHelper;
import app.ocr.RememberHelper;
import app.ocr.RowScopeHelper;
import app.shared.RestartAction;
import app.snapshot.ComposeGroupHelper;
import app.status.ColorTokens;
import app.status.Dimens;
import app.status.PlaceholderShape;
import app.text.StringHelpers;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.AppTheme2;
import app.theme.ButtonColors;
import app.theme.ButtonDefaults;
import app.theme.ColorScheme;
import app.theme.TextComponent;
import app.theme.TextFieldComponent;
import app.theme.ThemeLocals;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.KeyboardOptions;
import app.ui2.AddressSaveAction;
import app.ui2.ClearFieldAction;
import app.ui2.DefaultLambdas;
import app.ui2.DefaultValueProvider2;
import app.ui2.InspectionActionDispatcher;
import app.ui2.OpenLinkAction;
import app.ui2.PhotoScreenAction;
import app.ui2.RestartButtonAction;
import app.ui2.StateUpdater;
import app.ui2.UiContentLambda;
import app.url.UrlLazyTask;
import app.viewmodel.ClaimFormContent;
import app.viewmodel.VisibilityToggleContent;
import androidx.compose.foundation.BorderStroke;
import compose.input.PasswordMasking;
import compose.input.TextTransformation;
import compose.input.TextTransformations;
import compose.layout.Arrangement;
import compose.layout.CardDefaults;
import compose.layout.ColumnLayoutPolicy;
import compose.layout.ColumnMeasurePolicy;
import compose.layout.LayoutKt;
import androidx.compose.foundation.layout.PaddingValues;
import compose.layout.RowLayoutPolicy;
import compose.layout.RowMeasurePolicy;
import compose.layout.VerticalArrangement;
import compose.platform.PlatformLocals;
import compose.runtime.ComposeRuntime;
import compose.runtime.Composer;
import compose.runtime.ComposerDefaults2;
import compose.runtime.CompositionLocalState;
import compose.runtime.MutableState2;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.internal.ComposableLambdaHolder;
import compose.runtime.internal.ComposableLambdas;
import compose.runtime.node.ComposeNodeFactories;
import compose.runtime.node.ComposeNodeFactory;
import compose.runtime.node.ComposeNodeSetter;
import androidx.compose.foundation.shape.RoundedCornerShape;
import compose.shape.RoundedShapes;
import compose.style.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import compose.ui.Alignment;
import compose.ui.ComposeApplier;
import compose.ui.HorizontalAlignment;
import compose.ui.Modifier2;
import compose.ui.ModifierChain;

/**
 * Holds only static composables and keeps no fields, so all screen state lives in the composer's
 * remembered values.
 */
public abstract class AuthScreenKt {
    /**
     * Each parameter gets a three-bit slot in the dirty flags, taking the larger value when the
     * composer reports a change and the smaller when it does not: isLoading adds 4 or 2, error 32
     * or 16, and so on up to onClearError at 67108864 or 33554432. The activityResult and modifier
     * slots get fixed bits (0xc00 and 0x30000000) with no comparison, and these fixed bits include
     * each slot's unchanged bit.
     */
    public static final void AuthScreen(final boolean isLoading, final String error, final boolean showGoogleSignIn, final String activityResult, final Function2 onLogin, final Function4 onRegister, final Function0 onGoogleSignIn, final Function1 onForgotPassword, final Function0 onClearError, Modifier2 modifier2, Composer composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRegister, "onRegister");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onGoogleSignIn, "onGoogleSignIn");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onForgotPassword, "onForgotPassword");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClearError, "onClearError");
        composer.startRestartGroup(442623199);
        int dirtyLow = changed | (composer.changed(isLoading) ? 4 : 2) | (composer.changed(error) ? 32 : 16)
                | (composer.changed(showGoogleSignIn) ? 256 : 128) | 0xc00
                | (composer.changedInstance(onLogin) ? 16384 : 8192)
                | (composer.changedInstance(onRegister) ? 131072 : 65536);
        int $dirty = dirtyLow | (composer.changedInstance(onGoogleSignIn) ? 1048576 : 524288)
                | (composer.changedInstance(onForgotPassword) ? 8388608 : 4194304)
                | (composer.changedInstance(onClearError) ? 67108864 : 33554432) | 0x30000000;
        String restartResult;
        Modifier2 screenModifier;
        // The mask keeps bit 0 plus the middle bit of every slot, and 306783378 is that mask
        // without bit 0. The body is skipped only when all ten slots read unchanged and the
        // composer allows skipping. A slot that got only its change value, such as 32 for error,
        // lacks its middle bit and forces a full pass.
        if (($dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the incoming activityResult and modifier are kept, so the restart
            // block below is built with them.
            restartResult = activityResult;
            screenModifier = modifier2;
        } else {
            // On the composing path the caller's modifier is replaced with Modifier2.Default, and
            // every child modifier below is derived from this value.
            screenModifier = Modifier2.Default;
            // The initializer for each saveable state is cached in its own replaceable group, so
            // the same DefaultValueProvider2 instance is handed to rememberSaveable on every pass;
            // no input keys are given.
            Object[] registerInputs = new Object[0];
            composer.startReplaceableGroup(1758429814);
            Object registerInit = composer.rememberedValue();
            Object empty = ComposerDefaults2.Empty;
            if (registerInit == empty) {
                registerInit = new DefaultValueProvider2(2);
                composer.updateRememberedValue(registerInit);
            }
            Function0 registerInitializer = (Function0) registerInit;
            composer.endReplaceableGroup(false);
            // Later code casts registerMode and passwordVisible to Boolean and email, name, phone
            // and password to String, so each initializer must produce a non-null value of that
            // type.
            MutableState2 registerMode = (MutableState2) RememberHelper.rememberSaveable(registerInputs, null, registerInitializer, composer, 3072, 6);
            Object[] emailInputs = new Object[0];
            composer.startReplaceableGroup(1758431741);
            Object emailInit = composer.rememberedValue();
            if (emailInit == empty) {
                emailInit = new DefaultValueProvider2(6);
                composer.updateRememberedValue(emailInit);
            }
            Function0 emailInitializer = (Function0) emailInit;
            composer.endReplaceableGroup(false);
            MutableState2 email = (MutableState2) RememberHelper.rememberSaveable(emailInputs, null, emailInitializer, composer, 0, 6);
            Object[] nameInputs = new Object[0];
            composer.startReplaceableGroup(1758434067);
            Object nameInit = composer.rememberedValue();
            if (nameInit == empty) {
                nameInit = new DefaultValueProvider2(7);
                composer.updateRememberedValue(nameInit);
            }
            Function0 nameInitializer = (Function0) nameInit;
            composer.endReplaceableGroup(false);
            MutableState2 name = (MutableState2) RememberHelper.rememberSaveable(nameInputs, null, nameInitializer, composer, 3072, 6);
            Object[] phoneInputs = new Object[0];
            composer.startReplaceableGroup(1758435891);
            Object phoneInit = composer.rememberedValue();
            if (phoneInit == empty) {
                phoneInit = new DefaultValueProvider2(3);
                composer.updateRememberedValue(phoneInit);
            }
            Function0 phoneInitializer = (Function0) phoneInit;
            composer.endReplaceableGroup(false);
            MutableState2 phone = (MutableState2) RememberHelper.rememberSaveable(phoneInputs, null, phoneInitializer, composer, 3072, 6);
            Object[] passwordInputs = new Object[0];
            composer.startReplaceableGroup(1758437811);
            Object passwordInit = composer.rememberedValue();
            if (passwordInit == empty) {
                passwordInit = new DefaultValueProvider2(4);
                composer.updateRememberedValue(passwordInit);
            }
            Function0 passwordInitializer = (Function0) passwordInit;
            composer.endReplaceableGroup(false);
            MutableState2 password = (MutableState2) RememberHelper.rememberSaveable(passwordInputs, null, passwordInitializer, composer, 3072, 6);
            Object[] visibleInputs = new Object[0];
            composer.startReplaceableGroup(1758439958);
            Object visibleInit = composer.rememberedValue();
            if (visibleInit == empty) {
                visibleInit = new DefaultValueProvider2(5);
                composer.updateRememberedValue(visibleInit);
            }
            Function0 visibleInitializer = (Function0) visibleInit;
            composer.endReplaceableGroup(false);
            MutableState2 passwordVisible = (MutableState2) RememberHelper.rememberSaveable(visibleInputs, null, visibleInitializer, composer, 3072, 6);
            // The email needs an '@' and a dot somewhere after it.
            String emailValue;
            boolean emailValid = StringHelpers.contains((String) email.getValue(), '@')
                    && StringHelpers.contains(StringHelpers.substringAfter(emailValue = (String) email.getValue(), '@', emailValue), '.');
            // Registration delegates to PasswordScreen.isPasswordValid. Login needs only a
            // non-empty password, so a single "x" is enough to sign in.
            boolean passwordValid = isRegisterMode(registerMode) ? PasswordScreen.isPasswordValid((String) password.getValue()) : ((String) password.getValue()).length() > 0;
            // The name matters only while registering: in login mode nameValid is true even for an
            // empty name. The phone is never checked.
            boolean nameValid = !(((Boolean) registerMode.getValue()).booleanValue() && StringHelpers.isBlank((String) name.getValue()));
            // canSubmit only drives the submit button's enabled flag; the click action below is
            // built whether or not the form is valid.
            boolean canSubmit = emailValid && passwordValid && nameValid;
            ModifierChain columnModifier = a_2.j(LayoutKt.applyWeight(RowScopeHelper.align(c_2.c(screenModifier, 1.0F), RowScopeHelper.rowScope(composer))), Dimens.Padding, 0.0F, 2);
            VerticalArrangement defaultArrangement = Arrangement.Top;
            // Column children are separated by Dimens.Spacing and aligned to the start edge.
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.spacedBy(Dimens.Spacing), Alignment.Start, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalState currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain materializedColumn = ComposeApplier.materialize(columnModifier, composer);
            ComposeNodeFactory createNode = ComposeNodeFactories.CreateNode;
            // The node must first be created (when inserting) or reused. Only then do the setters
            // write the measure policy, the composition local map, the composite key and the
            // materialized modifier into it, and endReplaceableGroup(true) after the children
            // closes it. The three rows below repeat this sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposeRuntime.set(columnPolicy, setMeasurePolicy, composer);
            ComposeNodeSetter setDensity = ComposeNodeFactories.SetDensity;
            ComposeRuntime.set(currentCompositionLocalMap, setDensity, composer);
            ComposeNodeSetter setLayoutDirection = ComposeNodeFactories.SetLayoutDirection;
            // The composite key is written only on insertion or when the remembered value differs
            // from the current hash, so an unchanged node is not written again on each
            // recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeGroupHelper.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposeRuntime.set(materializedColumn, setModifier, composer);
            LayoutKt.Spacer(c_2.f(screenModifier, Dimens.Gap), composer);
            // The header text is a fixed literal; only the title and subtitle below it depend on
            // registerMode.
            StatusComponents.uppercaseHeader("Casanix", null, composer, 6, 2);
            // Title and subtitle read registerMode, so toggling the mode recomposes both with the
            // other text.
            TextComponent.Text(((Boolean) registerMode.getValue()).booleanValue() ? "Vytvorte si \u00fa\u010det" : "Vitajte sp\u00e4\u0165",
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme2.typography(composer).titleStyle, composer, 0, 0, 65534);
            String subtitle = ((Boolean) registerMode.getValue()).booleanValue()
                    ? "\u00da\u010det prepoj\u00ed va\u0161u dom\u00e1cnos\u0165, jej zariadenia a hist\u00f3riu servisu."
                    : "Prihl\u00e1ste sa a uvid\u00edte technick\u00fd stav svojej dom\u00e1cnosti.";
            TextStyle bodyStyle = AppTheme2.typography(composer).bodyStyle;
            TextComponent.Text(subtitle, null, AppTheme2.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    65530);
            LayoutKt.Spacer(c_2.f(screenModifier, Dimens.Small), composer);
            // The error row sits in its own replaceable group, so it can appear and disappear
            // without shifting the slots of the fields composed after it.
            composer.startReplaceableGroup(-461810851);
            if (error != null) {
                // The child's flags are repacked from this call's dirty bits: error's slot moves
                // down three bits into the first slot, and onClearError's slot moves down
                // twenty-one bits into the second. For example, a changed error (32) becomes 4.
                StatusComponents.textRowWithAction(error, onClearError, null, composer, $dirty >> 3 & 0xe | $dirty >> 21 & 0x70, 4);
            }
            composer.endReplaceableGroup(false);
            String emailText = (String) email.getValue();
            // The error flag and hint show only once something has been typed, so an empty email
            // field starts without an error even though emailValid is false there.
            boolean emailError = ((String) email.getValue()).length() > 0 && !emailValid;
            E0.f_2 emailErrorHint = ((String) email.getValue()).length() > 0 && !emailValid ? DefaultLambdas.sectionTitleLambda : null;
            KeyboardOptions emailKeyboard = app.ui.compose.W_2.of(0, 6, 6, 115);
            float cornerRadius = PlaceholderShape.Radius;
            RoundedCornerShape emailShape = RoundedShapes.rounded(cornerRadius);
            ModifierChain emailModifier = c_2.d(screenModifier, 1.0F);
            composer.startReplaceableGroup(-461805135);
            // Each field's change handler is a remembered StateUpdater over its own state. It is
            // rebuilt only when the state object differs or nothing is remembered yet, and the
            // trailing number differs per field: 0 email, 1 name, 2 phone, 3 password.
            boolean emailChanged = composer.changed(email);
            Object emailUpdate = composer.rememberedValue();
            if (emailChanged || emailUpdate == empty) {
                emailUpdate = new StateUpdater(email, 0);
                composer.updateRememberedValue(emailUpdate);
            }
            Function1 onEmailChange = (Function1) emailUpdate;
            composer.endReplaceableGroup(false);
            TextFieldComponent.TextField(emailText, onEmailChange, emailModifier, false, false, null, DefaultLambdas.bodyLambda, null, null, null, emailErrorHint, emailError, null, emailKeyboard, null, true,
                    0, 0, emailShape, null, composer, 1573248, 12779520, 6115256);
            composer.startReplaceableGroup(-461784959);
            // Name and phone fields are composed only in register mode. They share one group, so
            // switching modes adds or removes them as a unit.
            if ((Boolean) registerMode.getValue()) {
                String nameText = (String) name.getValue();
                KeyboardOptions nameKeyboard = app.ui.compose.W_2.of(0, 0, 6, 119);
                RoundedCornerShape nameShape = RoundedShapes.rounded(cornerRadius);
                ModifierChain nameModifier = c_2.d(screenModifier, 1.0F);
                composer.startReplaceableGroup(-461782064);
                boolean nameChanged = composer.changed(name);
                Object nameUpdate = composer.rememberedValue();
                if (nameChanged || nameUpdate == empty) {
                    nameUpdate = new StateUpdater(name, 1);
                    composer.updateRememberedValue(nameUpdate);
                }
                Function1 onNameChange = (Function1) nameUpdate;
                composer.endReplaceableGroup(false);
                TextFieldComponent.TextField(nameText, onNameChange, nameModifier, false, false, null, DefaultLambdas.captionLambda, null, null, null, null, false, null, nameKeyboard,
                        null, true, 0, 0, nameShape, null, composer, 1573248, 12779520, 6127544);
                String phoneText = (String) phone.getValue();
                KeyboardOptions phoneKeyboard = app.ui.compose.W_2.of(0, 4, 6, 115);
                RoundedCornerShape phoneShape = RoundedShapes.rounded(cornerRadius);
                ModifierChain phoneModifier = c_2.d(screenModifier, 1.0F);
                composer.startReplaceableGroup(-461769110);
                boolean phoneChanged = composer.changed(phone);
                Object phoneUpdate = composer.rememberedValue();
                if (phoneChanged || phoneUpdate == empty) {
                    phoneUpdate = new StateUpdater(phone, 2);
                    composer.updateRememberedValue(phoneUpdate);
                }
                Function1 onPhoneChange = (Function1) phoneUpdate;
                composer.endReplaceableGroup(false);
                TextFieldComponent.TextField(phoneText, onPhoneChange, phoneModifier, false, false, null, DefaultLambdas.buttonLambda, null, null, null, null, false, null, phoneKeyboard,
                        null, true, 0, 0, phoneShape, null, composer, 1573248, 12779520, 6127544);
            }
            composer.endReplaceableGroup(false);
            String passwordText = (String) password.getValue();
            // passwordVisible chooses between no transformation and a new PasswordMasking created
            // on each pass that hides the text.
            TextTransformation passwordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? TextTransformations.None : new PasswordMasking();
            KeyboardOptions passwordKeyboard = app.ui.compose.W_2.of(0, 7, 7, 115);
            RoundedCornerShape passwordShape = RoundedShapes.rounded(cornerRadius);
            ModifierChain passwordModifier = c_2.d(screenModifier, 1.0F);
            composer.startReplaceableGroup(-461753235);
            boolean passwordChanged = composer.changed(password);
            Object passwordUpdate = composer.rememberedValue();
            if (passwordChanged || passwordUpdate == empty) {
                passwordUpdate = new StateUpdater(password, 3);
                composer.updateRememberedValue(passwordUpdate);
            }
            Function1 onPasswordChange = (Function1) passwordUpdate;
            composer.endReplaceableGroup(false);
            // The trailing content is a VisibilityToggleContent over passwordVisible, the same
            // state that picks the transformation above.
            TextFieldComponent.TextField(passwordText, onPasswordChange, passwordModifier, false, false, null, DefaultLambdas.chipLambda, null, null,
                    ComposableLambdas.composableLambda(-1185395589, new VisibilityToggleContent(passwordVisible, 4), composer), null, false, passwordTransformation, passwordKeyboard, null, true, 0, 0, passwordShape, null,
                    composer, 806879616, 12779520, 6110648);
            boolean showPasswordField = (Boolean) registerMode.getValue();
            HorizontalAlignment topAlignment = Alignment.Top;
            // The two branches open groups with different keys, so switching modes replaces one
            // subtree with the other rather than reusing its slots.
            if (showPasswordField) {
                composer.startReplaceableGroup(-1428260568);
                // In register mode the current password text is also passed to
                // PasswordScreen.PasswordField, which appears under the field.
                PasswordScreen.PasswordField((String) password.getValue(), null, composer, 0, 2);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1428185827);
                ModifierChain forgotRowModifier = c_2.d(screenModifier, 1.0F);
                RowLayoutPolicy forgotRowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement.Start, topAlignment, composer, 6);
                int forgotKeyHash = composer.compositeKeyHash;
                CompositionLocalState forgotLocalMap = composer.currentCompositionLocalMap();
                ModifierChain materializedForgotRow = ComposeApplier.materialize(forgotRowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(forgotRowPolicy, setMeasurePolicy, composer);
                ComposeRuntime.set(forgotLocalMap, setDensity, composer);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), forgotKeyHash)) {
                    ComposeGroupHelper.updateCompositeKey(forgotKeyHash, composer, forgotKeyHash, setLayoutDirection);
                }
                ComposeRuntime.set(materializedForgotRow, setModifier, composer);
                composer.startReplaceableGroup(1194266870);
                // 8388608 is the change value of onForgotPassword's slot (mask 0x1c00000). The
                // action is rebuilt when that callback instance or the email state changes, and it
                // captures both.
                boolean forgotChanged = ($dirty & 0x1c00000) == 8388608 | composer.changed(email);
                Object forgotAction = composer.rememberedValue();
                if (forgotChanged || forgotAction == empty) {
                    forgotAction = new ClearFieldAction(onForgotPassword, email, 1);
                    composer.updateRememberedValue(forgotAction);
                }
                Function0 onForgotClick = (Function0) forgotAction;
                composer.endReplaceableGroup(false);
                AppTheme2.button(onForgotClick, null, false, null, null, null, DefaultLambdas.cardLambda, composer, 805306368, 510);
                // The first close ends the row node and the second ends the login-branch group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            String submitLabel = ((Boolean) registerMode.getValue()).booleanValue() ? "Vytvori\u0165 \u00fa\u010det"
                    : "Prihl\u00e1si\u0165 sa";
            composer.startReplaceableGroup(-461697158);
            // clearErrorBits isolates onClearError's slot. A value of 67108864 there means a new
            // callback instance, and this test is reused by the submit, Google and mode-switch
            // actions.
            int clearErrorBits = $dirty & 0xe000000;
            // The submit action captures three callbacks and four states, so it is rebuilt when
            // any of them changes: onLogin's slot reading 16384, onRegister's reading 131072,
            // onClearError's reading 67108864, or any state object differing. The bitwise |
            // evaluates every composer.changed call on every pass.
            boolean submitChanged = ($dirty & 0xe000) == 16384 | (clearErrorBits == 67108864 | composer.changed(registerMode) | ($dirty & 0x70000) == 131072 | composer.changed(email)
                    | composer.changed(name) | composer.changed(password) | composer.changed(phone));
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == empty) {
                submitAction = new AddressSaveAction(onClearError, onRegister, onLogin, registerMode, email, name, password, phone);
                composer.updateRememberedValue(submitAction);
            }
            Function0 onSubmit = (Function0) submitAction;
            composer.endReplaceableGroup(false);
            // Shifting left by 12 and masking with 0xe000 moves isLoading's slot into the child's
            // fifth slot, matching isLoading as its fifth argument. A changed isLoading (4)
            // becomes 16384 there, and canSubmit goes in as the enabled flag.
            StatusComponents.selectableButton(submitLabel, onSubmit, null, canSubmit, isLoading, composer, $dirty << 12 & 0xe000, 4);
            composer.startReplaceableGroup(-461688298);
            // The divider and Google button exist only while showGoogleSignIn is true, and this
            // group lets them come and go without disturbing the slots of later content.
            if (showGoogleSignIn) {
                OrDivider(0, composer);
                String googleLabel = ((Boolean) registerMode.getValue()).booleanValue() ? "Pokra\u010dova\u0165 cez Google"
                        : "Prihl\u00e1si\u0165 sa cez Google";
                // The Google button is disabled while isLoading is true, alongside the submit
                // button, which also receives isLoading.
                boolean googleEnabled = !isLoading;
                composer.startReplaceableGroup(-461681161);
                // The action is rebuilt when onClearError (67108864) or onGoogleSignIn (1048576
                // under mask 0x380000) is a new instance.
                boolean googleChanged = clearErrorBits == 67108864 | ($dirty & 0x380000) == 1048576;
                Object googleAction = composer.rememberedValue();
                if (googleChanged || googleAction == empty) {
                    googleAction = new UrlLazyTask(14, onClearError, onGoogleSignIn);
                    composer.updateRememberedValue(googleAction);
                }
                Function0 onGoogleClick = (Function0) googleAction;
                composer.endReplaceableGroup(false);
                GoogleSignInButton(googleLabel, googleEnabled, onGoogleClick, composer, 0);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-461676157);
            // The consent text and the link row are composed only while registering.
            if ((Boolean) registerMode.getValue()) {
                // The link opener is read from a composition local on each pass, and both link
                // actions are rebuilt when its instance changes.
                i1.Y_2 linkOpener = i1.Y_2.of(composer.consume(PlatformLocals.LocalLinkOpener));
                TextStyle termsStyle = AppTheme2.typography(composer).smallStyle;
                TextComponent.Text("Vytvoren\u00edm \u00fa\u010dtu s\u00fahlas\u00edte s obchodn\u00fdmi podmienkami. Ako nar\u00e1bame s va\u0161imi \u00fadajmi, n\u00e1jdete v ochrane osobn\u00fdch \u00fadajov.",
                        null, AppTheme2.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, termsStyle, composer, 6, 0, 65530);
                ModifierChain linksModifier = c_2.d(screenModifier, 1.0F);
                RowLayoutPolicy linksPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement.spacedBy(Dimens.Large), topAlignment, composer, 0);
                int linksKeyHash = composer.compositeKeyHash;
                CompositionLocalState linksLocalMap = composer.currentCompositionLocalMap();
                ModifierChain materializedLinks = ComposeApplier.materialize(linksModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(linksPolicy, setMeasurePolicy, composer);
                ComposeRuntime.set(linksLocalMap, setDensity, composer);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), linksKeyHash)) {
                    ComposeGroupHelper.updateCompositeKey(linksKeyHash, composer, linksKeyHash, setLayoutDirection);
                }
                ComposeRuntime.set(materializedLinks, setModifier, composer);
                composer.startReplaceableGroup(1194320267);
                boolean termsChanged = composer.changedInstance(linkOpener);
                Object termsAction = composer.rememberedValue();
                if (termsChanged || termsAction == empty) {
                    // The two OpenLinkAction instances share the opener and differ only by index:
                    // 0 for the first button and 1 for the second.
                    termsAction = new OpenLinkAction(linkOpener, 0);
                    composer.updateRememberedValue(termsAction);
                }
                Function0 onTermsClick = (Function0) termsAction;
                composer.endReplaceableGroup(false);
                AppTheme2.button(onTermsClick, null, false, null, null, null, DefaultLambdas.dialogLambda, composer, 805306368, 510);
                composer.startReplaceableGroup(1194326224);
                boolean privacyChanged = composer.changedInstance(linkOpener);
                Object privacyAction = composer.rememberedValue();
                if (privacyChanged || privacyAction == empty) {
                    privacyAction = new OpenLinkAction(linkOpener, 1);
                    composer.updateRememberedValue(privacyAction);
                }
                Function0 onPrivacyClick = (Function0) privacyAction;
                composer.endReplaceableGroup(false);
                AppTheme2.button(onPrivacyClick, null, false, null, null, null, DefaultLambdas.footerLambda, composer, 805306368, 510);
                // Closes the link row node; the outer group for register mode is closed just
                // after.
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            ModifierChain switchRowModifier = c_2.d(screenModifier, 1.0F);
            // The mode-switch row centers its prompt and button both horizontally and vertically.
            RowLayoutPolicy switchRowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54);
            int switchKeyHash = composer.compositeKeyHash;
            CompositionLocalState switchLocalMap = composer.currentCompositionLocalMap();
            ModifierChain materializedSwitchRow = ComposeApplier.materialize(switchRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(switchRowPolicy, setMeasurePolicy, composer);
            ComposeRuntime.set(switchLocalMap, setDensity, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), switchKeyHash)) {
                ComposeGroupHelper.updateCompositeKey(switchKeyHash, composer, switchKeyHash, setLayoutDirection);
            }
            ComposeRuntime.set(materializedSwitchRow, setModifier, composer);
            String switchPrompt = ((Boolean) registerMode.getValue()).booleanValue() ? "U\u017e m\u00e1te \u00fa\u010det?"
                    : "E\u0161te nem\u00e1te \u00fa\u010det?";
            TextStyle labelStyle = AppTheme2.typography(composer).labelStyle;
            TextComponent.Text(switchPrompt, null, AppTheme2.colors(composer).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.startReplaceableGroup(1194346644);
            // The action is rebuilt when the registerMode state object or onClearError changes,
            // and RegisterModeSwitch receives both.
            boolean switchChanged = composer.changed(registerMode) | clearErrorBits == 67108864;
            Object switchAction = composer.rememberedValue();
            if (switchChanged || switchAction == empty) {
                switchAction = new RegisterModeSwitch(onClearError, registerMode);
                composer.updateRememberedValue(switchAction);
            }
            Function0 onSwitchMode = (Function0) switchAction;
            composer.endReplaceableGroup(false);
            // The button content is a ClaimFormContent over registerMode, so its label follows the
            // mode just like the prompt beside it.
            AppTheme2.button(onSwitchMode, null, false, null, null, null, ComposableLambdas.composableLambda(-1241876184, new ClaimFormContent(registerMode, 3), composer), composer, 805306368,
                    510);
            // Closes the switch row node, so the notice and spacer that follow are children of the
            // column again.
            composer.endReplaceableGroup(true);
            TextStyle noticeStyle = AppTheme2.typography(composer).smallStyle;
            long noticeColor = AppTheme2.colors(composer).secondaryText;
            TextComponent.Text("Va\u0161e \u00fadaje o dom\u00e1cnosti s\u00fa citliv\u00e9. Casanix ich chr\u00e1ni \u0161ifrovan\u00fdm spojen\u00edm a rel\u00e1cia je viazan\u00e1 na toto zariadenie.",
                    c_2.d(screenModifier, 1.0F), noticeColor, 0L, null, null, null, 0L, new TextAlignment(3),
                    0L, 0, false, 0, 0, noticeStyle, composer, 54, 0, 65016);
            LayoutKt.Spacer(c_2.f(screenModifier, Dimens.Tiny), composer);
            // Closes the outer column node opened at the start of the composing path.
            composer.endReplaceableGroup(true);
            // On the composing path the restart block receives an empty activity result rather
            // than the incoming one.
            restartResult = "";
        }
        // When the composer returns a scope, its block captures every argument and the original
        // changed flags, so this composable can be rerun on its own with the same inputs.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PhotoScreenAction(isLoading, error, showGoogleSignIn, restartResult, onLogin, onRegister, onGoogleSignIn, onForgotPassword, onClearError, (I0.n_2) screenModifier, changed);
        }
    }

    /**
     * Unboxes the mode flag, so the state must hold a non-null Boolean or the unboxing throws a
     * NullPointerException.
     */
    public static final boolean isRegisterMode(MutableState2 mutableState2) {
        return (Boolean) mutableState2.getValue();
    }

    public static final void GoogleSignInButton(final String label, final boolean enabled, final Function0 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(260589297);
        // Uses the same dirty scheme with three slots: label adds 4 or 2, enabled 32 or 16,
        // onClick 256 or 128.
        int $dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the three middle bits, and 146 is that mask without bit 0, so the
        // button is skipped only when all three slots read unchanged.
        if (($dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = RoundedShapes.rounded(PlaceholderShape.Radius);
            // A one-unit border in ColorTokens.ScrimMedium outlines the rounded shape, and the
            // button colors come from the theme's buttonContainer.
            BorderStroke border = BorderHelper.border(1, ColorTokens.ScrimMedium);
            PaddingValues defaultPadding = ButtonDefaults.ContentPadding;
            ButtonColors colors = ButtonDefaults.colors(((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).buttonContainer, composer);
            float elevation = Dimens.Elevation;
            PaddingValues contentPadding = a_2.a(1, 0.0F);
            AppTheme2.Button(onClick, c_2.d(Modifier2.Default, 1.0F), enabled, shape, colors, border, contentPadding,
                    ComposableLambdas.composableLambda(-806233921, new UiContentLambda(0, label), composer), composer, $dirty >> 6 & 0xe | 0x30000030 | $dirty << 3 & 0x380, 288);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps label, enabled, onClick and the incoming changed flags so
            // the button can be recomposed alone.
            endRestartGroup.block = new RestartButtonAction(label, enabled, onClick, changed, 2);
        }
    }

    public static final void OrDivider(final int changed, Composer composer) {
        composer.startRestartGroup(-515646151);
        // OrDivider has no inputs besides the changed flags, so it skips whenever those are 0 and
        // the composer allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain rowModifier = c_2.d(Modifier2.Default, 1.0F);
            HorizontalAlignment centerVertically = Alignment.CenterVertically;
            VerticalArrangement defaultArrangement = Arrangement.Top;
            // Row children are vertically centered and separated by Dimens.Medium.
            RowLayoutPolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangement.spacedBy(Dimens.Medium), centerVertically, composer, 48);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalState currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ModifierChain materializedRow = ComposeApplier.materialize(rowModifier, composer);
            ComposeNodeFactory createNode = ComposeNodeFactories.CreateNode;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(rowPolicy, ComposeNodeFactories.SetMeasurePolicy, composer);
            ComposeRuntime.set(currentCompositionLocalMap, ComposeNodeFactories.SetDensity, composer);
            ComposeNodeSetter setLayoutDirection = ComposeNodeFactories.SetLayoutDirection;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeGroupHelper.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setLayoutDirection);
            }
            ComposeRuntime.set(materializedRow, ComposeNodeFactories.SetModifier, composer);
            CardDefaults rowScope = CardDefaults.Default;
            // Each line gets weight 1 with fill, so once the label and the gaps are placed, the
            // two lines split the remaining width equally. In a 300-wide row with a 40-wide label
            // and gaps of 8, each line gets (300 − 40 − 16) / 2 = 122.
            ModifierChain leftLineModifier = rowScope.weight(1.0F, true);
            long lineColor = ColorTokens.ScrimLight;
            AppTheme2.Divider(leftLineModifier, 0.0F, lineColor, composer, 0, 2);
            // The label's style comes from the app colors local and its color from the color
            // scheme local, so a theme change recomposes this row.
            TextStyle smallStyle = ((AppColors) composer.consume(AppTheme.LocalAppColors)).smallStyle;
            TextComponent.Text("alebo", null, ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    smallStyle, composer, 6, 0, 65530);
            AppTheme2.Divider(rowScope.weight(1.0F, true), 0.0F, lineColor, composer, 0, 2);
            // Closes the row node opened by startReusableNode above.
            composer.endReplaceableGroup(true);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the incoming changed flags, so a rerun follows the same skip
            // test.
            endRestartGroup.block = new RestartAction(changed, 12);
        }
    }
}
