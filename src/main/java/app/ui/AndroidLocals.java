/*
 * Supplies composable content with the density, layout direction and touch thresholds read from
 * the host Android view. The work runs inside a restart group so that the call can run again on
 * recomposition.
 */
package app.ui;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0201000;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    /**
     * Composes the content with the host view's scale, direction and touch thresholds provided.
     * The content's changed flags are bits 4-6 of flags.
     */
    public static void provide(Composer composer, AndroidComposeView view, Function22 content, int flags) {
        composer.startRestartGroup(1396852028);
        Resources resources = view.getResources();
        ViewConfiguration configuration = ViewConfiguration.get(view.getContext());
        // The density value pairs the display density with the user's font scale; the view
        // configuration value gives the touch slop plus the long-press and double-tap timeouts.
        ProvidedValue[] values = {
            new ProvidedValue(Locals.density, new DrawCommand(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale)),
            new ProvidedValue(Locals.layoutDirection, view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? Direction.Rtl : Direction.Ltr),
            new ProvidedValue(Locals.viewConfiguration, new ClipFilter(configuration.getScaledTouchSlop(),
                    ViewConfiguration.getLongPressTimeout(), ViewConfiguration.getDoubleTapTimeout())),
        };
        // Masking with 112 keeps only the content's bits, and OR 8 sets bit 3; for example flags
        // 127 gives 112 | 8 = 120.
        LocalProviders.provide(composer, content, values, (flags & 112) | 8);
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means this group can't restart; otherwise the scope is given a lambda that
        // holds view, content and flags.
        if (scope != null) {
            ScopeUpdater.update(scope, new LambdaGroupingLambdaShape0S0201000(view, content, flags));
        }
    }
}
