package app.ui2;

import app.viewmodel.CursorQueryHandler;
import app.viewmodel.InsuranceActionReference;
import app.viewmodel.ResultCallback;
import app.viewmodel.StateUpdater;
import app.viewmodel.ViewModelActionFunction;

/**
 * Holder of eleven references passed around together (plus the PDF card's done action built on
 * them). All fields are final, so an instance never changes which objects it holds.
 */
public final class DetailStyles implements PhotoUploader {
    public final ViewModelActionFunction bodyStyle;
    public final InsuranceActionReference badgeStyle;
    public final CursorQueryHandler cornerShape;
    public final InsuranceActionReference chipStyle;
    public final ViewModelActionFunction headingStyle;
    public final ViewModelActionFunction subheadingStyle;
    public final InsuranceActionReference tabStyle;
    public final ViewModelActionFunction captionStyle;
    public final ResultCallback bottomShape;
    public final ResultCallback topShape;
    public final StateUpdater iconSet;

    /** The "Hotovo" under the finished PDF: drops the built file from the insurance state (the build button shows again). */
    public final kotlin.jvm.functions.Function0 pdfAction;

    /**
     * The parameter order differs from the field declaration order. Callers must follow this
     * order: heading, subheading, caption, cornerShape, topShape, bottomShape, tab, body, chip,
     * badge, iconSet.
     */
    public DetailStyles(ViewModelActionFunction headingStyle, ViewModelActionFunction subheadingStyle, ViewModelActionFunction captionStyle, CursorQueryHandler cornerShape, ResultCallback topShape, ResultCallback bottomShape, InsuranceActionReference tabStyle, ViewModelActionFunction bodyStyle, InsuranceActionReference chipStyle, InsuranceActionReference badgeStyle, StateUpdater iconSet) {
        this.headingStyle = headingStyle;
        this.subheadingStyle = subheadingStyle;
        this.captionStyle = captionStyle;
        this.cornerShape = cornerShape;
        this.topShape = topShape;
        this.bottomShape = bottomShape;
        this.tabStyle = tabStyle;
        this.bodyStyle = bodyStyle;
        this.chipStyle = chipStyle;
        this.badgeStyle = badgeStyle;
        this.iconSet = iconSet;
        this.pdfAction = () -> {
            topShape.viewModel.updateListing(state -> app.viewmodel.InsuranceState.copy$default(state, null, null, null, null, null, null,
                    null, null, false, null, false, null, null, false, false, null, null, 98303));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** One picked photo of the insurance case: uploaded as a document (topShape). */
    @Override
    public void onFile(app.model.DocumentInfo file) {
        this.topShape.invoke(file);
    }

    /** The photos of a multi-pick: handed to the files action (bodyStyle). */
    @Override
    public void onFiles(java.util.List<app.model.DocumentInfo> files) {
        ((kotlin.jvm.functions.Function1) (Object) this.bodyStyle).invoke(files);
    }
}
