/*
 * Invite screen whose instance initializer sets mPresenter, so the SMS body comes from
 * BJAddressBookListPresenter.
 */
package com.syvero.addressBook.view;

import com.syvero.addressBook.presenter.BJAddressBookListPresenter;

public class AddressBookListActivity extends AddressBookBaseActivity {
    {
        mPresenter = new BJAddressBookListPresenter(this);
    }
}
