/*
 * A large form screen whose views are bound to fields by ButterKnife in onCreate and released in
 * onDestroy. Clicks on five date rows open a picker that writes the chosen day as yyyy-MM-dd into
 * the matching TextView, and back finishes the screen. Each row id maps to one target field in
 * onClick, so adding a date row means adding a case there. Between bind and unbind the fields hold
 * the layout's views; before and after they are null.
 */
package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.utils.DateUtils;

public class DriverActivity extends Activity {
    /**
     * Every view field below is set by ButterKnife.bind and nulled by unbind.
     * driverBindsAndUnbinds checks back, tvJiaTime and tvTrailerClassification against
     * findViewById and then for null after destroy.
     */
    LinearLayout zhankai;
    TextView tvDaolu;
    TextView tvCongye;
    TextView tvSyatus;
    EditText nick;
    EditText idcardNum;
    EditText chepaiNum;
    TextView tvStyle;
    EditText tvZaizhong;
    EditText daolu;
    EditText congye;
    EditText jiashi;
    EditText tvZizhong;
    /**
     * Written by the picker opened from the ll_jiatime row; the click id and the written field
     * differ, so both must stay bound.
     */
    TextView tvJiaTime;
    TextView tvXing;
    TextView tvXingShi;
    TextView tvZheng;
    TextView tvFan;
    TextView tvShou;
    TextView tvYunShu;
    TextView tvYing;
    TextView tvDriver;
    LinearLayout llYincang;
    EditText etChepai;
    TextView tvGuache;
    TextView tvYingyun;
    CheckBox checkGuache;
    TextView tvChepaiColor;
    EditText tvAllZhong;
    TextView tvEnergyYpe;
    LinearLayout llEnergyYpe;
    LinearLayout llZaizhong;
    LinearLayout llDaolu;
    LinearLayout llCongye;
    LinearLayout llZizhong;
    LinearLayout llJiatime;
    LinearLayout llXingtime;
    LinearLayout guachePhoto;
    LinearLayout yingyunPhoto;
    LinearLayout llXingshi;
    LinearLayout llZheng;
    LinearLayout llFan;
    LinearLayout llShou;
    LinearLayout llYunshu;
    LinearLayout llYing;
    LinearLayout llDriver;
    LinearLayout llYingcang;
    Button but;
    EditText txtDaoluJingji;
    EditText txtCarLength;
    EditText txtCarWidth;
    EditText txtCarHeight;
    /**
     * Bound to R.id.back, the same id whose click finishes the screen in onClick.
     */
    ImageView back;
    LinearLayout llChepaiColor;
    LinearLayout llStyle;
    LinearLayout llAllZhong;
    TextView logoZhunjia;
    TextView txtZhunjia;
    LinearLayout layZhunjia;
    TextView logoJiashizhengFazhengjiguan;
    EditText txtJiashizhengFazhengjiguan;
    LinearLayout layJiashizhengFazhengjiguan;
    TextView logoJiaStartTime;
    /**
     * Written by the picker opened from the ll_jia_start_time row, as yyyy-MM-dd.
     */
    TextView tvJiaStartTime;
    LinearLayout llJiaStartTime;
    TextView logoJiaTime;
    EditText txtSuoyouren;
    LinearLayout laySuoyouren;
    TextView logoShiyongxingzhi;
    EditText txtShiyongxingzhi;
    LinearLayout layShiyongxingzhi;
    TextView logoCarVin;
    EditText txtCarVin;
    LinearLayout layCarVin;
    TextView logoFazhengjiguan;
    EditText txtFazhengjiguan;
    LinearLayout layFazhengjiguan;
    TextView logoZhuceTime;
    /**
     * Written by the picker opened from lay_zhuce_time. In dateRowWritesThePickedDate, picking
     * year 2024, zero-based month 2 and day 5 leaves 2024-03-05 here, and the test expects the
     * text still there after the activity is recreated.
     */
    TextView tvZhuceTime;
    LinearLayout layZhuceTime;
    TextView logoFazhengTime;
    TextView tvFazhengTime;
    LinearLayout layFazhengTime;
    LinearLayout layBig;
    TextView tvCarImage;
    TextView tvNewGua;
    LinearLayout layNewGua;
    LinearLayout llCarImage;
    EditText xingshiCode;
    TextView tvChakan45;
    ImageView imgChakan45;
    LinearLayout llChakan45;
    TextView tvChakan;
    ImageView imgChakan;
    LinearLayout llChakan;
    EditText etGuacgeDaoluCode;
    TextView tvJingyingImage;
    LinearLayout llJingyingImage;
    TextView tvAnquanzerenxian;
    LinearLayout llAnquanzerenxian;
    LinearLayout llDaoLuJingJi;
    TextView vehicleLicenseDeputyPageImgLogo;
    TextView tvVehicleLicenseDeputyPageImg;
    LinearLayout llVehicleLicenseDeputyPageImg;
    TextView trailerTotalWeightLogo;
    EditText etTrailerTotalWeight;
    TextView trailerLoadWeightLogo;
    EditText etTrailerLoadWeight;
    TextView trailerVehicleLicenseDeputyPageImgLogo;
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    TextView txtDriverphone;
    View virwJingyingImage;
    TextView txtTishiDaoluJingji;
    View viewTishiDaoluJingji;
    TextView address;
    LinearLayout llXuanze;
    EditText etAddress;
    EditText etGongzuodanwei;
    TextView xieyi;
    CheckBox checkXieyi;
    CheckBox checkXieyiNo;
    LinearLayout layXieyi;
    View viewChezhushengming;
    TextView tvChezhushengming;
    LinearLayout layChezhushengming;
    CheckBox checkGuakaoYes;
    CheckBox checkGuakaoNo;
    EditText edtRealOwner;
    EditText edtRealOwnerPhone;
    LinearLayout layIsTax;
    TextView tvGuakao;
    LinearLayout llGuakao;
    View viewGuakaoImage;
    LinearLayout layCarBrand;
    View viewCarBrand;
    TextView depenDealImgLogo;
    TextView carBrandLogo;
    EditText txtCarBrand;
    TextView nameLogo;
    TextView identificationNumberLogo;
    TextView countyCodeLogo;
    TextView homeAddressLogo;
    TextView workCompanyLogo;
    TextView workLicenseLogo;
    TextView licenseNumberLogo;
    TextView vehicleLicenseColorLogo;
    TextView classificationCodeLogo;
    TextView roadTransportCertificateNumberLogo;
    TextView totalWeightLogo;
    TextView loadWeightLogo;
    TextView roadPermitNumberLogo;
    TextView vehicleEnergyTypeLogo;
    TextView logoSuoyouren;
    TextView driverLicenseLogo;
    TextView vehicleLicenseLogo;
    TextView vehicleLicenseDueDateLogo;
    TextView trailerNumLogo;
    TextView trailerRoadTransportLogo;
    TextView logoChakGuakao;
    LinearLayout layChakGuakao;
    TextView logoRealOwner;
    TextView logoRealOwnerPhone;
    LinearLayout layRealOwner;
    LinearLayout layRealOwnerPhone;
    TextView lengthWidthHeightLogo;
    LinearLayout layCarLength;
    TextView workLicenseDueDateLogo;
    TextView roadTransportCertificateDateLogo;
    TextView selfRespectLogo;
    TextView identificationImgLogo;
    TextView identificationBackImgLogo;
    TextView driverImgLogo;
    TextView driverLicenseImgLogo;
    TextView workLicenseImgLogo;
    TextView roadPermitNumberImgLogo;
    TextView vehicleLicenseImgLogo;
    TextView vehicleImgLogo;
    TextView roadTransportCertificateImgLogo;
    TextView stateImgLogo;
    TextView safeDutyInsureImgLogo;
    TextView trailerVehicleLicenseImgLogo;
    TextView trailerVehicleImgLogo;
    TextView trailerRoadTransportCertificateImgLogo;
    TextView idCardDueDateLogo;
    /**
     * Written by the picker that its own click id, txt_idCardDueDate, opens, rather than a
     * separate ll_ or lay_ row id.
     */
    TextView txtIdCardDueDate;
    TextView txtIdCardDueDateTishi;
    CheckBox checkIdcardTime;
    CheckBox checkJishiTime;
    TextView tvSyatusInfo;
    ImageView imageRenzhengBack;
    TextView txtTotalWeightName;
    TextView txtLoadWeightName;
    TextView logoXingbie;
    View viewXingbie;
    CheckBox checkXingbie;
    CheckBox checkXingbieNo;
    LinearLayout llXingbie;
    TextView logoChezhou;
    EditText tvChezhou;
    LinearLayout llChezhou;
    View viewChezhou;
    TextView trailerVehicleLicenseColorLogo;
    TextView txtTrailerCarColor;
    TextView trailerClassificationLogo;
    TextView tvTrailerClassification;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver);
        // Must follow setContentView so the ids are found in the content just set; a bound id
        // absent from the layout makes bind throw, naming the field.
        unbinder = ButterKnife.bind(this);
    }

    /**
     * Maps each clicked id to the TextView that receives the picked date. Ids not listed fall
     * through with no effect, and a cancelled dialog leaves the target's text unchanged.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.ll_jia_start_time:
                DateUtils.pickDate(tvJiaStartTime);
                break;
            case R.id.ll_jiatime:
                DateUtils.pickDate(tvJiaTime);
                break;
            case R.id.lay_zhuce_time:
                DateUtils.pickDate(tvZhuceTime);
                break;
            case R.id.lay_fazheng_time:
                DateUtils.pickDate(tvFazhengTime);
                break;
            // The only case whose id is not an ll_ or lay_ row id.
            case R.id.txt_idCardDueDate:
                DateUtils.pickDate(txtIdCardDueDate);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Exactly once per bind, since a second unbind throws IllegalStateException; after this
        // the view fields are null.
        unbinder.unbind();
        super.onDestroy();
    }
}
