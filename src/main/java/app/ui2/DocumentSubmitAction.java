/*
 * Renders one document row when invoked. i passes the captured document, the subtitle, the
 * selected and enabled flags, and the click and long-click callbacks to
 * DocumentArchiveScreenKt.renderDocumentItem, together with the composer and flags from
 * w0.d_2.V(1). The second argument is read only as a Number.
 */
package app.ui2;

import app.ui.DocumentArchiveScreenKt;
import com.jalriro.mobile.core.domain.DocumentDto;

public final class DocumentSubmitAction implements o6.f_2 {
    public final DocumentDto document;
    public final String subtitle;
    public final boolean selected;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;

    public DocumentSubmitAction(DocumentDto documentDto, String subtitle, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int flags) {
        this.document = documentDto;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Number) obj2).intValue();
        // Uses the same fixed V(1) flags as the archive screen action.
        int updatedFlags = w0.d_2.V(1);
        DocumentDto documentDto = this.document;
        String subtitle = this.subtitle;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        DocumentArchiveScreenKt.renderDocumentItem(documentDto, subtitle, selected, enabled, this.onClick, this.onLongClick, (app.ui.compose.runtime.Composer) composer, updatedFlags);
        return Z5.z_2.a;
    }
}
