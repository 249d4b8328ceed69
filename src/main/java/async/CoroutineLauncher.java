package async;

/** Stands for kotlinx.coroutines.BuildersKt; the members are in coroutines.CoroutineLauncher. */
public final class CoroutineLauncher extends coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
        super();
    }
}
