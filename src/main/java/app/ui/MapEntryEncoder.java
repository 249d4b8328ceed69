/*
 * Encodes values through t4.d_2, with behaviour chosen by kind. Kind 0 casts the value to
 * Map.Entry and writes its key under o_2.g and its value under o_2.h into the t4.e_2 context. Any
 * other kind throws an EncodingException that names the value's canonical class.
 */
package app.ui;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

/** Kódovač záznamu mapy (kľúč a hodnota) a záložný kódovač, ktorý hlási chýbajúci kódovač pre typ. */
public final class MapEntryEncoder implements t4.d_2 {
   public static final MapEntryEncoder MAP_ENTRY_ENCODER = new MapEntryEncoder(0);
   public static final MapEntryEncoder FALLBACK_ENCODER = new MapEntryEncoder(1);
   public final int kind;

   public MapEntryEncoder(int kind) {
      this.kind = kind;
   }

   @Override
   public final void a(Object value, Object sink) throws IOException {
      switch (kind) {
         case 0: {
            Map.Entry entry = (Map.Entry) value;
            t4.e_2 context = (t4.e_2) sink;
            Charset charset = o_2.f;
            Object key = entry.getKey();
            context.c(o_2.g, key);
            context.c(o_2.h, entry.getValue());
            return;
         }
         default: {
            t4.e_2 context = (t4.e_2) sink;
            // A null value throws NullPointerException at getClass() before the message is built.
            throw new com.google.firebase.encoders.EncodingException("Couldn't find encoder for type "
                  .concat(String.valueOf(value.getClass().getCanonicalName())));
         }
      }
   }
}
