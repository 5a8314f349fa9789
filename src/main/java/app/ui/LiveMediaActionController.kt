/*
 * Connects the camera-switch, face-filter and media buttons of a MediaActionViewHolder to one
 * click handler and reports each tap to an optional LiveMediaActionListener. The button fields on
 * the holder are shared state. init fills the camera switch and, when asked, the media button,
 * while showFaceFilter fills the face filter later. Each button found is given a touch builder
 * with this controller as its listener. hideButtons sets filterActive, which onItemClick checks
 * before handling anything, and layoutForOrientation moves and reorients the button column.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.instathunder.app.R

class LiveMediaActionController(userSession : UserSession, holder: MediaActionViewHolder, hasMediaButton : Boolean, isFrontCamera : Boolean) : ViewClickListener() {

    val holder: MediaActionViewHolder
    var listener: LiveMediaActionListener? = null
    val userSession: UserSession

    var filterActive =false
    @JvmField
    var mediaButtonEnabled=false;
    /** The live capture screen these buttons sit on. */
    @JvmField
    var parent: LiveCaptureController? = null

    init {
        this.userSession=userSession
        this.holder=holder
        // The holder's field is set even when the lookup returns null. The content description is
        // picked from isFrontCamera in the same way rotateCameraSwitch picks it later.
        val cameraSwitch = ViewLookup.find(holder.actionView, R.id.iglive_camera_switch_button)
        holder.cameraSwitchButton=cameraSwitch
        if(cameraSwitch!=null){
           MediaViewUtils2.setContentDescriptionFromRes(cameraSwitch.context,cameraSwitch,if (isFrontCamera) R.string.APKTOOL_DUMMY_3391 else  R.string.APKTOOL_DUMMY_339e)
        //set view visible
            cameraSwitch.visibility = View.VISIBLE
        }
            if(hasMediaButton){
                holder.mediaButton = ViewLookup.find(holder.actionView, R.id.iglive_media_button)
                UiHelpers3.showIfNotNull(holder.mediaButton)
            }

        val cameraSwitchButton = holder.cameraSwitchButton
        if(cameraSwitchButton!=null) {
            var builder = MediaViewUtils2.newTouchBuilder(cameraSwitchButton);
            builder.listener = this
            builder.build();

        }

        // Registered here only if the holder already has a face filter button; otherwise
        // showFaceFilter finds and registers it on first use.
        val faceFilterButton = holder.faceFilterButton
        if(faceFilterButton!=null) {
            var builder = MediaViewUtils2.newTouchBuilder(faceFilterButton);
            builder.listener = this
            builder.build();

        }

        val mediaButton = holder.mediaButton
        if(mediaButton!=null) {
            var builder = MediaViewUtils2.newTouchBuilder(mediaButton);
            builder.listener = this
            builder.build();

        }

    }

    /**
     * Acts only while the button is activated, so this can switch the filter off but never on.
     * onItemClick toggles it both ways.
     */
    fun toggleFilterButton() {
        val faceFilter = holder.faceFilterButton
        if (faceFilter != null && faceFilter.isActivated) {
            faceFilter.isActivated = !faceFilter.isActivated
            listener?.onFaceFilterToggled(faceFilter.isActivated)
        }
    }

    fun showFaceFilter() {
        var faceFilter = holder.faceFilterButton
        // The lookup, styling, click registration and onFaceFilterShown run only when the holder
        // has no face filter button yet. Later calls just make the stored button visible again.
        if (faceFilter == null) {
            faceFilter = ViewUtils.findView(holder.actionView, R.id.iglive_face_filter_button)
            val effectImage = ViewUtils.findView<View>(faceFilter, R.id.camera_ar_effect_image)
            faceFilter.visibility = View.VISIBLE
            MiscHelpers.styleIcon(effectImage)
            holder.faceFilterButton = faceFilter
            var builder = MediaViewUtils2.newTouchBuilder(faceFilter)
            builder.listener = this
            builder.build();
            listener?.onFaceFilterShown()
        }
        faceFilter.visibility = View.VISIBLE
    }

    fun hideButtons(isAnimated : Boolean) {
        val faceFilter = holder.faceFilterButton
        if (faceFilter != null) {
            faceFilter.isClickable = false
        }
        if (isAnimated) {
            ViewAnimator.fadeOut(arrayOf<View>(holder.buttonsLayout), 0, true)
        } else {
            holder.buttonsLayout.setVisibility(View.GONE)
        }
        // Once this is set, onItemClick returns false for every click. The face filter stops being
        // clickable whether or not the hide is animated.
        filterActive = true
    }

    fun rotateCameraSwitch(isFrontCamera : Boolean) {
        val cameraSwitch = holder.cameraSwitchButton
        if (cameraSwitch != null) {
            // Each call turns the button a further half-turn, so two calls bring it back to where
            // it started.
            cameraSwitch.animate().rotationBy(-180.0f).start()
            MediaViewUtils2.setContentDescriptionFromRes(
                cameraSwitch.context,
                cameraSwitch,
              if (isFrontCamera) R.string.APKTOOL_DUMMY_3391 else  R.string.APKTOOL_DUMMY_339e,
            )
        }
    }

    fun layoutForOrientation(showMediaButton: Boolean, isLandscape: Boolean) {
        val mediaBtn = holder.mediaButton
        val buttonsLayout = holder.buttonsLayout
        val layoutParams = buttonsLayout.layoutParams as ViewGroup.MarginLayoutParams
        var i = 0
        layoutParams.topMargin = if (showMediaButton) MediaViewUtils.getViewResources(buttonsLayout).getDimensionPixelSize(R.dimen.iglive_attribution_height_with_vertical_margins) else 0
        val context = buttonsLayout.context
        val margin = context.resources.getDimensionPixelSize(R.dimen.iglive_surface_view_margin)
        var sw = DensityUtils.getScreenWidth(context)
        val sh = DensityUtils.getScreenHeight(context)
        // Example on a 1080 by 1920 screen: sw becomes 607, and i2 stays 607 since it is not above
        // 1920. i is then (1920 - 607) shr 1 = 656, because infix shr binds looser than minus. On
        // a 1920 by 1080 screen, sw becomes 1080 and i is 0, and landscape then raises i to the
        // surface margin.
        sw = (0.5625f * sw.toFloat()).toInt()
        var i2 = sw
        if (sw > sh) {
            i2 = sh
        }
        // half of the space left beside a 16:9 frame
        i = sh - i2 shr 1
        if (isLandscape) {
            val dp = MiscHelpers.dimensionPixelSize(context,R.dimen.iglive_surface_view_margin)
            if (i < dp) {
                i = dp
            }
        }

        var i3 = i - margin
        var newLayoutParams =  buttonsLayout.layoutParams as ViewGroup.MarginLayoutParams
        // A negative end margin is clamped to 0. With i = 866, any margin above 866 gives 0.
        if (i3 < 0) i3 = 0
        newLayoutParams.setMarginEnd(i3)

        if (isLandscape) {
            AppHelpers.hideIfPresent(mediaBtn)
        } else if (mediaBtn != null) {
            mediaBtn.visibility = View.VISIBLE
        }
        // Landscape lays the buttons out in a row and hides the media button; portrait stacks them
        // and shows the media button if it is present.
        buttonsLayout.orientation = if (isLandscape) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
        val newLayoutParams1= buttonsLayout.layoutParams as? RelativeLayout.LayoutParams

        // Only applies when the column sits in a RelativeLayout. Landscape chooses between rules
        // 10 and 12 by showMediaButton and replaces 11 with 14. Portrait always sets 10 and 11 and
        // drops 12 and 14, and each rule is removed before its partner is added.
        if (null!=newLayoutParams1) {
            if (isLandscape) {
                if (showMediaButton) {
                    newLayoutParams1.removeRule(10)
                    newLayoutParams1.addRule(12)
                } else {
                    newLayoutParams1.removeRule(12)
                    newLayoutParams1.addRule(10)
                }
                newLayoutParams1.removeRule(11)
                newLayoutParams1.addRule(14)
                return
            }
            newLayoutParams1.removeRule(12)
            newLayoutParams1.addRule(10)
            newLayoutParams1.removeRule(14)
            newLayoutParams1.addRule(11)
        }
    }

    /**
     * Returns true for any click while filterActive is false, even one on a view that matches no
     * button. A null view is reported as an empty click.
     */
    override fun onItemClick(view: View?): Boolean {
        if (filterActive) {
            return false
        }
        if (view == null) {
            listener?.onEmptyClick()
        } else if (view == holder.faceFilterButton) {
            val faceFilter = holder.faceFilterButton
            if (faceFilter != null) {
                faceFilter.isActivated = !faceFilter.isActivated
                listener?.onFaceFilterToggled(faceFilter.isActivated)
            }
        } else if (view == holder.cameraSwitchButton) {
            listener?.onCameraSwitchClick()
        } else if (view == holder.mediaButton) {
            listener?.onMediaButtonClick()
        }
        return true
    }

}
