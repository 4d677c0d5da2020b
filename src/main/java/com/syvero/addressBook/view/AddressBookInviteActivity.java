/*
 * Invite screen whose instance initializer sets mPresenter, so the SMS body comes from
 * BJAddressBookInvitePresenter.
 */
package com.syvero.addressBook.view;

import com.syvero.addressBook.presenter.BJAddressBookInvitePresenter;

public class AddressBookInviteActivity extends AddressBookBaseActivity {
    {
        mPresenter = new BJAddressBookInvitePresenter(this);
    }
}
