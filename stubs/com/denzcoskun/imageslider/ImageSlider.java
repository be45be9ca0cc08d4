// Stand-in for ImageSlider (com.denzcoskun:imageslider), which no registry here serves: the app
// only places it in a layout, so it is an empty frame.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ImageSlider extends FrameLayout {
    /**
     * This shows nothing, unlike the library's slider, which pages through images.
     */
    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
