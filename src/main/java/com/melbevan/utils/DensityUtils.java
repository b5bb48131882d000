/*
 * Turns dp values into pixels using the screen's density, and applies them to a view's existing
 * layout parameters.
 */
package com.melbevan.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Conversions from dp to pixels. */
public class DensityUtils {

    public static float dpToPx(float dp, Context context) {
        // At density 2.0, 24 dp becomes 48.0 px; the result stays a float so callers can round it
        // as they need.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Sizes the view to sizeDp in both directions, or in width only with widthOnly. The view's
     * layout parameters are changed in place, so their rules stay.
     */
    public static void setDpSize(View view, Integer sizeDp, boolean widthOnly) {
        // Rounds to the nearest pixel: 10.5 dp at density 1.5 is 15.75, which becomes 16.
        int px = Math.round(dpToPx(sizeDp, view.getContext()));
        // The view must already have layout parameters, so it has to sit in a layout or have them
        // set before this call.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = px;
        if (!widthOnly) {
            params.height = px;
        }
        // Setting the parameters back makes the view request a new layout with the changed size.
        view.setLayoutParams(params);
    }
}
