/*
 * Invite screen whose instance initializer sets mPresenter, so the SMS body comes from
 * BJAddressBookDetailPresenter.
 */
package com.syvero.addressBook.view;

import com.syvero.addressBook.presenter.BJAddressBookDetailPresenter;

public class AddressBookDetailActivity extends AddressBookBaseActivity {
    {
        mPresenter = new BJAddressBookDetailPresenter(this);
    }
}
