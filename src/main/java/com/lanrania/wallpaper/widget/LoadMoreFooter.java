/*
 * A bare SmartRefreshLayout footer built on SimpleComponent, inflated from XML with default style
 * 0.
 */
package com.lanrania.wallpaper.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * 加载更多的底部，显示布局里放进来的转圈；SmartRefreshLayout 没有底部时不会加载更多，
 * 底部不接受 setNoMoreData 时会抛异常
 */
public class LoadMoreFooter extends SimpleComponent implements RefreshFooter {

    public LoadMoreFooter(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    /**
     * Returning true reports the no-more-data state as accepted, whatever value is passed in.
     */
    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        return true;
    }
}
