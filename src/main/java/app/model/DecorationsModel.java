/*
 * Pairs a font name with mutable preview text and fills in a default preview when constructed
 * through the mask path. Instances are compared by both strings.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class DecorationsModel {
    public String fontName;

    public String previewText;

    public DecorationsModel(String fontName, String previewTextArg, int defaultMask) {
        // Bit 2 of defaultMask selects the default preview text; without it, previewTextArg is kept.
        String previewText;
        // The mask is tested before the null checks, so a null previewTextArg is accepted when
        // this bit is set and rejected with an exception otherwise.
        if ((defaultMask & 2) != 0) {
            previewText = " Placeholder ";
        } else {
            previewText = previewTextArg;
        }
        Intrinsics.checkNotNullParameter(fontName, "fontName");
        Intrinsics.checkNotNullParameter(previewText, "previewText");
        this.fontName = fontName;
        this.previewText = previewText;
    }

    /** A decoration with the default preview text (defaultMask 2). */
    public DecorationsModel(String fontName) {
        // Passing null is fine here because mask 2 replaces it before the null check runs.
        this(fontName, null, 2);
    }

    public final String getPreviewText() {
        return previewText;
    }

    public final void setPreviewText(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        previewText = str;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecorationsModel)) {
            return false;
        }

        DecorationsModel decorationsModel = (DecorationsModel) other;
        if (!Intrinsics.areEqual(fontName, decorationsModel.fontName)) {
            return false;
        }
        if (!Intrinsics.areEqual(previewText, decorationsModel.previewText)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Equal to fontName hash × 31 + previewText hash. Because previewText can change through
        // setPreviewText, an instance used as a hash key must not be edited while it is stored.
        return previewText.hashCode() + (fontName.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("DecorationsModel(fontName=");
        sb2.append(fontName);
        sb2.append(", previewText=");
        sb2.append(previewText);
        sb2.append(')');
        return sb2.toString();
    }
}
