/*
 * Connects the about screen's views to fields of AboutActivity and sends clicks on seven of them
 * to the activity's single onClick method. The constructor looks up each view by id in the given
 * root and stores it on the activity. It also keeps its own reference to every clickable view so
 * that unbind can later detach the listener. unbind works once per instance: it clears target, so
 * a second call throws.
 */
package com.lanvalor.ntocc.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;

public class AboutActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind sets it to null; that null is how a repeated unbind is
     * detected.
     */
    private AboutActivity target;

    /**
     * These seven references exist only so unbind can remove the listeners. For ll_web, back and
     * lay_tel they are the only references, since the activity has no field for those views.
     */
    private View imgClickView;
    private View layCheckClickView;
    private View txtUserAgreementClickView;
    private View txtPrivacyAgreementClickView;
    private View llWebClickView;
    private View backClickView;
    private View layTelClickView;

    @UiThread
    public AboutActivity_ViewBinding(AboutActivity target) {
        // Uses the window's decor view as the search root, so it only finds the ids once the
        // activity's content view has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AboutActivity_ViewBinding(final AboutActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used in the error ButterKnife throws when the id is absent
        // from the hierarchy.
        view = Utils.findRequiredView(source, R.id.img, "field 'img' and method 'onClick'");
        // castView checks the view's runtime type against ImageView and reports a mismatch using
        // the field description.
        target.img = Utils.castView(view, R.id.img, "field 'img'", ImageView.class);
        imgClickView = view;
        // ButterKnife's debouncing listener drops a repeat click that arrives before the previous
        // click has finished being handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener forwards to the same onClick, so the activity must tell the views
                // apart by the id of v.
                target.onClick(v);
            }
        });
        // For views with no click handler, findRequiredViewAsType does the lookup and the type
        // check in a single call.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvUrl = Utils.findRequiredViewAsType(source, R.id.tv_url, "field 'tvUrl'", TextView.class);
        target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);

        view = Utils.findRequiredView(source, R.id.lay_check, "field 'layCheck' and method 'onClick'");
        target.layCheck = Utils.castView(view, R.id.lay_check, "field 'layCheck'", LinearLayout.class);
        layCheckClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        target.txtGroupName = Utils.findRequiredViewAsType(source, R.id.txt_groupName, "field 'txtGroupName'", TextView.class);
        target.txtCopyrightName = Utils.findRequiredViewAsType(source, R.id.txt_copyrightName, "field 'txtCopyrightName'", TextView.class);


        view = Utils.findRequiredView(source, R.id.txt_user_agreement, "field 'txtUserAgreement' and method 'onClick'");
        target.txtUserAgreement = Utils.castView(view, R.id.txt_user_agreement, "field 'txtUserAgreement'", TextView.class);
        txtUserAgreementClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.txt_privacy_agreement, "field 'txtPrivacyAgreement' and method 'onClick'");
        target.txtPrivacyAgreement = Utils.castView(view, R.id.txt_privacy_agreement, "field 'txtPrivacyAgreement'", TextView.class);
        txtPrivacyAgreementClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        
        target.tvVision = Utils.findRequiredViewAsType(source, R.id.tv_vision, "field 'tvVision'", TextView.class);
        target.txtCheckVision = Utils.findRequiredViewAsType(source, R.id.txt_check_vision, "field 'txtCheckVision'", TextView.class);

        // This view is bound only for its click, so nothing is assigned on the activity.
        view = Utils.findRequiredView(source, R.id.ll_web, "method 'onClick'");
        llWebClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
        backClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.lay_tel, "method 'onClick'");
        layTelClickView = view;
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
        // Copies target to a local before clearing the field, because the activity's fields are
        // still reset through that local below.
        AboutActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields stops the activity from holding views after unbinding; any later
        // access to them in the activity sees null.
        target.img = null;
        target.tvName = null;
        target.tvUrl = null;
        target.tvTel = null;
        target.layCheck = null;
        target.txtGroupName = null;
        target.txtCopyrightName = null;
        target.txtUserAgreement = null;
        target.txtPrivacyAgreement = null;
        target.tvVision = null;
        target.txtCheckVision = null;

        // Each anonymous listener captures target, so removing the listeners also drops those
        // references to the activity.
        imgClickView.setOnClickListener(null);
        imgClickView = null;
        layCheckClickView.setOnClickListener(null);
        layCheckClickView = null;
        txtUserAgreementClickView.setOnClickListener(null);
        txtUserAgreementClickView = null;
        txtPrivacyAgreementClickView.setOnClickListener(null);
        txtPrivacyAgreementClickView = null;
        llWebClickView.setOnClickListener(null);
        llWebClickView = null;
        backClickView.setOnClickListener(null);
        backClickView = null;
        layTelClickView.setOnClickListener(null);
        layTelClickView = null;
    }
}
