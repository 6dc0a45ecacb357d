/*
 * Inflates the supply tab's layout with its list, refresh and empty views bound to fields.
 * Clicking startime or entime opens a date picker that writes the chosen day, as yyyy-MM-dd, into
 * that same TextView.
 */
package com.lanvalor.ntocc.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.DateUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SupplyFragment extends Fragment {
    TextView startime;
    TextView entime;
    RecyclerView recyclerView;
    LinearLayout layNoData;
    SmartRefreshLayout refreshLayout;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_supply, container, false);
        // A new binding per created view, kept in unbinder until onDestroyView releases it.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Each click id is also the TextView that receives the date; other ids do nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.startime:
                DateUtils.pickDate(startime);
                break;
            case R.id.entime:
                DateUtils.pickDate(entime);
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the view fields are null until onCreateView binds a new view.
        unbinder.unbind();
    }
}
