/*
 * Orders documents by where their document type appears in a captured list. Kind 0 compares
 * InsuranceCandidateDto values and other kinds compare DocumentDto values, each by the index of
 * getDocumentType() in $order.
 */
package app.viewmodel;

import app.ui.Comparisons;

import com.jalriro.mobile.core.domain.DocumentDto;
import com.jalriro.mobile.core.domain.InsuranceCandidateDto;

import java.util.Comparator;
import java.util.List;

public final class DocumentTypeComparator implements Comparator {
    /**
     * The list order defines the ranking, and a type listed twice ranks by its first position
     * because indexOf returns the first match.
     */
    public final List $order;
    public final int kind;

    public DocumentTypeComparator(List $order, int kind$) {
        this.kind = kind$;
        this.$order = $order;
    }

    @Override
    public final int compare(Object thiz, Object other) {
        // Document types missing from the order list sort last
        switch (this.kind) {
            default: {
                Integer indexOf = this.$order.indexOf(((DocumentDto) thiz).getDocumentType());
                // Example: with $order [A, B], type B gets 1 and an unlisted type C gets 2, so B
                // comes before C; two unlisted types both get 2 and compare as equal indices.
                if (indexOf < 0) {
                    indexOf=this.$order.size();
                }

                Integer second = this.$order.indexOf(((DocumentDto) other).getDocumentType());
                if (second < 0) {
                    second=this.$order.size();
                }

                return Comparisons.compareNullsFirst(indexOf, second);
            }
            case 0: {
                Integer index = this.$order.indexOf(((InsuranceCandidateDto) thiz).getDocumentType());
                if (index < 0) {
                    index=this.$order.size();
                }

                Integer second = this.$order.indexOf(((InsuranceCandidateDto) other).getDocumentType());
                if (second < 0) {
                    second=this.$order.size();
                }


                return Comparisons.compareNullsFirst(index, second);
            }

        }
    }
}
