/*
 * Stand-in for the GIF view library's GifView, which no registry here serves: a small working
 * replacement with only the members that MyDialog calls and its layout needs. The platform decodes
 * the GIF resource (into an AnimatedImageDrawable from API 28 on) and this view starts it.
 */
package com.ant.liao;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

public class GifView extends ImageView {

    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the GIF resource, animated. */
    public void setGifImage(int resId) {
        setImageResource(resId);
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).start();
        }
    }

    /** Sets the size in pixels that the GIF is shown at. */
    public void setShowDimension(int width, int height) {
        ViewGroup.LayoutParams params = getLayoutParams();
        params.width = width;
        params.height = height;
        setLayoutParams(params);
    }
}
