/*
 * Robolectric tests checking which font CTextView and CBTextView end up with: asset fonts replace
 * any set or XML typeface, and the default stays when assets lack the file.
 */
package com.android.views;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TextViewsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads the family name the Robolectric shadow records for the view's current typeface,
     * compared against asset paths below.
     */
    private static String font(TextView view) {
        return Shadows.shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void regularViewShowsRegularFontAgainAfterApply() {
        CTextView view = new CTextView(context);
        assertEquals("fonts/regular.ttf", font(view));
        // Overriding the font first means the next assert passes only if applyTypeface restores
        // the regular font.
        view.setTypeface(Typeface.MONOSPACE);
        view.applyTypeface();
        assertEquals("fonts/regular.ttf", font(view));
    }

    @Test
    public void boldViewReplacesXmlTypeface() {
        assertEquals("fonts/bold.ttf", font(new CBTextView(context,
                Robolectric.buildAttributeSet().addAttribute(android.R.attr.typeface, "monospace").build())));
    }

    @Test
    public void regularViewWithoutFontKeepsDefault() {
        // Swaps in the system asset manager, which holds no app fonts, so the view cannot load
        // fonts/regular.ttf.
        Context bare = new ContextWrapper(context) {
            @Override
            public AssetManager getAssets() {
                return Resources.getSystem().getAssets();
            }
        };
        assertEquals("sans-serif", font(new CTextView(bare)));
    }
}
