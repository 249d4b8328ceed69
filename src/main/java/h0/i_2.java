package h0;

/**
 * Stands for androidx.compose.foundation.relocation.BringIntoViewResponderNode.TraverseKey (R8 field a0): the
 * traverse key of the project's h0.a_2 parent nodes. Compose's own responder nodes are reached through h0.j.
 */
public final class i_2 {
    public static final Object a0 = new Object() {
        @Override
        public String toString() {
            return "h0.a_2 TraverseKey";
        }
    };

    private i_2() {
    }
}
