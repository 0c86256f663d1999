// Replacement for the invented preference helper (preference.PreferenceHelper; no registry serves
// it): reads the app's default shared preferences.
package preference

import android.content.Context

object PreferenceHelper {
    fun getBoolean(context: Context, key: String, defaultValue: Boolean): Boolean =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
            .getBoolean(key, defaultValue)
}
