/*
 * Stores an integer height and a first-time flag in a preferences DataStore. Each read returns one
 * snapshot, with a default when the key is unset, and the height is written through a
 * transactional edit.
 */
package app.drarorel

import android.content.Context
import androidx.datastore.DataStore
import androidx.datastore.preferences.MutablePreferences
import androidx.datastore.preferences.Preferences
import androidx.datastore.preferences.createDataStore
import androidx.datastore.preferences.edit
import androidx.datastore.preferences.preferencesKey
import kotlinx.coroutines.flow.first

class DataStorePreferences(context: Context) {

    private val dataStore: DataStore<Preferences> = context.createDataStore(name = "EditTextHeight")

    object PreferenceKeys {
        val adjustHeightKey = preferencesKey<Int>(name = "adjustEditTextHeight")
        @JvmField val isFirstTimeKey = preferencesKey<Boolean>(name = "isFirstTimeWHScreen")
    }

    suspend fun readAdjustHeight(): Int {
        // first() takes the current snapshot and stops collecting, so the call suspends until data
        // loads and then returns once.
        val preferences = dataStore.data.first()
        // Falls back to 140 until saveAdjustHeight has stored a value.
        return preferences[PreferenceKeys.adjustHeightKey] ?: 140
    }

    suspend fun readIsFirstTimeWTScreen(): Boolean {
        val preferences = dataStore.data.first()
        // An unset key reads as true.
        return preferences[PreferenceKeys.isFirstTimeKey] ?: true
    }

    suspend fun saveAdjustHeight(attachmentSelected: Int) {
        dataStore.edit { preferences: MutablePreferences ->
            preferences[PreferenceKeys.adjustHeightKey] = attachmentSelected
        }
    }
}
