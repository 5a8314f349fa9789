/*
 * When run, finds the icon layer in the progress view's indeterminate LayerDrawable and starts it;
 * either cast throws if the drawable types differ.
 */
package app.ui

import android.graphics.drawable.Animatable
import android.graphics.drawable.LayerDrawable
import com.instathunder.app.R

class ProgressIconStarter(val progressView: ProgressView) : Runnable {

    override fun run() {
        val drawable = (progressView.indeterminateDrawable as LayerDrawable).findDrawableByLayerId(R.id.layer_item_icon)
        (drawable as Animatable).start()
    }
}
