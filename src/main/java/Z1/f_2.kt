package Z1

/** Stands for androidx.credentials.CredentialManagerCallback (R8 name f_2) as a marker: implementers declare their own onResult(result) and onError(e), so this interface declares neither. */
interface f_2
