/*
 * Builds a Typeface from a font file in the app's assets, found by its path inside the assets
 * folder.
 */
package com.melbevan.util;

import android.content.Context;
import android.graphics.Typeface;

/** Fonts shipped in the assets. */
public class FontLoader {

    public static Typeface load(String assetPath, Context context) {
        return Typeface.createFromAsset(context.getAssets(), assetPath);
    }
}
