/*
 * Mutable record of one emoji-letter conversion: the input text, the emoji used, the produced
 * output, a thickness flag and a font size in sp. Equality and hashing cover all five fields, so
 * editing any public field changes both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class EmojiLetterModel {
    public String textInput;
    public String emoji;
    public String textOutput;
    public boolean isThickness;
    public int fontSizeSp;

    public EmojiLetterModel(String textInput, String emoji, String textOutput, boolean isThickness, int fontSizeSp) {
        // Only the three strings are null-checked. The flag and size are primitives and take any
        // value, including zero or negative sizes.
        Intrinsics.checkNotNullParameter(textInput, "textInput");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(textOutput, "textOutput");
        this.textInput = textInput;
        this.emoji = emoji;
        this.textOutput = textOutput;
        this.isThickness = isThickness;
        this.fontSizeSp = fontSizeSp;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmojiLetterModel)) return false;

        EmojiLetterModel that = (EmojiLetterModel) other;
        if (!Intrinsics.areEqual(this.textInput, that.textInput)) return false;
        if (!Intrinsics.areEqual(this.emoji, that.emoji)) return false;
        if (!Intrinsics.areEqual(this.textOutput, that.textOutput)) return false;
        if (this.isThickness != that.isThickness) return false;
        if (this.fontSizeSp != that.fontSizeSp) return false;
        return true;
    }

    public int hashCode() {
        int result = this.textInput.hashCode();
        result = 31 * result + this.emoji.hashCode();
        result = 31 * result + this.textOutput.hashCode();
        // The flag folds in as 1 or 0. With fontSizeSp 14, two otherwise equal models differ in
        // hash by exactly 31 between thick and thin.
        result = 31 * result + (this.isThickness ? 1 : 0);
        result = 31 * result + this.fontSizeSp;
        return result;
    }

    public String toString() {
        return "EmojiLetterModel(textInput=" + this.textInput + ", emoji=" + this.emoji + ", textOutput=" + this.textOutput + ", isThickness=" + this.isThickness + ", fontSizeSp=" + this.fontSizeSp + ')';
    }
}
