package app.ui2;

/** The inspection form's field labels and placeholder as composable slots (FormStepContent's texts). */
public final class InspectionFieldLabels {
    /** "Kto ju vykonal" */
    public static final E0.f_2 line1Label = new E0.f_2(-1370519394, FormStepContent.STEP_1, false);
    /** "firma alebo meno technika" */
    public static final E0.f_2 line1Placeholder = new E0.f_2(-1156702949, FormStepContent.STEP_2, false);
    /** "IČO" */
    public static final E0.f_2 line2Label = new E0.f_2(1029536764, FormStepContent.STEP_3, false);
    /** "Osvedčenie č." */
    public static final E0.f_2 notesLabel = new E0.f_2(-1079190851, FormStepContent.STEP_4, false);
    /** "Číslo revíznej správy" */
    public static final E0.f_2 doneLabel = new E0.f_2(1106049534, FormStepContent.STEP_5, false);

    private InspectionFieldLabels() {
    }
}
