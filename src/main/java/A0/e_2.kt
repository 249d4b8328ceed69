package A0

/** Stands for dagger's InstanceFactory (R8 name e_2), a provider of a fixed instance: L = that instance (here the application Context). */
class e_2(@JvmField val L: Any?)
