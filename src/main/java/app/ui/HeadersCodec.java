/*
 * Converts a Z2.t_2 to and from lines read from an o7.A_2 and written to an o7.z_2. readHeaders
 * takes one int, two longs, a line count and then that many name:value lines, and groups the
 * values under lowercased names. writeHeaders emits fields a, b and c, the count and the lines in
 * that same order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class HeadersCodec {
    public static Z2.t_2 readHeaders(o7.A_2 bufferedSource) {
        int parseInt = Integer.parseInt(bufferedSource.N(Long.MAX_VALUE));
        long parseLong = Long.parseLong(bufferedSource.N(Long.MAX_VALUE));
        long parseLong2 = Long.parseLong(bufferedSource.N(Long.MAX_VALUE));
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // A count of zero or below leaves the header map empty, and any non-numeric line throws
        // NumberFormatException.
        int parseInt2 = Integer.parseInt(bufferedSource.N(Long.MAX_VALUE));
        for (int i = 0; i < parseInt2; i++) {
            String line = bufferedSource.N(Long.MAX_VALUE);
            int colon = x6.l_2.A(line, ':', 0, 6);
            if (colon == -1) {
                throw new IllegalArgumentException("Unexpected header: ".concat(line).toString());
            }
            String substring = line.substring(0, colon);
            p6.k_2.d(substring, "substring(...)");
            // Only the name goes through x6.l_2.a0, and the value keeps everything after the
            // colon. For example, "Accept: text/html" gives the value " text/html", leading space
            // included.
            String name = x6.l_2.a0(substring).toString();
            String substring2 = line.substring(colon + 1);
            p6.k_2.d(substring2, "substring(...)");
            // Locale.ROOT keeps the key independent of the device locale. Names that differ only
            // in case share one list, and the LinkedHashMap keeps names in first-seen order.
            String lowerCase = name.toLowerCase(Locale.ROOT);
            p6.k_2.d(lowerCase, "toLowerCase(...)");
            List list = (List) linkedHashMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList();
                linkedHashMap.put(lowerCase, list);
            }
            list.add(substring2);
        }
        return new Z2.t_2(parseInt, parseLong, parseLong2, new Z2.r_2(a6.B_2.g(linkedHashMap)), null, null);
    }

    public static void writeHeaders(Z2.t_2 headers, o7.z_2 bufferedSink) {
        bufferedSink.i(headers.a);
        bufferedSink.F(10);
        bufferedSink.i(headers.b);
        bufferedSink.F(10);
        bufferedSink.i(headers.c);
        bufferedSink.F(10);
        Z2.r_2 headerValues = headers.d;
        // Total number of header lines, counting every value of every name
        int count = 0;
        for (Map.Entry entry : (Set<Map.Entry>) headerValues.a.entrySet()) {
            count += ((List) entry.getValue()).size();
        }
        bufferedSink.i(count);
        bufferedSink.F(10);
        // A name with several values is written once per value, and readHeaders merges those lines
        // back into one list.
        Iterator it = headerValues.a.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Iterator it2 = ((List) entry.getValue()).iterator();
            while (it2.hasNext()) {
                bufferedSink.i0((String) entry.getKey());
                bufferedSink.i0(":");
                bufferedSink.i0((String) it2.next());
                bufferedSink.F(10);
            }
        }
    }
}
