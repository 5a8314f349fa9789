package app.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment

/** The screen where a title (such as the original audio's) is edited; it opens with the title it is built with. */
class ShareLinkBuilder : Fragment() {
    lateinit var inputField: EditText
    var originalTitle: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        originalTitle = requireArguments().getString(ARG_TITLE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        inputField = EditText(requireContext())
        inputField.setText(originalTitle)
        return inputField
    }

    companion object {
        private const val ARG_TITLE = "title"
        private const val ARG_AUDIO_ID = "audio_id"
        private const val ARG_ASSET_ID = "audio_asset_id"
        private const val ARG_SOURCE_MODULE = "source_module"

        fun build(title: String): ShareLinkBuilder {
            val screen = ShareLinkBuilder()
            screen.arguments = Bundle().apply { putString(ARG_TITLE, title) }
            return screen
        }

        /** The screen for an audio page's track: its title, with the audio's ids and the surface it was opened from. */
        fun buildAudioLink(title: String?, audioId: String, assetId: String?, sourceModule: String?): ShareLinkBuilder {
            val screen = ShareLinkBuilder()
            screen.arguments = Bundle().apply {
                putString(ARG_TITLE, title)
                putString(ARG_AUDIO_ID, audioId)
                putString(ARG_ASSET_ID, assetId)
                putString(ARG_SOURCE_MODULE, sourceModule)
            }
            return screen
        }
    }
}
