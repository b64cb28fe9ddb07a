/*
 * Exposes stored font-unlock status as LiveData and writes unlock changes to FontSettingsStore's
 * DataStore in a background coroutine.
 */
package app.viewmodel

import android.app.Application
import androidx.datastore.preferences.MutablePreferences
import androidx.datastore.preferences.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.data.FontSettingsStore
import app.data.SaveFontDataAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FontsViewModel(application: Application) : AndroidViewModel(application) {
    val repository = FontSettingsStore(getApplication())

    /**
     * asLiveData collects the flow only while observers are active.
     */
    @JvmField val fontData = repository.fontStatusFlow.asLiveData()


    fun saveFontData(unlockFont: String, unlocked: Boolean) =
        viewModelScope.launch(Dispatchers.IO) {
            repository.dataStore.edit(SaveFontDataAction(unlockFont, unlocked, null) as suspend (MutablePreferences) -> Unit)
        }
}
