package app.viewmodel

// The vault actions that carry no data ([OpenDocument], [SendDocumentsAction] and [InsurancePdf] carry theirs).

/** Unlock the vault, with nothing to do after. */
object Unlock : ShareAction

/** Change the vault PIN. */
object ChangePin : ShareAction

/** Load what was shared from the vault. */
object LoadShares : ShareAction

/** Register this device's key for biometric unlock. */
object RegisterDeviceKey : ShareAction
