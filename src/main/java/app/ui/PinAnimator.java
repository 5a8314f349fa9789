/*
 * Draws and animates a map circle for a pin's location AR effect. Its fill color shows whether the
 * user's location lies within the effect's radius. update does the per-frame work: it creates the
 * circle on first use, recolors it, sets its radius from elapsed wall-clock time, and reposts
 * itself through Choreographer while an animation runs. Once a fade-out finishes, the circle is
 * removed and the animator stays inert.
 */
package app.ui;

import android.content.Context;
import android.location.Location;
import android.view.Choreographer;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import com.dalnera.discovery.geoassets.model.LocationArEffect;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.instathunder.app.R;

/* Grows the AR effect circle in over 300 ms and shrinks it out again while fading out. */
public final class PinAnimator implements Choreographer.FrameCallback {
    public long startTimeMs;
    public long fadeOutStartTimeMs;
    /**
     * Set once the fade-out completes, after which update does nothing.
     */
    public boolean removed;
    /**
     * Whoever sets this must also set fadeOutStartTimeMs, since the shrink is timed from it.
     */
    public boolean fadingOut;
    public MapCircle circle;
    public final MapReference mapReference;
    public final LocationArEffect arEffect;
    public Location location;
    public final Interpolator interpolator;
    public final int insideFillColor;
    public final int outsideFillColor;
    public final int strokeColor;

    public static void update(PinAnimator animator) {
        MapCircle mapCircle;
        LocationArEffect locationArEffect = animator.arEffect;
        // Nothing happens without an effect or a location, or after removal.
        if (locationArEffect != null && !animator.removed && animator.location != null) {
            MapCircle existingCircle = animator.circle;
            if (existingCircle == null) {
                CircleSpec circleSpec = new CircleSpec();
                circleSpec.center = LatLngs.of(locationArEffect.latitude, locationArEffect.longitude);
                circleSpec.strokeColor = animator.strokeColor;
                circleSpec.strokeWidth = -1.0f;
                circleSpec.radius = locationArEffect.radius;
                MapApi map = animator.mapReference.map;
                Checks.checkNotNull(map);
                mapCircle = map.addCircle(circleSpec);
                animator.circle = mapCircle;
                // The grow-in animation is timed from the moment the circle is created.
                animator.startTimeMs = System.currentTimeMillis();
            } else {
                mapCircle = existingCircle;
            }
            Location location = animator.location;
            // The fill color shows whether the user is inside the effect's radius.
            mapCircle.setFillColor(location != null && locationArEffect != null
                    && GeoMath.distanceBetween(location, LatLngs.of(locationArEffect.latitude, locationArEffect.longitude)) <= locationArEffect.radius
                    ? animator.insideFillColor : animator.outsideFillColor);
            MapCircle currentCircle = animator.circle;
            long currentTimeMillis = System.currentTimeMillis();
            long elapsed = currentTimeMillis - animator.startTimeMs;
            Checks.checkNotNull(locationArEffect);
            float radius = locationArEffect.radius;
            // Example: at 150 ms the clamped fraction is 0.5, which
            // AccelerateDecelerateInterpolator maps to 0.5, giving half the radius. After 300 ms
            // the full radius is used.
            if (elapsed <= 300) {
                radius = MathUtil.mapRange(animator.interpolator.getInterpolation(MathUtil.mapRangeClamped(elapsed, 0.0f, 300.0f, 0.0f, 1.0f)), 0.0f, 1.0f, 0.0f, radius);
            }
            // While fading, the radius shrinks from the current value to 0 over the 300 ms after
            // fadeOutStartTimeMs.
            currentCircle.setRadius(animator.fadingOut
                    ? MathUtil.mapRangeClamped(currentTimeMillis - animator.fadeOutStartTimeMs, 0.0f, 300.0f, radius, 0.0f)
                    : radius);
            // Removing first keeps at most one pending callback for this animator.
            Choreographer.getInstance().removeFrameCallback(animator);
            boolean isFadingOut = animator.fadingOut;
            if (isFadingOut && System.currentTimeMillis() - animator.fadeOutStartTimeMs >= 300) {
                animator.fadingOut = false;
                animator.removed = true;
                animator.circle.remove();
                animator.circle = null;
            } else if (isFadingOut || System.currentTimeMillis() < animator.startTimeMs + 300) {
                Choreographer.getInstance().postFrameCallback(animator);
            }
        }
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // The frame time is ignored, and update reads the wall clock instead.
        update(this);
    }

    public PinAnimator(Context context, Location location, MediaMapPin mediaMapPin, MapReference mapReference) {
        this.mapReference = mapReference;
        LocationArEffect locationArEffect = mediaMapPin.locationArEffect;
        // Falls back to the pin's fallbackArEffect. If both are null, the animator draws nothing.
        if (locationArEffect == null) {
            locationArEffect = mediaMapPin.fallbackArEffect;
        }
        this.arEffect = locationArEffect;
        this.location = location;
        this.interpolator = new AccelerateDecelerateInterpolator();
        this.insideFillColor = ColorHelper.withAlpha(ColorResolver.getColor(context, R.color.igds_primary_button), 51);
        this.outsideFillColor = ColorHelper.withAlpha(ColorResolver.getColor(context, R.color.igds_dimmer), 40);
        this.strokeColor = MapCircleColors.getStrokeColor(context);
    }
}
