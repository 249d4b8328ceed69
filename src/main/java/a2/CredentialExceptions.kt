package a2

// androidx.credentials' exceptions under their R8 names (the sign-in code catches them by these).

/** GetCredentialCancellationException: the user closed the account picker. */
typealias a_2 = androidx.credentials.exceptions.GetCredentialCancellationException

/** GetCredentialException: any failure of getCredential. */
typealias c_2 = androidx.credentials.exceptions.GetCredentialException

/** NoCredentialException: no account (credential) on the device to offer. */
typealias d_2 = androidx.credentials.exceptions.NoCredentialException
