/*
 * A long form screen whose input and label views are bound to fields by ButterKnife in onCreate.
 * Its click handler opens a date picker for two rows and writes the picked day into tvZhuceTime or
 * tvFazhengTime. onDestroy then releases the bindings, and from that point every field reads null.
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

public class BusAddActivity extends Activity {
    /**
     * Every view field below is filled by ButterKnife.bind in onCreate and reset to null by unbind
     * in onDestroy, as busAddBindsAndUnbinds checks for chepai, tvZhuceTime and viewChezhou.
     * Reading a field outside that window gives null.
     */
    EditText chepai;
    EditText yunshu;
    TextView tvStyle;
    EditText tvWight;
    EditText tvZaizhong;
    TextView jiashiTime;
    TextView daoluTime;
    TextView tvXingshi;
    TextView tvDaolu;
    TextView tvChetou;
    EditText etChepai;
    TextView tvGuache;
    TextView tvYingyun;
    LinearLayout llYincang;
    TextView tvChepaiColor;
    LinearLayout llChepaiColor;
    LinearLayout busStyle;
    EditText jiashiStyle;
    EditText tvAllZhong;
    LinearLayout llAllZhong;
    LinearLayout busZaizhong;
    TextView tvEnergyYpe;
    LinearLayout llEnergyYpe;
    TextView logoSuoyouren;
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
     * Written by the picker opened from the lay_zhuce_time row, as a yyyy-MM-dd day such as
     * 2024-03-05.
     */
    TextView tvZhuceTime;
    LinearLayout layZhuceTime;
    TextView logoFazhengTime;
    /**
     * Written by the picker opened from the lay_fazheng_time row, in the same yyyy-MM-dd form.
     */
    TextView tvFazhengTime;
    LinearLayout layFazhengTime;
    LinearLayout layBig;
    LinearLayout llJiashi;
    LinearLayout busWeight;
    LinearLayout llDaolu;
    TextView tvNewGua;
    LinearLayout layNewGua;
    LinearLayout guachePhoto;
    LinearLayout yingyunPhoto;
    LinearLayout llXingshi;
    LinearLayout llPhoto;
    LinearLayout chetouPhoto;
    LinearLayout llYingcang;
    Button btnSubmit;
    EditText txtCarLength;
    EditText txtCarWidth;
    EditText txtCarHeight;
    LinearLayout layCarLength;
    CheckBox checkGuache;
    EditText xingshiCode;
    TextView tvChakan45;
    ImageView imgChakan45;
    LinearLayout llChakan45;
    EditText etGuacgeDaoluCode;
    TextView tvGuakao;
    LinearLayout llGuakao;
    TextView logoChakGuakao;
    LinearLayout layChakGuakao;
    TextView logoRealOwner;
    TextView logoRealOwnerPhone;
    TextView stateImgLogo;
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
    EditText yunshuyunshujingying;
    TextView tvDao;
    TextView licenseNumberLogo;
    TextView vehicleLicenseColorLogo;
    TextView classificationCodeLogo;
    TextView roadTransportCertificateNumberLogo;
    TextView totalWeightLogo;
    TextView loadWeightLogo;
    TextView vehicleEnergyTypeLogo;
    TextView vehicleLicenseLogo;
    TextView vehicleLicenseDueDateLogo;
    TextView roadPermitNumberLogo;
    TextView trailerNumLogo;
    TextView trailerRoadTransportLogo;
    TextView lengthWidthHeightLogo;
    TextView roadTransportCertificateDateLogo;
    TextView selfRespectLogo;
    TextView vehicleLicenseImgLogo;
    TextView vehicleImgLogo;
    TextView roadTransportCertificateImgLogo;
    TextView roadPermitNumberImgLogo;
    TextView depenDealImgLogo;
    TextView trailerVehicleImgLogo;
    TextView trailerVehicleLicenseImgLogo;
    TextView trailerRoadTransportCertificateImgLogo;
    View viewChezhushengming;
    TextView tvChezhushengming;
    LinearLayout layChezhushengming;
    CheckBox checkGuakaoYes;
    CheckBox checkGuakaoNo;
    EditText edtRealOwner;
    EditText edtRealOwnerPhone;
    LinearLayout layIsTax;
    View viewGuakaoImage;
    LinearLayout layCarBrand;
    View viewCarBrand;
    TextView carBrandLogo;
    EditText txtCarBrand;
    TextView txtTotalWeightName;
    TextView txtLoadWeightName;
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
        setContentView(R.layout.activity_bus_add);
        // Must come after setContentView. Binding to content that lacks a bound id throws
        // IllegalStateException naming the field, so each layout id behind these fields has to
        // exist.
        unbinder = ButterKnife.bind(this);
    }

    /**
     * The click arrives with the row's id, but the date goes into a separate TextView field. Any
     * other id falls through and does nothing. The dialog starts on today and writes only when the
     * user confirms, so cancelling keeps the earlier text.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lay_zhuce_time:
                DateUtils.pickDate(tvZhuceTime);
                break;
            case R.id.lay_fazheng_time:
                DateUtils.pickDate(tvFazhengTime);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Runs once per bind because a second unbind throws; after it every view field is null.
        unbinder.unbind();
        super.onDestroy();
    }
}
