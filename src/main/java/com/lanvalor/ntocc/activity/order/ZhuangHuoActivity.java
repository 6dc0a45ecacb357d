/*
 * Shows the activity_zhuang_huo layout with its views bound to fields, finishes when the back view
 * is clicked, and releases the bindings on destroy.
 */
package com.lanvalor.ntocc.activity.order;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;

public class ZhuangHuoActivity extends Activity {
    TextView tv_num;
    EditText et_num;
    EditText et_dun;
    View view_dun;
    View ll_dun;
    TextView tv_name;
    TextView tv_nick;
    RecyclerView recyclerView;
    LinearLayout ll_zhuangche;
    TextView ttDanwei;
    TextView ttTime;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhuang_huo);
        // Must follow setContentView, because bind looks the ids up in the content already set;
        // until then every view field is null. zhuangHuoBindsAndUnbinds checks tv_nick,
        // recyclerView and view_dun.
        unbinder = ButterKnife.bind(this);
    }

    public void onClick(View v) {
        if (v.getId() == R.id.back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
