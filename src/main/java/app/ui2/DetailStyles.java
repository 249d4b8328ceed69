package app.ui2;

import app.viewmodel.CursorQueryHandler;
import app.viewmodel.InsuranceActionReference;
import app.viewmodel.ResultCallback;
import app.viewmodel.StateUpdater;
import app.viewmodel.ViewModelActionFunction;

/**
 * Holder of eleven references passed around together. All fields are final and set only in the
 * constructor, so an instance never changes which objects it holds.
 */
public final class DetailStyles {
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
    }
}
