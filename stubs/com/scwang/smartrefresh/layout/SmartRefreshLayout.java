/*
 * Stand-in for SmartRefreshLayout (com.scwang.smartrefresh), which no package registry here serves.
 * It only holds and lays out its content, as a FrameLayout does; it has no pull-to-refresh.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
