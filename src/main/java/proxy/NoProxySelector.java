/*
 * ProxySelector that does not route through a proxy: for every non-null URI, select returns
 * n_2.g(Proxy.NO_PROXY), a null URI throws IllegalArgumentException, and connectFailed ignores all
 * failures.
 */
package proxy;

import a6.n_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public List<Proxy> select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        Proxy no_proxy = Proxy.NO_PROXY;
        return n_2.g(no_proxy);
    }
}
