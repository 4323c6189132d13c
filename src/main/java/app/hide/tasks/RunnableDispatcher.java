/*
 * Runs one deferred action chosen by mode, casting the untyped target and extra to what that mode
 * expects: mode 0 saves a picture, mode 1 hands a bitmap to a new thread and updates host flags,
 * and any other mode passes a list to a BannerViewPager helper.
 */
package app.hide.tasks;

import android.graphics.Bitmap;

import com.rxhe.app.activity.PictureHideActivity$1;
import com.zhpan.bannerview.BannerViewPager;

import java.util.List;

public final class RunnableDispatcher implements Runnable {
    // Selects which action run() performs
    public final int mode;
    /**
     * Cast in run() according to mode, so a type that does not match the mode throws
     * ClassCastException.
     */
    public final Object target;
    public final Object extra;

    public RunnableDispatcher(Object target, Object extra, int mode) {
        this.mode = mode;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                PictureSaver.SaveArgs args = (PictureSaver.SaveArgs) target;
                PictureSaver saver = (PictureSaver)extra;
                saver.save(args.name, args.uri);
                break;
            }
            case 1: {
                PictureHideActivity$1 host = (PictureHideActivity$1) target;
                Bitmap img2 = (Bitmap) extra;

                new Thread(new androidx.core.content.res.ufeddu628u640u642_2(host, img2, 2)).start();

                // These flags are set as soon as the thread starts, not when it finishes.
                host.this$0.isInputImage1Ready = host.this$0.isInputImage2Ready = true;
                host.this$0.isHanding = false;
                break;
            }
            // Also catches unexpected modes such as 2 or -1.
            default: {
                BannerViewPager pager = (BannerViewPager) target;
                List data = (List)extra;
                BannerViewPager.ﻝبـق(pager, data);
                break;
            }
        }
    }
}
