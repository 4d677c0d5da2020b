/*
 * Contract for the QR-code screen's presenter. dealShare receives the tapped view, and
 * onDestroyPresenter runs from the activity's onDestroy; the constructor does nothing with its
 * view.
 */
package com.syvero.toon.business.qrcode.presenter;

import android.view.View;

import com.syvero.toon.common.base.IBaseView;

public abstract class AppQRCodePresenter {
    public AppQRCodePresenter(IBaseView view) {
    }

    public abstract void dealShare(View view);

    public abstract void onDestroyPresenter();
}
