/*
 * Inserts a chosen symbol through the host MainActivity. The cast throws if hosted elsewhere.
 */
package app.fonts.category

import com.brivotro.fontsforinstagram.ui.activity.MainActivity

class InsertSymbolAltHandler(val target: SymbolFragment) : (String) -> Unit {
    override fun invoke(symbol: String) {
        (target.activity as MainActivity).insertText(symbol)
    }
}
