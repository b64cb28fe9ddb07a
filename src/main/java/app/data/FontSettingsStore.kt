/*
 * Reads the enabled or disabled state of 46 numbered fonts from a Preferences DataStore file named
 * "fonts_settings" and publishes it as a flow of FontFilterState. Each snapshot the DataStore
 * emits passes through an IOException fallback and is then turned into a FontFilterState, so
 * collectors get a fresh state whenever the stored preferences change. The only shared state is
 * the single dataStore instance. The class has no write method, so changing a setting means
 * editing dataStore with the matching FontKeys key.
 */
package app.data

import android.content.Context
import androidx.datastore.DataStore
import androidx.datastore.preferences.Preferences
import androidx.datastore.preferences.createDataStore
import androidx.datastore.preferences.emptyPreferences
import androidx.datastore.preferences.preferencesKey
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException

/**
 * Stores which fonts are enabled; a font without a stored value counts as enabled.
 */
class FontSettingsStore(val context: Context) {

    /**
     * Each FontSettingsStore opens its own DataStore over the same file name. DataStore allows
     * only one active instance per file in a process, so build this store once and share it rather
     * than creating it per screen.
     */
    val dataStore: DataStore<Preferences> = context.createDataStore("fonts_settings")
    object FontKeys {
        @JvmField val font1Enabled = preferencesKey<Boolean>("font1")
        @JvmField val font2Enabled = preferencesKey<Boolean>("font2")
        @JvmField val font3Enabled = preferencesKey<Boolean>("font3")
        @JvmField val font4Enabled = preferencesKey<Boolean>("font4")
        @JvmField val font5Enabled = preferencesKey<Boolean>("font5")
        @JvmField val font6Enabled = preferencesKey<Boolean>("font6")
        @JvmField val font7Enabled = preferencesKey<Boolean>("font7")
        @JvmField val font8Enabled = preferencesKey<Boolean>("font8")
        @JvmField val font9Enabled = preferencesKey<Boolean>("font9")
        @JvmField val font10Enabled = preferencesKey<Boolean>("font10")
        @JvmField val font11Enabled = preferencesKey<Boolean>("font11")
        @JvmField val font12Enabled = preferencesKey<Boolean>("font12")
        @JvmField val font13Enabled = preferencesKey<Boolean>("font13")
        @JvmField val font14Enabled = preferencesKey<Boolean>("font14")
        @JvmField val font15Enabled = preferencesKey<Boolean>("font15")
        @JvmField val font16Enabled = preferencesKey<Boolean>("font16")
        @JvmField val font17Enabled = preferencesKey<Boolean>("font17")
        @JvmField val font18Enabled = preferencesKey<Boolean>("font18")
        @JvmField val font19Enabled = preferencesKey<Boolean>("font19")
        @JvmField val font20Enabled = preferencesKey<Boolean>("font20")
        @JvmField val font21Enabled = preferencesKey<Boolean>("font21")
        @JvmField val font22Enabled = preferencesKey<Boolean>("font22")
        @JvmField val font23Enabled = preferencesKey<Boolean>("font23")
        @JvmField val font24Enabled = preferencesKey<Boolean>("font24")
        @JvmField val font25Enabled = preferencesKey<Boolean>("font25")
        @JvmField val font26Enabled = preferencesKey<Boolean>("font26")
        @JvmField val font27Enabled = preferencesKey<Boolean>("font27")
        @JvmField val font28Enabled = preferencesKey<Boolean>("font28")
        @JvmField val font29Enabled = preferencesKey<Boolean>("font29")
        @JvmField val font30Enabled = preferencesKey<Boolean>("font30")
        @JvmField val font31Enabled = preferencesKey<Boolean>("font31")
        @JvmField val font32Enabled = preferencesKey<Boolean>("font32")
        @JvmField val font33Enabled = preferencesKey<Boolean>("font33")
        @JvmField val font34Enabled = preferencesKey<Boolean>("font34")
        @JvmField val font35Enabled = preferencesKey<Boolean>("font35")
        @JvmField val font36Enabled = preferencesKey<Boolean>("font36")
        @JvmField val font37Enabled = preferencesKey<Boolean>("font37")
        @JvmField val font38Enabled = preferencesKey<Boolean>("font38")
        @JvmField val font39Enabled = preferencesKey<Boolean>("font39")
        @JvmField val font40Enabled = preferencesKey<Boolean>("font40")
        @JvmField val font41Enabled = preferencesKey<Boolean>("font41")
        @JvmField val font42Enabled = preferencesKey<Boolean>("font42")
        @JvmField val font43Enabled = preferencesKey<Boolean>("font43")
        @JvmField val font44Enabled = preferencesKey<Boolean>("font44")
        @JvmField val font45Enabled = preferencesKey<Boolean>("font45")
        @JvmField val font46Enabled = preferencesKey<Boolean>("font46")
    }

    /**
     * The result is a cold flow, so each collector triggers its own read. The Nth argument always
     * comes from key fontN, so FontFilterState must take its 46 parameters in that order. For
     * example, if only font3 is stored as false, the state has false in third position and true in
     * the other 45; with an empty file all 46 are true.
     */
    val fontStatusFlow = dataStore.data.catch {
        // Handle exceptions: read errors fall back to empty preferences
        if (it is IOException) {
            // Because the map step defaults every missing key to true, this fallback yields a
            // state with all fonts enabled. The upstream flow has already ended with the
            // exception, so this collection receives no further updates after the fallback.
            emit(emptyPreferences())
        } else {
            // Any failure other than an IOException is rethrown, so it reaches the collector
            // instead of being hidden behind default values.
            throw it
        }
    }.map { preferences ->
        FontFilterState(
            preferences[FontKeys.font1Enabled] ?: true,
            preferences[FontKeys.font2Enabled] ?: true,
            preferences[FontKeys.font3Enabled] ?: true,
            preferences[FontKeys.font4Enabled] ?: true,
            preferences[FontKeys.font5Enabled] ?: true,
            preferences[FontKeys.font6Enabled] ?: true,
            preferences[FontKeys.font7Enabled] ?: true,
            preferences[FontKeys.font8Enabled] ?: true,
            preferences[FontKeys.font9Enabled] ?: true,
            preferences[FontKeys.font10Enabled] ?: true,
            preferences[FontKeys.font11Enabled] ?: true,
            preferences[FontKeys.font12Enabled] ?: true,
            preferences[FontKeys.font13Enabled] ?: true,
            preferences[FontKeys.font14Enabled] ?: true,
            preferences[FontKeys.font15Enabled] ?: true,
            preferences[FontKeys.font16Enabled] ?: true,
            preferences[FontKeys.font17Enabled] ?: true,
            preferences[FontKeys.font18Enabled] ?: true,
            preferences[FontKeys.font19Enabled] ?: true,
            preferences[FontKeys.font20Enabled] ?: true,
            preferences[FontKeys.font21Enabled] ?: true,
            preferences[FontKeys.font22Enabled] ?: true,
            preferences[FontKeys.font23Enabled] ?: true,
            preferences[FontKeys.font24Enabled] ?: true,
            preferences[FontKeys.font25Enabled] ?: true,
            preferences[FontKeys.font26Enabled] ?: true,
            preferences[FontKeys.font27Enabled] ?: true,
            preferences[FontKeys.font28Enabled] ?: true,
            preferences[FontKeys.font29Enabled] ?: true,
            preferences[FontKeys.font30Enabled] ?: true,
            preferences[FontKeys.font31Enabled] ?: true,
            preferences[FontKeys.font32Enabled] ?: true,
            preferences[FontKeys.font33Enabled] ?: true,
            preferences[FontKeys.font34Enabled] ?: true,
            preferences[FontKeys.font35Enabled] ?: true,
            preferences[FontKeys.font36Enabled] ?: true,
            preferences[FontKeys.font37Enabled] ?: true,
            preferences[FontKeys.font38Enabled] ?: true,
            preferences[FontKeys.font39Enabled] ?: true,
            preferences[FontKeys.font40Enabled] ?: true,
            preferences[FontKeys.font41Enabled] ?: true,
            preferences[FontKeys.font42Enabled] ?: true,
            preferences[FontKeys.font43Enabled] ?: true,
            preferences[FontKeys.font44Enabled] ?: true,
            preferences[FontKeys.font45Enabled] ?: true,
            preferences[FontKeys.font46Enabled] ?: true,
        )
    }

}
