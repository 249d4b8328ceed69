package P4

import com.google.android.datatransport.runtime.time.UptimeClock

/** Stands for datatransport's UptimeClock (R8 name b_2; kind is R8's merge selector, 20 for this clock): extends the real one. */
class b_2(kind: Int) : UptimeClock()
