package m3

import android.content.Context
import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory
import com.google.android.datatransport.runtime.time.Clock

/** Stands for datatransport's CreationContextFactory (R8 name e_2; package-private in transport-runtime): wraps the real one, made by CreationContextFactory_Factory.newInstance(applicationContext, wallClock, monotonicClock). */
class e_2(applicationContext: Context, wallClock: Clock, monotonicClock: Clock) {
    @JvmField val real: Any = CreationContextFactory_Factory.newInstance(applicationContext, wallClock, monotonicClock)
}
