package app.sorting;

import com.jalriro.mobile.core.domain.AssetDetailDto;
import com.jalriro.mobile.core.domain.PzpLinkDto;
import java.util.Comparator;

/** Comparator (R8-merged lambda); kind 2: PZP insurers with the vehicle's current insurer first, the rest in their order. */
public final class InsurerComparator implements Comparator {
    public final int kind;
    public final Object asset;

    public InsurerComparator(int kind, Object asset) {
        this.kind = kind;
        this.asset = asset;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Boolean.compare(!isCurrent((PzpLinkDto) a), !isCurrent((PzpLinkDto) b));
    }

    private boolean isCurrent(PzpLinkDto link) {
        String insurer = this.asset == null ? null : ((AssetDetailDto) this.asset).getPzpInsurer();
        return insurer != null && link.getNameSk().equalsIgnoreCase(insurer.trim());
    }
}
