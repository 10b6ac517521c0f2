/*
 * Shows text in the regular typeface from FontUtils, applied by each constructor after TextView
 * setup and skipped in layout editor previews.
 */
package com.android.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.sku.photosuit.utils.FontUtils;

@SuppressLint("AppCompatCustomView")
public class CTextView extends TextView {

    public CTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.applyTypeface();
    }

    public CTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.applyTypeface();
    }

    public CTextView(Context context) {
        super(context);
        this.applyTypeface();
    }

    public void applyTypeface() {
        if (!this.isInEditMode()) {
            // Any exception while fetching or setting the font is swallowed, so construction still
            // succeeds and the view keeps its current typeface.
            try {
                this.setTypeface(FontUtils.getRegularTypeface(this.getContext()));
            } catch (Exception ignored) {
            }
        }
    }
}
