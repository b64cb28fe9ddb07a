/*
 * Holds a font hint string with a mutable locked flag. Equality and hashing use both, so toggling
 * isLocked changes the hash.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class FontDataModel {
    public final String hintFont;
    public boolean isLocked;

    public FontDataModel(String hintFont, boolean isLocked) {
        Intrinsics.checkNotNullParameter(hintFont, "hintFont");
        this.hintFont = hintFont;
        this.isLocked = isLocked;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FontDataModel)) return false;

        FontDataModel that = (FontDataModel) other;
        if (!Intrinsics.areEqual(this.hintFont, that.hintFont)) return false;
        if (this.isLocked != that.isLocked) return false;
        return true;
    }

    public int hashCode() {
        // For example, a hint hashing to h gives 31h when unlocked and 31h + 1 when locked.
        return this.hintFont.hashCode() * 31 + (this.isLocked ? 1 : 0);
    }

    public String toString() {
        // The printed label for hintFont is HintF.
        return "FontDataModel(HintF=" + this.hintFont + ", isLocked=" + this.isLocked + ')';
    }
}
