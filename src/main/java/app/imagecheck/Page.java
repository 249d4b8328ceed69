/*
 * A value class for one page, holding an id, a file path and an optional warning text, with
 * equals, hashCode and toString covering all three.
 */
package app.imagecheck;

import hashing.HashCombiner;
import app.viewmodel.ComposeHelpers;

import java.util.Objects;

/**
 * Jedna fotografia = jedna strana PDF dokumentu; [path] je cesta k JPEG súboru.
 */
public final class Page {
    public final String id;
    public final String path;
    /**
     * This may be null; equals, hashCode and toString each handle null here.
     */
    public final String warningSk;

    public Page(String id, String path, String warningSk) {
        this.id = id;
        this.path = path;
        this.warningSk = warningSk;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Page)) {
            return false;
        }
        Page other = (Page) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(path, other.path)) {
            return false;
        }
        if (!Objects.equals(warningSk, other.warningSk)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode is called directly, so id must be non-null. The path is folded in through
        // HashCombiner.combine, and the warning hash is added last, contributing 0 when it is
        // null.
        int hash = HashCombiner.combine(id.hashCode() * 31, 31, path);
        return hash + (warningSk == null ? 0 : warningSk.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeHelpers.finish(new StringBuilder("Page(id=").append(id).append(", path=").append(path)
                .append(", warningSk="), warningSk, ")");
    }
}
