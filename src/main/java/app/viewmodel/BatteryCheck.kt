package app.viewmodel

import app.property.sync.BatteryCheckAction
import com.jalriro.mobile.core.domain.BatteryCheckRequest

/** Spustí kontrolu batérie cez reláciu a vráti jej výsledok. */
internal class BatteryCheck(
    private val owner: VaultViewModel,
    private val input: String,
    private val request: BatteryCheckRequest,
) : suspend () -> Any? {
    /** The form Java passes it in: `new BatteryCheck(…, continuation)`; the continuation is not used. */
    constructor(owner: VaultViewModel, input: String, request: BatteryCheckRequest, continuation: kotlin.coroutines.Continuation<*>?) : this(owner, input, request)

    override suspend operator fun invoke(): Any? {
        // The action holds the session, input and request; its result is returned as Any?.
        return owner.session.runAction(BatteryCheckAction(owner.session, input, request))
    }
}
