/*
 * Shows a WebView that loads the URI the screen was started with as its intent data, and finishes
 * when img_back is clicked; ButterKnife fills the view fields in onCreate and clears them in
 * onDestroy.
 */
package com.lanvalor.ntocc.activity.order;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;

public class WayWebActivity extends Activity {
    WebView webView;
    TextView okTv2;
    TextView okTv3;
    LinearLayout layTrue1;
    ImageView imgBack;
    TextView tvTitle;
    TextView btnNext;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way_web);
        unbinder = ButterKnife.bind(this);
        Uri address = getIntent().getData();
        if (address != null) {
            webView.loadUrl(address.toString());
        }
    }

    public void onViewClicked(View v) {
        if (v.getId() == R.id.img_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // unbind sets the bound fields back to null and throws if run twice, so it must run
        // exactly once per bind; it runs before super while the views still exist.
        unbinder.unbind();
        super.onDestroy();
    }
}
