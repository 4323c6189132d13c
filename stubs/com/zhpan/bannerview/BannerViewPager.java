// Stand-in for the banner library: it keeps the pages' data.
package com.zhpan.bannerview;

import java.util.List;

public class BannerViewPager {
    public List data;

    public static void ﻝبـق(BannerViewPager pager, List data) {
        pager.data = data;
    }
}
