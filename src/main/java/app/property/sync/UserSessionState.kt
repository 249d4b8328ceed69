package app.property.sync

/** [JalriRoSessionState] (the signed-in user and the selected property) under the name the biometric unlock reads it by. */
typealias UserSessionState = JalriRoSessionState
