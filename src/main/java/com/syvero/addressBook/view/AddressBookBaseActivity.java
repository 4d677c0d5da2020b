/*
 * Shows a single invite button whose click passes the launching intent's phone extra to
 * mPresenter.sendSMS. Subclasses must assign mPresenter before the first click, or the click
 * throws a NullPointerException.
 */
package com.syvero.addressBook.view;

import android.os.Bundle;
import android.widget.Button;

import com.syvero.addressBook.presenter.AddressBookInvitePresenter;
import com.syvero.toon.common.base.BaseActivity;

public abstract class AddressBookBaseActivity extends BaseActivity {
    protected AddressBookInvitePresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText("邀请");
        // The extra is read at click time, not when the screen is created.
        button.setOnClickListener(v -> mPresenter.sendSMS(getIntent().getStringExtra("phone")));
        setContentView(button);
    }
}
