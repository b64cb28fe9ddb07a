/*
 * Holds static helpers only, and the private constructor stops instances. addStyle appends to the
 * caller's list in place, so the order of calls becomes the list order.
 */
package app.util;

import app.model.FontDataModel;

import java.util.ArrayList;

/**
 * Helpers for the style lists.
 */
public final class ListHelper {
    private ListHelper() {
    }

    /** Adds one style sample, locked or not, to the end of the list. */
    public static void addStyle(String text, boolean locked, ArrayList<FontDataModel> list) {
        list.add(new FontDataModel(text, locked));
    }
}
