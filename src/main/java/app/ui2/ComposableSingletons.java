/*
 * Static, shared composable content holders live here, each pairing a fixed int key with a content
 * constant defined elsewhere. Because they are static finals, each is built once when the class
 * loads and the same instance is handed out on every use.
 */
package app.ui2;

import app.compose.runtime.internal.ComposableLambdaHolder;

/** @noinspection all */
public abstract class ComposableSingletons extends ComposableSingletonsPart {

    /**
     * The first argument is a fixed key for each holder, the second is the content it wraps, and
     * every holder here passes `false` as the third.
     */
    public static final ComposableLambdaHolder emptyStateContent = new ComposableLambdaHolder(-215834004, FormLabelComposables.invitedEmailLabel, false);
    public static final ComposableLambdaHolder loadingContent = new ComposableLambdaHolder(-1640045689, TextStepRenderer.EmailCodeField, false);
    public static final ComposableLambdaHolder listContent = new ComposableLambdaHolder(-886779308, LabeledButtonContent.PRIVACY_POLICY, false);
    public static final ComposableLambdaHolder itemContent = new ComposableLambdaHolder(1657475467, LabeledButtonContent.TERMS, false);
    public static final ComposableLambdaHolder footerContent = new ComposableLambdaHolder(-189325684, LabeledButtonContent.DELETE_ACCOUNT, false);
    public static final ComposableLambdaHolder toolbarContent = new ComposableLambdaHolder(-1557870688, LabeledButtonContent.DELETE_PROPERTY, false);
    public static final ComposableLambdaHolder dividerContent = new ComposableLambdaHolder(1185095774, LabeledButtonContent.CANCEL_SECOND, false);
    public static final ComposableLambdaHolder errorContent = new ComposableLambdaHolder(-21664232, TextStepRenderer.RemovePropertyWarning, false);
    public static final ComposableLambdaHolder badgeContent = new ComposableLambdaHolder(1751326359, LabeledButtonContent.DELETE_ACCOUNT_SECOND, false);
    public static final ComposableLambdaHolder chipContent = new ComposableLambdaHolder(632176597, LabeledButtonContent.CANCEL, false);
    public static final ComposableLambdaHolder titleContent = new ComposableLambdaHolder(1136555632, FormLabelComposables.deleteAccountLabel, false);
    public static final ComposableLambdaHolder placeholderContent = new ComposableLambdaHolder(-115721601, TextStepRenderer.PasswordField, false);
    /** The law-change card's button to the Slov-Lex wording. */
    public static final ComposableLambdaHolder sourceButtonContent = new ComposableLambdaHolder(1204377215, LabeledButtonContent.SLOVLEX_WORDING, false);
    /** The replacement shortlist's "all capacities" chip label, price dialog icon and title. */
    public static final E0.f_2 allCapacitiesLabel = new E0.f_2(-1187745063, screens.ShortlistSingletonContent.ALL_CAPACITIES_LABEL, false);
    /**
     * These last three are built with `E0.f_2` instead of `ComposableLambdaHolder`, but they keep
     * the same argument shape: a key, a content constant and `false`.
     */
    public static final E0.f_2 dialogIcon = new E0.f_2(1489557366, screens.ShortlistSingletonContent.PRICE_DIALOG_ICON, false);
    public static final E0.f_2 dialogTitle = new E0.f_2(-1524208075, screens.ShortlistSingletonContent.PRICE_DIALOG_TITLE, false);
}
