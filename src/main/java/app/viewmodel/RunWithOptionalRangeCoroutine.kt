/*
 * Submits a battery warranty action, passing title as manufacturer and the optional ints through
 * unchanged.
 */
package app.viewmodel

suspend fun VaultViewModel.RunWithOptionalRangeCoroutine(
    title: String,
    address2: Int?,
    checkInt: Int?,
) = session.submit(
    BatteryWarrantySubmitAction(
        services = session,
        manufacturer = title,
        count = address2,
        dismissPhotoIntId = checkInt,
    ),
)
