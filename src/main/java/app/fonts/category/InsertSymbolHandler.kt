/*
 * Passes a picked symbol to MainActivity.insertText. The cast fails outside that activity.
 */
package app.fonts.category

import com.brivotro.fontsforinstagram.ui.activity.MainActivity

class InsertSymbolHandler(val target: CategorySymbolsFragment) : (String) -> Unit {
    override fun invoke(symbol: String) {
        (target.activity as MainActivity).insertText(symbol)
    }
}
