package app.property.sync

/** The result holder under the name the bodies of this package use. */
typealias ResultHolder = app.runtime.ResultHolder
