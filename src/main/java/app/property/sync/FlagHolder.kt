package app.property.sync

/** The completion flag under the name the bodies of this package use. */
typealias FlagHolder = app.runtime.FlagHolder
