/*
 * Runs RunnableDispatcher in modes 0, 1 and 2 and checks each effect: mode 0 saves the picture
 * bytes to target/p.png, mode 1 sets both ready flags and clears isHanding, and mode 2 gives the
 * pager its data. The checks use assert, so they fail only when assertions are enabled.
 */
package app.hide.tasks;

import android.net.Uri;
import com.rxhe.app.activity.PictureHideActivity;
import com.rxhe.app.activity.PictureHideActivity$1;
import com.zhpan.bannerview.BannerViewPager;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class RunnableDispatcherTest {
    public void testEachMode() throws Exception {
        var args = new PictureSaver.SaveArgs();
        args.name = "p.png";
        args.uri = Uri.parse("target");
        var saver = new PictureSaver();
        saver.picture = new byte[] {7};
        new RunnableDispatcher(args, saver, 0).run();
        assert Files.readAllBytes(Path.of("target/p.png"))[0] == 7;

        var host = new PictureHideActivity$1();
        host.this$0 = new PictureHideActivity();
        // Set beforehand so the later check shows that mode 1 clears it.
        host.this$0.isHanding = true;
        new RunnableDispatcher(host, null, 1).run();
        assert host.this$0.isInputImage1Ready && host.this$0.isInputImage2Ready && !host.this$0.isHanding;

        var pager = new BannerViewPager();
        new RunnableDispatcher(pager, List.of(1), 2).run();
        assert pager.data.equals(List.of(1));
    }
}
