/*
 * Satisfies IBaseView by returning the activity itself as the Context that presenters start
 * activities from.
 */
package com.syvero.toon.common.base;

import android.app.Activity;
import android.content.Context;

public class BaseActivity extends Activity implements IBaseView {
    @Override
    public Context getContext() {
        return this;
    }
}
