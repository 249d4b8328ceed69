package summary;

/** Marker type of the summary rows (AssetSummaryBase implements it); it declares no members. */
public interface SummaryItem {
}
