/*
 * Invite screen whose instance initializer sets mPresenter, so the SMS body comes from
 * BJAddressBookListNewPresenter.
 */
package com.syvero.addressBook.view;

import com.syvero.addressBook.presenter.BJAddressBookListNewPresenter;

public class AddressBookListNewActivity extends AddressBookBaseActivity {
    {
        mPresenter = new BJAddressBookListNewPresenter(this);
    }
}
