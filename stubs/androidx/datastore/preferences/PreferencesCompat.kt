// Stand-in for the pre-1.0 DataStore preferences API that the app imports
// (androidx.datastore.preferences.{Preferences, MutablePreferences, preferencesKey, createDataStore,
// edit, emptyPreferences}), which no registry serves. Only the members the app calls, handed on to
// datastore-preferences 1.0.0. Preferences and MutablePreferences are classes so that Java can use
// them. The file is the one the old API used: filesDir/datastore/<name>.preferences_pb.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import androidx.datastore.core.DataStore as CoreDataStore
import androidx.datastore.preferences.core.MutablePreferences as CoreMutablePreferences
import androidx.datastore.preferences.core.Preferences as CorePreferences
import androidx.datastore.preferences.core.emptyPreferences as coreEmptyPreferences

open class Preferences internal constructor(internal open val core: CorePreferences) {
    /** A typed key; two keys are equal when their names are. */
    class Key<T> @PublishedApi internal constructor(@PublishedApi internal val core: CorePreferences.Key<T>) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.core == core
        override fun hashCode(): Int = core.hashCode()
        override fun toString(): String = core.name
    }

    operator fun <T> get(key: Key<T>): T? = core[key.core]
    fun toMutablePreferences(): MutablePreferences = MutablePreferences(core.toMutablePreferences())
    override fun toString(): String = core.toString()
}

class MutablePreferences internal constructor(override val core: CoreMutablePreferences) : Preferences(core) {
    operator fun <T> set(key: Key<T>, value: T) {
        core[key.core] = value
    }
}

/** Old-style typed key, `preferencesKey<Int>("name")`: the app uses Int and Boolean keys. */
inline fun <reified T : Any> preferencesKey(name: String): Preferences.Key<T> =
    Preferences.Key(coreKey(name, T::class.java))

@PublishedApi
internal fun <T> coreKey(name: String, type: Class<*>): CorePreferences.Key<T> {
    // Only Int and Boolean map to a key here, and any other type, String or Long included, throws.
    // The old preferencesKey also took String, Long, Float and Double.
    val key: CorePreferences.Key<*> = when (type) {
        Int::class.javaObjectType -> intPreferencesKey(name)
        Boolean::class.javaObjectType -> booleanPreferencesKey(name)
        else -> throw IllegalArgumentException("Type not supported: $type")
    }
    @Suppress("UNCHECKED_CAST")
    return key as CorePreferences.Key<T>
}

fun emptyPreferences(): Preferences = Preferences(coreEmptyPreferences())

/** Old-style `dataStore.edit { prefs -> prefs[key] = value }`. */
suspend fun CoreDataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

/**
 * Old-style `context.createDataStore(name)`. DataStore 1.0.0 refuses two DataStore objects on one
 * file, and the app makes one per screen or view model, so one instance per file is shared.
 */
fun Context.createDataStore(name: String): CoreDataStore<Preferences> {
    val file = java.io.File(applicationContext.filesDir, "datastore/$name.preferences_pb")
    return synchronized(CompatDataStore) {
        CompatDataStore.instances.getOrPut(file.absolutePath) {
            CompatDataStore(PreferenceDataStoreFactory.create { file })
        }
    }
}

private class CompatDataStore(private val delegate: CoreDataStore<CorePreferences>) : CoreDataStore<Preferences> {
    override val data: Flow<Preferences> = delegate.data.map { Preferences(it) }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        Preferences(delegate.updateData { transform(Preferences(it)).core })

    companion object {
        val instances = HashMap<String, CompatDataStore>()
    }
}
