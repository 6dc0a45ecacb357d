/*
 * Looks up WayWebActivity's views by resource id, stores them in the activity's fields, and sends
 * clicks on okTv2, okTv3 and imgBack to the activity's onViewClicked. The one-argument constructor
 * searches the window's decor view, while the other accepts any root view. A missing id or wrong
 * view type throws an exception naming the field. The three clickable views are also kept here so
 * unbind can detach their listeners after clearing the activity's references.
 */
package com.lanvalor.ntocc.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class WayWebActivity_ViewBinding implements Unbinder {
    private WayWebActivity target;

    /**
     * Held only so unbind can reach these views again and remove their click listeners.
     */
    private View okTv2ClickView;
    private View okTv3ClickView;
    private View imgBackClickView;

    @UiThread
    public WayWebActivity_ViewBinding(WayWebActivity target) {
        // Searching the decor view means the activity's layout must already be set, otherwise the
        // required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WayWebActivity_ViewBinding(final WayWebActivity target, View source) {
        this.target = target;

        View view;
        target.webView = Utils.findRequiredViewAsType(source, R.id.activity_txt, "field 'webView'", WebView.class);
        view = Utils.findRequiredView(source, R.id.ok_tv2, "field 'okTv2' and method 'onViewClicked'");
        target.okTv2 = Utils.castView(view, R.id.ok_tv2, "field 'okTv2'", TextView.class);
        okTv2ClickView = view;
        // DebouncingOnClickListener drops repeat taps until the current click has been handled, so
        // a quick double tap gives one onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ok_tv3, "field 'okTv3' and method 'onViewClicked'");
        target.okTv3 = Utils.castView(view, R.id.ok_tv3, "field 'okTv3'", TextView.class);
        okTv3ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.layTrue1 = Utils.findRequiredViewAsType(source, R.id.lay_true1, "field 'layTrue1'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
        target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
        imgBackClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WayWebActivity target = this.target;
        // Because target is nulled on the first call, a second unbind throws instead of doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        
        target.webView = null;
        target.okTv2 = null;
        target.okTv3 = null;
        target.layTrue1 = null;
        target.imgBack = null;
        target.tvTitle = null;
        target.btnNext = null;

        // Clearing the listener on the view itself drops the anonymous listener, which holds a
        // reference to the activity.
        okTv2ClickView.setOnClickListener(null);
        okTv2ClickView = null;
        okTv3ClickView.setOnClickListener(null);
        okTv3ClickView = null;
        imgBackClickView.setOnClickListener(null);
        imgBackClickView = null;
    }
}
