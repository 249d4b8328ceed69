package url;

import io.ktor.http.HeaderValueParam;

/** Stands for io.ktor.http.HeaderValueParam, one name=value parameter of an auth header, as key and value fields. */
public final class CardBodyLambda {
    public final String key;
    public final String value;

    public CardBodyLambda(HeaderValueParam param) {
        this.key = param.getName();
        this.value = param.getValue();
    }
}
