/*
 * Fills ZhuangHuoActivity's view fields from the layout by resource id and sends clicks on tv_nick
 * and the back view to the activity's onClick. view_dun and ll_dun are stored as plain View with
 * no type check, while the other fields are cast to their declared widget types. Any lookup that
 * fails throws an exception naming the field or method that needed it. unbind nulls every stored
 * field, removes both click listeners, and may run only once per binding.
 */
package com.lanvalor.ntocc.activity.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class ZhuangHuoActivity_ViewBinding implements Unbinder {
    private ZhuangHuoActivity target;

    private View tvNickClickView;
    /**
     * The back view has no matching activity field, so this reference is the only way unbind can
     * reach it to detach its listener.
     */
    private View backClickView;

    @UiThread
    public ZhuangHuoActivity_ViewBinding(ZhuangHuoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ZhuangHuoActivity_ViewBinding(final ZhuangHuoActivity target, View source) {
        this.target = target;

        View view;
        target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
        target.et_num = Utils.findRequiredViewAsType(source, R.id.et_num, "field 'et_num'", EditText.class);
        target.et_dun = Utils.findRequiredViewAsType(source, R.id.et_dun, "field 'et_dun'", EditText.class);
        // findRequiredView without a type returns a plain View, so these two ids may point at any
        // kind of view.
        target.view_dun = Utils.findRequiredView(source, R.id.view_dun, "field 'view_dun'");
        target.ll_dun = Utils.findRequiredView(source, R.id.ll_dun, "field 'll_dun'");
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        // The description names both the field and the method, so if tv_nick is missing the error
        // says it was needed for both.
        view = Utils.findRequiredView(source, R.id.tv_nick, "field 'tv_nick' and method 'onClick'");
        target.tv_nick = Utils.castView(view, R.id.tv_nick, "field 'tv_nick'", TextView.class);
        tvNickClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.ll_zhuangche = Utils.findRequiredViewAsType(source, R.id.ll_zhuangche, "field 'll_zhuangche'", LinearLayout.class);
        target.ttDanwei = Utils.findRequiredViewAsType(source, R.id.tt_danwei, "field 'ttDanwei'", TextView.class);
        target.ttTime = Utils.findRequiredViewAsType(source, R.id.tt_time, "field 'ttTime'", TextView.class);
        // Only the method is named here because this view is bound for its click alone and is not
        // stored on the activity.
        view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        backClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ZhuangHuoActivity target = this.target;
        // Once target is cleared the binding is spent, and any later unbind call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        
        target.tv_num = null;
        target.et_num = null;
        target.et_dun = null;
        target.view_dun = null;
        target.ll_dun = null;
        target.tv_name = null;
        target.tv_nick = null;
        target.recyclerView = null;
        target.ll_zhuangche = null;
        target.ttDanwei = null;
        target.ttTime = null;

        tvNickClickView.setOnClickListener(null);
        tvNickClickView = null;
        // back was never assigned to the activity, so clearing its listener and this reference is
        // all that releases it.
        backClickView.setOnClickListener(null);
        backClickView = null;
    }
}
