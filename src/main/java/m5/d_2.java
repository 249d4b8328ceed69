package m5;

import io.ktor.client.HttpClient;

/**
 * Stands for Ktor's HttpClient (R8 name d_2) as plugin installation reads it: T = its attributes, V =
 * its configuration.
 */
public class d_2 {
    public final HttpClient client;
    public final O5.d_2 T;
    public final e_2 V;

    public d_2(HttpClient client, e_2 config) {
        this.client = client;
        this.T = new O5.d_2(client.getAttributes());
        this.V = config;
    }
}
