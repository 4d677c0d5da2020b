/*
 * Supplies the invitation SMS body by handing getSMS over to getMessage, which each concrete
 * subclass implements; sending is inherited from AddressBookInvitePresenter.
 */
package com.syvero.addressBook.presenter;

import com.syvero.toon.common.base.IBaseView;

public abstract class AddressBookDetailPresenter extends AddressBookInvitePresenter {
    public AddressBookDetailPresenter(IBaseView view) {
        super(view);
    }

    protected abstract String getMessage();

    @Override
    protected String getSMS() {
        return getMessage();
    }
}
