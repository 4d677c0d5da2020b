/*
 * Gives presenters a Context for starting activities without tying them to an activity class.
 */
package com.syvero.toon.common.base;

import android.content.Context;

public interface IBaseView {
    Context getContext();
}
