package app.model

/** The kind of a property; its name is the backend's `propertyType` code. */
enum class PropertyKind { HOUSE, APARTMENT, COTTAGE, GARAGE, LAND }
