package app.compose;

/**
 * Stands for no library class: the R8 outline of Updater.set(compositeKeyHash,
 * ComposeUiNode.SetCompositeKeyHash); the logic is in app.snapshot.ComposeGroupHelper.
 */
public class KeyHashHelper extends app.snapshot.ComposeGroupHelper {
    protected KeyHashHelper() {
    }
}
