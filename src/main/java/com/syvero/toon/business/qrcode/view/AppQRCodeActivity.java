/*
 * Shows the app name and download URL in one text view. A tap hands that text view to the
 * presenter's dealShare, and the presenter is told to release its work in onDestroy before the
 * activity itself is torn down.
 */
package com.syvero.toon.business.qrcode.view;

import android.os.Bundle;
import android.widget.TextView;

import com.syvero.toon.business.qrcode.presenter.AppQRCodePresenter;
import com.syvero.toon.business.qrcode.presenter.BJAppQRCodePresenter;
import com.syvero.toon.business.qrcode.provider.ScanProvider;
import com.syvero.toon.common.base.BaseActivity;

public class AppQRCodeActivity extends BaseActivity {
    private AppQRCodePresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the listener is set, because mPresenter::dealShare captures the
        // presenter object at that moment and would throw if it were still null.
        mPresenter = new BJAppQRCodePresenter(this);
        TextView textView = new TextView(this);
        textView.setText(ScanProvider.appName + "\n" + ScanProvider.appUrl);
        textView.setOnClickListener(mPresenter::dealShare);
        setContentView(textView);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDestroyPresenter();
        super.onDestroy();
    }
}
