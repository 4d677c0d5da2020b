/*
 * Adds nothing to the invite presenter, so subclasses must still supply getSMS.
 */
package com.syvero.addressBook.presenter;

import com.syvero.toon.common.base.IBaseView;

public abstract class AddressBookListPresenter extends AddressBookInvitePresenter {
    public AddressBookListPresenter(IBaseView view) {
        super(view);
    }
}
