package app.ui;

import android.content.Context;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static float toPixels(Context context, float dp) {
        return dp * getDensity(context);
    }

    public static float dpToPx(Context context, int dp) {
        return toPixels(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static RectF getRect(View view) {
        return DensityUtils.getViewBounds(view);
    }

    public static void setViewSize(View view, int width, int height) {
        DensityUtils.setSize(view, width, height);
    }

    public static void setTopMargin(View view, int topMargin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = topMargin;
        view.setLayoutParams(params);
    }

    /** Pads the list's rows on both sides. */
    public static void setListRowPadding(View list, int padding) {
        list.setPadding(padding, list.getPaddingTop(), padding, list.getPaddingBottom());
    }

    public static void hideKeyboard(View view) {
        DensityUtils.hideKeyboard(view);
    }

    public static void showKeyboard(View view) {
        DensityUtils.showKeyboard(view);
    }
}
