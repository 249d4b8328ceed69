package updater;

/**
 * Stands for no library class: the R8 outline of Updater.set(compositeKeyHash,
 * ComposeUiNode.SetCompositeKeyHash); the logic is in app.snapshot.ComposeGroupHelper.
 */
public class NodeUpdates extends app.snapshot.ComposeGroupHelper {
    protected NodeUpdates() {
    }
}
