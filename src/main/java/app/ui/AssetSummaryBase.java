/*
 * An abstract SummaryItem with no members of its own, so subclasses supply everything.
 */
package app.ui;

import summary.SummaryItem;

public abstract class AssetSummaryBase implements SummaryItem {
}
