/*
 * An immutable result of a quality check, holding a QualityStatus verdict, a message, a sharpness
 * score and a character count, with value equality over all four.
 */
package app.imagecheck;

import app.snapshot.ComposeGroupHelper;

import java.util.Objects;

public final class Report {
    public final QualityStatus verdict;
    public final String messageSk;
    public final double sharpness;
    public final int characters;

    public Report(QualityStatus verdict, String messageSk, double sharpness, int characters) {
        this.verdict = verdict;
        this.messageSk = messageSk;
        this.sharpness = sharpness;
        this.characters = characters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Report)) {
            return false;
        }
        Report other = (Report) o;
        if (verdict != other.verdict) {
            return false;
        }
        if (!Objects.equals(messageSk, other.messageSk)) {
            return false;
        }
        // Double.compare treats two NaN values as equal and separates 0.0 from -0.0, unlike ==.
        if (Double.compare(sharpness, other.sharpness) != 0) {
            return false;
        }
        return characters == other.characters;
    }

    @Override
    public final int hashCode() {
        // verdict must be non-null here. Each field is added and then multiplied by 31 before the
        // next one, and a null message contributes 0.
        int hash = verdict.hashCode() * 31;
        int withMessage = (hash + (messageSk == null ? 0 : messageSk.hashCode())) * 31;
        int withSharpness = ComposeGroupHelper.hashDouble(sharpness, withMessage, 31);
        return Integer.hashCode(characters) + withSharpness;
    }

    @Override
    public final String toString() {
        return "Report(verdict=" + verdict + ", messageSk=" + messageSk + ", sharpness=" + sharpness
                + ", characters=" + characters + ")";
    }
}
