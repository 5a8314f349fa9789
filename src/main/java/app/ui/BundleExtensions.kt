package app.ui

import android.os.Bundle

/** The media a screen was opened on, as its launcher puts it in the arguments. */
fun Bundle.getMediaId(): String? = getString("media_id")
