/*
 * Shows an about screen: it fills a version label from the installed package's version name and
 * wires two taps, one opening a web page through an implicit ACTION_VIEW intent and one opening a
 * photo view screen through Goto. The matching view binding class fills the three view fields. The
 * base title activity supplies mActivity, the layout hook and the title hook.
 */
package com.garbetra.benben.ui.mine.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.garbetra.benben.R;
import com.garbetra.benben.common.BaseTitleActivity;
import com.garbetra.benben.common.Goto;
import com.example.framwork.utils.AppUtils;

public class AboutOurActivity extends BaseTitleActivity {

    @BindView(R.id.tv_app_version)
    TextView tvAppVersion;
    @BindView(R.id.tvContent)
    TextView tvContent;
    @BindView(R.id.llLicenseInformation)
    LinearLayout llLicenseInformation;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_about_our;
    }

    @Override
    protected void initViewsAndEvents() {
        // The version name comes from AppUtils for the running package and is shown after a fixed
        // label.
        tvAppVersion.setText("当前版本："+ AppUtils.packageVersionName(mActivity));

        tvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                String url = "https://beian.miit.gov.cn/#/Integrated/recordQuery";
                intent.setData(Uri.parse(url));
                // Because the intent names only an action and a web URI, the system chooses the
                // app that opens it.
                startActivity(intent);
            }
        });

        llLicenseInformation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Goto.goPhotoView(mActivity);
            }
        });
    }

    @Override
    protected String getActionBarTitle() {
        return "关于我们";
    }

    /**
     * No extras are read, so callers need to pass nothing.
     */
    @Override
    protected void getIntentData(Intent intent) {

    }
}
