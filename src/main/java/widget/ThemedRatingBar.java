/*
 * RatingBar set up through ViewInitializer and a RatingStyler. The constructor hands the
 * attributes and its style attribute to the styler, and onMeasure widens the bar to fit the
 * styler's star bitmap.
 */
package widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public final class ThemedRatingBar extends RatingBar {
    public final RatingStyler delegate;

    public ThemedRatingBar(Context context, AttributeSet attrs) {
        // The same style attribute value is passed to loadFromAttributes, so the view and the
        // styler read one style.
        super(context, attrs, 2130968805);
        ViewInitializer.initialize(this, this.getContext());
        delegate = new RatingStyler(this);
        delegate.loadFromAttributes(attrs, 2130968805);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap bitmap = (Bitmap) delegate.starBitmap;
        if (bitmap != null) {
            // Width asks for the bitmap width times the star count: a 20 px bitmap with 5 stars
            // wants 100 px, and an AT_MOST 80 spec yields 80 with the too-small state bit. Height
            // keeps what super measured.
            this.setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * this.getNumStars(), widthMeasureSpec, 0), this.getMeasuredHeight());
        }
    }
}
