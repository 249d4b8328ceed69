package app.ui2;

import com.jalriro.mobile.core.domain.DocumentDto;
import app.ui.DocumentScreens;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.List;
import w0.ComposerImpl;
import kotlin.Unit;

/**
 * Forwards the stored arguments to DocumentContent with its own composer.
 */
public final class DocumentListContent implements Function2 {
    public final DocumentDto $document;
    public final List $attachments;
    public final Function0 $onDismiss;
    public final Function3 $content;
    public final int $$changed;

    public DocumentListContent(DocumentDto $document, List $attachments, kotlin.jvm.functions.Function0 $onDismiss, kotlin.jvm.functions.Function3 $content, int $$changed) {
        this.$document = $document;
        this.$attachments = $attachments;
        this.$onDismiss = $onDismiss;
        this.$content = $content;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The low bit is always set before w0.d_2.V. For example, $$changed 6 becomes 7. The
        // incoming int is only unboxed and is otherwise unused.
        DocumentScreens.DocumentContent(this.$document, this.$attachments, this.$onDismiss, this.$content, (ComposerImpl) obj, w0.d_2.V(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
