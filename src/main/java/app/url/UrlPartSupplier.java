/*
 * Cuts one part of a Url's text on demand, with variant choosing the part: 0 query, 1 path with
 * query, 2 user, 3 password, any other the fragment. Each part is taken straight from urlString
 * with no decoding. An absent part yields "", except user and password, which yield null when the
 * Url has none.
 */
package app.url;

import app.text.StringUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class UrlPartSupplier implements Function0 {
    // Selects which part of the URL string invoke() extracts.
    public final int variant;
    public final Url url;

    public UrlPartSupplier(Url url, int variant) {
        this.variant = variant;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        String substring;
        Url url = this.url;
        switch (this.variant) {
            case 0:
                String str = url.urlString;
                int queryStart = StringUtils.indexOf(str, '?', 0, 6) + 1;
                if (queryStart == 0) {
                    return "";
                }
                int queryEnd = StringUtils.indexOf(str, '#', queryStart, 4);
                if (queryEnd == -1) {
                    String query = str.substring(queryStart);
                    Intrinsics.checkNotNullExpressionValue(query, "substring(...)");
                    return query;
                }
                String boundedQuery = str.substring(queryStart, queryEnd);
                Intrinsics.checkNotNullExpressionValue(boundedQuery, "substring(...)");
                return boundedQuery;
            case 1:
                String unescapedPort = url.urlString;
                // Unlike encodedPath, this stops only at '#', so the query stays attached: the
                // same URL gives /x?q=1.
                int pathStart = StringUtils.indexOf(unescapedPort, '/', url.protocol.name.length() + 3, 4);
                if (pathStart == -1) {
                    return "";
                }
                int pathEnd = StringUtils.indexOf(unescapedPort, '#', pathStart, 4);
                if (pathEnd == -1) {
                    String path = unescapedPort.substring(pathStart);
                    Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                    return path;
                }
                String boundedPath = unescapedPort.substring(pathStart, pathEnd);
                Intrinsics.checkNotNullExpressionValue(boundedPath, "substring(...)");
                return boundedPath;
            case 2:
                String user = url.user;
                if (user == null) {
                    return null;
                }
                if (user.length() == 0) {
                    return "";
                }
                int length = url.protocol.name.length() + 3;
                String userSource = url.urlString;
                String encodedUser = userSource.substring(length, StringUtils.indexOfAny(userSource, new char[]{':', '@'}, length, false));
                Intrinsics.checkNotNullExpressionValue(encodedUser, "substring(...)");
                return encodedUser;
            case 3:
                String password = url.password;
                if (password == null) {
                    return null;
                }
                if (password.length() == 0) {
                    return "";
                }
                int length2 = url.protocol.name.length() + 3;
                String passwordSource = url.urlString;
                String encodedPassword = passwordSource.substring(StringUtils.indexOf(passwordSource, ':', length2, 4) + 1, StringUtils.indexOf(passwordSource, '@', 0, 6));
                Intrinsics.checkNotNullExpressionValue(encodedPassword, "substring(...)");
                return encodedPassword;
            default:
                // Everything after '#' is the fragment; with no '#' the result is "".
                int fragmentStart = StringUtils.indexOf(url.urlString, '#', 0, 6) + 1;
                if (fragmentStart == 0) {
                    return "";
                }
                substring = url.urlString.substring(fragmentStart);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                return substring;
        }
    }
}
