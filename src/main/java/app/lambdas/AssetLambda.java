package app.lambdas;

import com.jalriro.mobile.core.domain.AssetDetailDto;
import com.jalriro.mobile.core.domain.PzpLinkDto;
import kotlin.jvm.functions.Function1;

/** Predicate (R8-merged lambda) over an asset; kind 15: marks the PZP insurer link the vehicle is insured with now. */
public final class AssetLambda implements Function1 {
    public final int kind;
    public final Object asset;

    public AssetLambda(int kind, Object asset) {
        this.kind = kind;
        this.asset = asset;
    }

    @Override
    public final Object invoke(Object link) {
        String insurer = this.asset == null ? null : ((AssetDetailDto) this.asset).getPzpInsurer();
        return insurer != null && ((PzpLinkDto) link).getNameSk().equalsIgnoreCase(insurer.trim());
    }
}
