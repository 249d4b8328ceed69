package app.model;

import java.util.ArrayList;
import java.util.List;

/** ClaimType's companion: the types of one source. */
public final class ClaimTypeCompanion {
    /** The claim types raised against [source], in declaration order. */
    public List<ClaimType> forSource(ClaimSource source) {
        List<ClaimType> list = new ArrayList<>();
        for (ClaimType type : ClaimType.values()) {
            if (type.source == source) list.add(type);
        }
        return list;
    }
}
