/*
 * Starts an invitation text message. sendSMS uses the view's Context to open a messaging app
 * addressed to the given phone, with the subclass's getSMS text as the body.
 */
package com.syvero.addressBook.presenter;

import android.content.Intent;
import android.net.Uri;

import com.syvero.toon.common.base.IBaseView;

public abstract class AddressBookInvitePresenter {
    protected IBaseView mView;

    public AddressBookInvitePresenter(IBaseView view) {
        mView = view;
    }

    protected abstract String getSMS();

    public void sendSMS(String phone) {
        // The phone is joined to smsto: as is, so a value such as 1;2 reaches the data string
        // unchanged, and a null phone becomes smsto:null.
        mView.getContext().startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone)).putExtra("sms_body", getSMS()));
    }
}
