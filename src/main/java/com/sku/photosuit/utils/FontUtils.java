/*
 * Builds the regular and bold typefaces from font files under the given context's assets; nothing
 * is stored between calls.
 */
package com.sku.photosuit.utils;

import android.content.Context;
import android.graphics.Typeface;

public class FontUtils {

    public static Typeface getRegularTypeface(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/regular.ttf");
    }

    public static Typeface getBoldTypeface(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/bold.ttf");
    }
}
