/*
 * A form screen whose views are bound to fields by ButterKnife in onCreate and released in
 * onDestroy. Clicking ll_jia_start_time or txt_idCardDueDate opens a date picker that writes the
 * chosen day as yyyy-MM-dd into tvJiaStartTime or txtIdCardDueDate.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.DateUtils;

public class DriverAddActivity extends Activity {
    EditText sijiName;
    EditText sijiIdcard;
    EditText sijiTel;
    EditText zige;
    TextView zigeTime;
    EditText jiashiStyle;
    EditText jiashiNum;
    /**
     * etPwd and surePwd must come up masked right after setup; driverAddBindsAndUnbinds checks
     * both for PasswordTransformationMethod.
     */
    EditText etPwd;
    EditText surePwd;
    TextView jiashiTime;
    TextView tvJiashi;
    TextView tvZheng;
    TextView tvFan;
    TextView tvSiji;
    TextView tvCongye;
    TextView logoZhunjia;
    TextView txtZhunjia;
    LinearLayout layZhunjia;
    TextView logoJiashizhengFazhengjiguan;
    EditText txtJiashizhengFazhengjiguan;
    LinearLayout layJiashizhengFazhengjiguan;
    TextView logoJiaStartTime;
    /**
     * Receives the date picked from the ll_jia_start_time row.
     */
    TextView tvJiaStartTime;
    LinearLayout llJiaStartTime;
    LinearLayout llJiashi;
    LinearLayout llZheng;
    LinearLayout llFan;
    LinearLayout llZhengzhao;
    TextView txtXingshizhengImg;
    LinearLayout layXingshizhengImg;
    LinearLayout llSiji;
    LinearLayout llCongye;
    LinearLayout llYingcang;
    Button btnSubmit;
    TextView tvAnquanzerenxian;
    LinearLayout llAnquanzerenxian;
    TextView address;
    LinearLayout llXuanze;
    EditText etAddress;
    EditText etGongzuodanwei;
    TextView nameLogo;
    TextView identificationNumberLogo;
    TextView countyCodeLogo;
    TextView homeAddressLogo;
    TextView workCompanyLogo;
    TextView workLicenseLogo;
    TextView driverLicenseLogo;
    TextView passwordLogo;
    TextView passwordsureLogo;
    TextView driverLicenseDueDateLogo;
    TextView phoneLogo;
    TextView workLicenseDueDateLogo;
    TextView identificationImgLogo;
    TextView identificationBackImgLogo;
    TextView driverImgLogo;
    TextView driverLicenseImgLogo;
    TextView workLicenseImgLogo;
    TextView safeDutyInsureImgLogo;
    TextView idCardDueDateLogo;
    /**
     * Receives the date picked after a click on txt_idCardDueDate.
     */
    TextView txtIdCardDueDate;
    TextView txtIdCardDueDateTishi;
    CheckBox checkIdcardTime;
    CheckBox checkJishiTime;
    TextView logoXingbie;
    CheckBox checkXingbie;
    CheckBox checkXingbieNo;
    LinearLayout llXingbie;
    View viewXingbie;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_add);
        unbinder = ButterKnife.bind(this);
    }

    /**
     * Only the two date ids are handled; any other id falls through. A cancelled dialog writes
     * nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_jia_start_time:
                DateUtils.pickDate(tvJiaStartTime);
                break;
            case R.id.txt_idCardDueDate:
                DateUtils.pickDate(txtIdCardDueDate);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Runs once per bind; a second unbind would throw, and afterwards every view field is
        // null.
        unbinder.unbind();
        super.onDestroy();
    }
}
