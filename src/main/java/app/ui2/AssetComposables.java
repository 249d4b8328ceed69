/*
 * Holds eight composable lambda holders created once when the class initializes, each pairing a
 * fixed key with a renderer constant and the flag false. Six numbered holders wrap
 * TextStepRenderer values, ItemLambda4 wraps LabeledButtonContent.ADD, and chipIcon wraps
 * ChipIcons.close.
 */
package app.ui2;

import app.ui.compose.ComposableLambdaHolder;

/**
 * Abstract with static fields only, so it is never instantiated and callers read the holders
 * through the class.
 */
public abstract class AssetComposables {
    public static final ComposableLambdaHolder ItemLambda0;
    public static final ComposableLambdaHolder ItemLambda1;
    public static final ComposableLambdaHolder ItemLambda2;
    public static final ComposableLambdaHolder ItemLambda3;
    public static final ComposableLambdaHolder ItemLambda4;
    public static final ComposableLambdaHolder ItemLambda5;
    public static final ComposableLambdaHolder ItemLambda6;
    /** The close icon of the removable chips (the source lines of a form). */
    public static final ComposableLambdaHolder chipIcon;

    static {
        TextStepRenderer sendByEmailButton = TextStepRenderer.SendByEmailButton;
        // Each holder keeps its own key, so moving a renderer to another holder changes which key
        // it is composed under.
        ItemLambda0 = new ComposableLambdaHolder(-1291178603, sendByEmailButton, false);
        TextStepRenderer backButtonFifth = TextStepRenderer.BackButtonFifth;
        ItemLambda1 = new ComposableLambdaHolder(-736703500, backButtonFifth, false);
        TextStepRenderer removeButton = TextStepRenderer.RemoveButton;
        ItemLambda2 = new ComposableLambdaHolder(-551938110, removeButton, false);
        TextStepRenderer emailExampleHint = TextStepRenderer.EmailExampleHint;
        ItemLambda3 = new ComposableLambdaHolder(491052976, emailExampleHint, false);
        LabeledButtonContent addLabel = LabeledButtonContent.ADD;
        ItemLambda4 = new ComposableLambdaHolder(-1501735627, addLabel, false);
        TextStepRenderer subjectField = TextStepRenderer.SubjectField;
        ItemLambda5 = new ComposableLambdaHolder(-37918553, subjectField, false);
        TextStepRenderer emailBodyField = TextStepRenderer.EmailBodyField;
        ItemLambda6 = new ComposableLambdaHolder(-1921580130, emailBodyField, false);
        chipIcon = new ComposableLambdaHolder(-1606547251, ChipIcons.close, false);
    }
}
