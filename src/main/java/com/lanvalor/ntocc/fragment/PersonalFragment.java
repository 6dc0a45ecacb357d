/*
 * Inflates the personal tab's layout, binds its views to fields for the life of the fragment's
 * view, and opens AboutActivity when ll_guanyu is clicked. The bindings are made in onCreateView
 * and released in onDestroyView.
 */
package com.lanvalor.ntocc.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.user.AboutActivity;
import com.lanvalor.ntocc.utils.RoundImageView;

public class PersonalFragment extends Fragment {
    LinearLayout llUser;
    LinearLayout llYincang;
    TextView userName;
    TextView userTel;
    TextView money;
    TextView cardNum;
    LinearLayout vehicle;
    View viewVehicle;
    LinearLayout haveJoin;
    View viewBusAdmin;
    LinearLayout llJoin;
    View viewJoin;
    LinearLayout busAdmin;
    View viewBusJoin;
    LinearLayout busJoin;
    View viewBusMin;
    LinearLayout driverAdmin;
    View viewDriver;
    TextView tvInfo;
    /**
     * A RoundImageView, so whatever picture it holds is drawn clipped to a circle.
     */
    RoundImageView touxiang;
    RelativeLayout rbTopView;
    TextView txtPhone;
    LinearLayout layQrcv;
    View viewQrcv;
    ImageView iconYujing;
    LinearLayout llMiamyan;
    TextView txtMiamyan;
    LinearLayout viewMiamyan;
    TextView tvShiming;
    LinearLayout layShiming;
    LinearLayout viewShiming;
    LinearLayout layMybank;
    LinearLayout layJiaoyiJilv;
    LinearLayout layBankNew;
    LinearLayout viewJiaoyiJilv;
    LinearLayout viewBankNew;
    ImageView imgDriverYujing;
    ImageView imgCarYujing;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Each new view gets a new binding, since the view can be created again
        // after onDestroyView.
        View view = inflater.inflate(R.layout.fragment_personal, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void onClick(View v) {
        if (v.getId() == R.id.ll_guanyu) {
            // getActivity is the hosting activity while the fragment is attached, which holds
            // whenever its views take clicks.
            startActivity(new Intent(getActivity(), AboutActivity.class));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view fields once the view is gone; unbinding the same binding twice would
        // throw.
        unbinder.unbind();
    }
}
