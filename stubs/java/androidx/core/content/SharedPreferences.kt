// Stands in for AndroidX Core KTX's SharedPreferences.edit.
package androidx.core.content

import android.content.SharedPreferences

inline fun SharedPreferences.edit(action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    editor.action()
    // Always apply here; the KTX version can commit instead.
    editor.apply()
}
