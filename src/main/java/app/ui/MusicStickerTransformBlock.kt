package app.ui

import android.widget.Toast
import com.instathunder.app.R
import kotlin.coroutines.Continuation

/**
 * What a music sticker's save or unsave comes to: on success the sheet shows the song as saved or not, on
 * failure the dialog closes and a toast tells of it.
 */
class MusicStickerTransformBlock(
    @JvmField val fragment: MusicStickerFragment,
    completion: Continuation<*>?,
    @JvmField val shouldSave: Boolean,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(outcome: Any?): Any? {
        if (outcome is Success<*>) {
            fragment.savedMusicState.value = shouldSave
        } else {
            fragment.dialog?.dismiss()
            fragment.dialog = null
            Toast.makeText(fragment.requireContext(), R.string.music_sticker_save_failed, Toast.LENGTH_SHORT).show()
        }
        return Unit
    }
}
