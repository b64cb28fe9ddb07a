/*
 * Immutable value holding a category's name and two int values, icon and bgColor. Equality and
 * hashing compare all three fields, so two instances built from the same arguments are
 * interchangeable as map keys.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryModel {
    public final String name;
    public final int icon;
    public final int bgColor;

    public CategoryModel(String name, int icon, int bgColor) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryModel)) return false;

        CategoryModel that = (CategoryModel) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.icon != that.icon) return false;
        if (this.bgColor != that.bgColor) return false;
        return true;
    }

    public int hashCode() {
        // Combines the fields as (name hash × 31 + icon) × 31 + bgColor. For example, a name
        // hashing to h with icon 1 and bgColor 2 gives 961h + 33.
        int result = this.name.hashCode();
        result = 31 * result;
        result += this.icon;
        result = 31 * result;
        result += this.bgColor;
        return result;
    }

    public String toString() {
        return "CategoryModel(name=" + this.name + ", icon=" + this.icon + ", bgColor=" + this.bgColor + ')';
    }
}
