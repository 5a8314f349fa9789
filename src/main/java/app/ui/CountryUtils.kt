package app.ui

import android.content.Context
import java.util.Locale

/** The country codes, in the order of their names in the app's language. */
fun getAndSortCountries(context: Context): List<String> {
    val locale = context.resources.configuration.locales.get(0)
    return Locale.getISOCountries().sortedBy { Locale("", it).getDisplayCountry(locale) }
}
