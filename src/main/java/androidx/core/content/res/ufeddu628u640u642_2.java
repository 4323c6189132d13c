/*
 * Runnable that, when run, stores its bitmap as inputImage2 of the activity reached through the
 * host's this$0 link.
 */
package androidx.core.content.res;

import android.graphics.Bitmap;

import com.rxhe.app.activity.PictureHideActivity$1;

public final class ufeddu628u640u642_2 implements Runnable {
    final PictureHideActivity$1 host;
    final Bitmap img;

    public ufeddu628u640u642_2(PictureHideActivity$1 host, Bitmap img, int mode) {
        this.host = host;
        this.img = img;
    }

    @Override
    public void run() {
        host.this$0.inputImage2 = img;
    }
}
