// Stand-in for the pre-1.0 DataStore API that the app imports (package androidx.datastore), which no
// registry serves: the old name handed on to DataStore 1.0.0.
package androidx.datastore

/** The old `androidx.datastore.DataStore` is 1.0.0's `androidx.datastore.core.DataStore`. */
typealias DataStore<T> = androidx.datastore.core.DataStore<T>
