package Z1

import android.content.Context
import android.os.Bundle
import androidx.credentials.Credential
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse

/** androidx.credentials.GetCredentialRequest (R8 name k_2): the request listing the credential options. */
typealias k_2 = GetCredentialRequest

/** androidx.credentials.CredentialManager (R8 name e_2) as the sign-in code calls it. */
object e_2 {
    /** CredentialManager.create(context).getCredential(context, request) */
    @JvmStatic
    suspend fun a(context: Context, request: GetCredentialRequest): l_2 =
        l_2(CredentialManager.create(context).getCredential(context, request))
}

/** androidx.credentials.GetCredentialResponse (R8 name l_2): a = the credential it carries. */
class l_2(val real: GetCredentialResponse) {
    @JvmField val a: ReceivedCredential = ReceivedCredential(real.credential)
}

/** androidx.credentials.Credential as read by the sign-in code: b = its type, c = its data bundle. */
class ReceivedCredential(val real: Credential) {
    @JvmField val b: String = real.type
    @JvmField val c: Bundle = real.data
}
