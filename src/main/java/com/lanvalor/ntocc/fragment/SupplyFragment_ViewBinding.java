/*
 * Binds a SupplyFragment to its layout. Two clickable TextViews, startime and entime, forward taps
 * to the fragment's onClick, while a RecyclerView, a no-data LinearLayout and a SmartRefreshLayout
 * are only looked up and assigned. unbind() nulls all five fields, removes both listeners, and
 * throws if called a second time.
 */
package com.lanvalor.ntocc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.ntocc.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SupplyFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(); a null here marks the binding as already released.
   */
  private SupplyFragment target;

  private View startimeView;
  private View entimeView;

  @UiThread
  public SupplyFragment_ViewBinding(final SupplyFragment target, View source) {
    this.target = target;

    View view;
    // Both time views share target.onClick, so the fragment separates them by v.getId(),
    // R.id.startime versus R.id.entime. The view is also saved in startimeView so unbind() can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.startime, "field 'startime' and method 'onClick'");
    target.startime = Utils.castView(view, R.id.startime, "field 'startime'", TextView.class);
    startimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.entime, "field 'entime' and method 'onClick'");
    target.entime = Utils.castView(view, R.id.entime, "field 'entime'", TextView.class);
    entimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These three views get no listener and are not saved here; a missing id or wrong class throws
    // during construction.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layNoData = Utils.findRequiredViewAsType(source, R.id.lay_no_data, "field 'layNoData'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupplyFragment target = this.target;
    // this.target is cleared before the fields, so a repeated call fails here without touching
    // anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startime = null;
    target.entime = null;
    target.recyclerView = null;
    target.layNoData = null;
    target.refreshLayout = null;

    startimeView.setOnClickListener(null);
    startimeView = null;
    entimeView.setOnClickListener(null);
    entimeView = null;
  }
}
