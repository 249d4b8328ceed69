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

    /** Set only by the two constructors below: the body every invoke hands off to. */
    private Function2 body;

    /** The edit dialog's fields (DocumentEditFields): assets to choose from and the equipment, type and title states. */
    public DocumentListContent(List equipments, w0.U_2 equipmentId, w0.U_2 type, w0.U_2 title) {
        this(null, equipments, null, null, 0);
        this.body = new DocumentEditFields(equipments, equipmentId, type, title);
    }

    /** The document viewer's top bar (DocumentViewerTopBar) with its back action and edit-dialog switch. */
    public DocumentListContent(DocumentDto document, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 onUpdate, w0.U_2 showEditDialog) {
        this(document, null, onBack, onUpdate, 0);
        this.body = new DocumentViewerTopBar(document, onBack, onUpdate, showEditDialog);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (body != null) {
            return body.invoke(obj, obj2);
        }
        ((Integer) obj2).intValue();
        // The low bit is always set before w0.d_2.V. For example, $$changed 6 becomes 7. The
        // incoming int is only unboxed and is otherwise unused.
        DocumentScreens.DocumentContent(this.$document, this.$attachments, this.$onDismiss, this.$content, (ComposerImpl) obj, w0.d_2.V(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
