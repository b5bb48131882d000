/*
 * Fills the coach's bubble text view with the text, sets its size in scaled pixels so it follows
 * the user's font scale, and makes the view visible.
 */
package com.melbevan.utils;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/** The coach's speech bubble. */
public class BubbleUtils {

    /** Shows the coach's text in the bubble's text view, at textSizeSp. */
    public static void showBubble(Activity activity, TextView bubbleText, String text, int textSizeSp) {
        bubbleText.setText(text);
        bubbleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        bubbleText.setVisibility(View.VISIBLE);
    }
}
