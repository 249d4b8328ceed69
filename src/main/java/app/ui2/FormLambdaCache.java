/*
 * Builds one f_2 wrapper per form piece when the class is first initialized, each from an int key,
 * a FormLabelLambda constant and false.
 */
package app.ui2;

import E0.f_2;

public abstract class FormLambdaCache {
    static { addDocumentLabel = new f_2(978636946, FormLabelLambda.ADD_DOCUMENT, false); }
    public static final f_2 addDocumentLabel;
    static { backIcon = new f_2(1633880497, FormLabelLambda.BACK, false); }
    public static final f_2 backIcon;
    static { nameLabel = new f_2(860969403, FormLabelLambda.NAME, false); }
    public static final f_2 nameLabel;
    static { householdLabel = new f_2(1293569236, FormLabelLambda.HOUSEHOLD, false); }
    public static final f_2 householdLabel;

    /** The add-document screen pieces under the names their readers use. */
    public static final f_2 BACK_LAMBDA = backIcon;
    /**
     * These aliases must stay below the static blocks, which run in text order and assign the
     * fields they read.
     */
    public static final f_2 ADD_DOCUMENT_LAMBDA = addDocumentLabel;
    public static final f_2 NAME_LAMBDA = nameLabel;
}
