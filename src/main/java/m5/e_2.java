package m5;

import java.util.LinkedHashMap;

/** Stands for Ktor's HttpClientConfig (R8 name e_2): d = the plugin configurations by plugin key. */
@SuppressWarnings("rawtypes")
public class e_2 {
    public final LinkedHashMap d = new LinkedHashMap();
}
