/*
 * Shows the app's version name and lets the user dial the number in tvTel, open the address in
 * tvUrl, or go back. Both rows read the text at click time, so whatever the views hold then is
 * what gets used.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;

public class AboutActivity extends Activity {
    ImageView img;
    TextView tvName;
    TextView tvUrl;
    TextView tvTel;
    LinearLayout layCheck;
    TextView txtGroupName;
    TextView txtCopyrightName;
    TextView txtUserAgreement;
    TextView txtPrivacyAgreement;
    TextView tvVision;
    TextView txtCheckVision;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        unbinder = ButterKnife.bind(this);
        try {
            // versionName of the running app's own package; under Robolectric the test expects
            // 1.0.
            tvVision.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
        }
    }

    public void onClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.back:
                    finish();
                    break;
                case R.id.lay_tel:
                    // ACTION_DIAL only opens a dialer with the number filled in and places no
                    // call. The text goes in as is, e.g. 0571-12345678 gives tel:0571-12345678.
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tvTel.getText())));
                    break;
                case R.id.ll_web:
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(tvUrl.getText().toString())));
                    break;
            }
        } catch (ActivityNotFoundException e) {
            // No app on this device dials tvTel or opens tvUrl (none opens an empty tvUrl).
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
