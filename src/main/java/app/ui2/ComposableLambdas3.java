/*
 * Holds five composable lambda holders, each built once from a fixed integer key, a body from
 * FormStepContent or DocumentLambda and the flag false, plus two aliases that point at the same
 * holder instances.
 */
package app.ui2;

import composables.ComposableLambdaHolder;

public abstract class ComposableLambdas3 {
    public static final ComposableLambdaHolder step26;
    public static final ComposableLambdaHolder noDocumentCard;
    public static final ComposableLambdaHolder saveButton;
    public static final ComposableLambdaHolder cancelEditButton;
    public static final ComposableLambdaHolder step27;

    static {
        // Java runs static initializers in source order, so this block must stay above
        // headerLambda and detailLambda; moved below them, those aliases would copy null.
        step26 = new ComposableLambdaHolder(-1349267911, FormStepContent.STEP_26, false);
        noDocumentCard = new ComposableLambdaHolder(-420292054, DocumentLambda.noDocumentCard, false);
        saveButton = new ComposableLambdaHolder(-326323190, DocumentLambda.saveButton, false);
        cancelEditButton = new ComposableLambdaHolder(1570656268, DocumentLambda.cancelEditButton, false);
        step27 = new ComposableLambdaHolder(586203793, FormStepContent.STEP_27, false);
    }

    /** The document screen's back icon and its save button under the names the top bar reads. */
    public static final ComposableLambdaHolder headerLambda = step26;
    public static final ComposableLambdaHolder detailLambda = saveButton;
}
