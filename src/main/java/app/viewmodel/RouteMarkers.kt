package app.viewmodel

// The navigation routes that carry nothing or one optional argument, as ValueMapper restores them
// from a saved route key ("approvals", "scan-doc", "insurance", ...). The routes with required
// arguments (AssetDetail, Claim, SystemCode, ...) are the Java classes beside these.
// A key whose screen DetailScreenContent draws restores the very marker its branch matches.

val Approvals: ScreenMarker = QuoteSupplementMarker.INSTANCE
val VaultHistory: ScreenMarker = VaultHistoryMarker2.INSTANCE
object EditProperty : ScreenMarker
val Property: ScreenMarker = PropertyMarker.INSTANCE
object ClaimKind : ScreenMarker
val Technicians: ScreenMarker = ReplacementsStateMarker.INSTANCE
val Problem: ScreenMarker = ProblemScreenMarker.INSTANCE
val ClaimService: ScreenMarker = WarrantyClaimMarker.INSTANCE
val Costs: ScreenMarker = CostsMarker.INSTANCE
val Vehicle: ScreenMarker = VehicleLookupMarker.INSTANCE
object Document : ScreenMarker
object Equipment : ScreenMarker
val Reserve: ScreenMarker = ReserveStateMarker.INSTANCE
val Portfolio: ScreenMarker = PortfolioMarker.INSTANCE
val Notifications: ScreenMarker = NotificationPreferencesMarker.INSTANCE
val ClaimPicker: ScreenMarker = AssetPickerMarker.INSTANCE

/** A saved route key that names no screen (or a screen that can't be restored): the start screen. */
object UnmatchedRoute : ScreenMarker

/** Document scan, optionally tied to one asset. */
fun ScanDocument(assetId: String?): ScreenMarker = DocumentSelected(assetId)

/** Insurance, optionally opened on one asset. */
data class Insurance(val assetId: String?) : ScreenMarker

/** Legal changes, optionally opened on one of them. */
fun Legal(topic: String?): ScreenMarker = InsuranceMarker(topic)
