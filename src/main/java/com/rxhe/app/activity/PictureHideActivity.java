/*
 * Activity state: readiness flags for both inputs, a busy flag and the second input bitmap.
 */
package com.rxhe.app.activity;

import android.graphics.Bitmap;

public class PictureHideActivity {
    public boolean isInputImage1Ready, isInputImage2Ready, isHanding;
    public Bitmap inputImage2;
}
