package app.ui;

import kotlin.Result.Failure;
import java.security.KeyStore;

public abstract class VaultKeyStore {
  public static boolean containsVaultAlias(String alias) {
    Object result;
    try {
      final KeyStore store = KeyStore.getInstance("AndroidKeyStore");
      // AndroidKeyStore must be loaded, here with no parameters, before containsAlias can be
      // called.
      store.load(null);
      result = store.containsAlias("jalriro.vault.".concat(alias));
    } catch (Throwable cause) {
      result = CoroutineHelpers.failure(cause);
    }
    // A Failure produced in the catch becomes false, so lookup errors read as "alias absent".
    Object safe = Boolean.FALSE;
    if (!(result instanceof Failure)) {
      safe = result;
    }
    return (Boolean) safe;
  }
}
