/*
 * Shows text in the bold typeface from FontUtils, applied by every constructor once TextView setup
 * finishes, except in layout editor previews.
 */
package com.android.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.sku.photosuit.utils.FontUtils;

@SuppressLint("AppCompatCustomView")
public class CBTextView extends TextView {

    public CBTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.applyTypeface();
    }

    public CBTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.applyTypeface();
    }

    public CBTextView(Context context) {
        super(context);
        this.applyTypeface();
    }

    public void applyTypeface() {
        // In the layout editor preview the typeface is left unset, so the view renders with
        // TextView's default font.
        if (!this.isInEditMode()) {
            this.setTypeface(FontUtils.getBoldTypeface(this.getContext()));
        }
    }
}
