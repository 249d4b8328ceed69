package m0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stands for the saver androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) builds
 * (R8 merged saver class; the first argument is its merged-class index).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LambdaSaver implements Saver {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    public LambdaSaver(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
