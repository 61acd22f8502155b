/*
 * Shows an about screen with a toolbar, the app version, and a button that asks the Bugly Beta SDK
 * to check for an upgrade; the toolbar's back control closes the screen.
 */
package com.belmera.fm.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belmera.fm.BuildConfig;
import com.belmera.fm.R;
import com.belmera.fm.base.BaseActivity;
import com.belmera.fm.widget.SimpleToolbar;
import com.tencent.bugly.beta.Beta;

public class AboutActivity extends BaseActivity implements View.OnClickListener {


    @BindView(R.id.toolBar)
    SimpleToolbar toolbar;
    @BindView(R.id.tvVersion)
    TextView tvVersion;
    @BindView(R.id.btnCheckVersion)
    TextView btnCheckVersion;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_about;
    }

    @Override
    protected void init() {
        toolbar.setMainTitle("关于");
        toolbar.setBackClickListener(this);
        setSupportActionBar(toolbar);
        // Builds the label from the build's version name, so "1.0.2" shows as "V1.0.2".
        tvVersion.setText("V" + BuildConfig.VERSION_NAME);
        btnCheckVersion.setText("检查更新");
    }

    /**
     * Only the toolbar's back control is given this listener, so every call here closes the
     * screen.
     */
    @Override
    public void onClick(View v) {
        finish();
    }

    @OnClick(R.id.btnCheckVersion)
    public void onCheckVersionClicked(View view) {
        Beta.checkUpgrade();
    }
}
