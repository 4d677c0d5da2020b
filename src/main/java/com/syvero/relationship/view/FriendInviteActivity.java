/*
 * Lists five share channel names. Tapping one asks the subclass's getShareBean for that channel,
 * then opens an untitled system chooser for a plain-text share built by ScanRouter.shareIntent
 * from the first entry of the returned list.
 */
package com.syvero.relationship.view;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.syvero.relationship.bean.ShareBean;
import com.syvero.toon.business.qrcode.router.ScanRouter;

public abstract class FriendInviteActivity extends ListActivity {
    private static final String[] CHANNELS = {"shareWeChat", "shareWeChatCircle", "shareWeiBo", "shareQQ", "shareQQSpace"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, CHANNELS));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The row position indexes CHANNELS directly, so row 2 passes shareWeiBo. A null bean or
        // list throws a NullPointerException, and an empty list throws an
        // IndexOutOfBoundsException.
        startActivity(Intent.createChooser(ScanRouter.shareIntent(getShareBean(CHANNELS[position]).getList().get(0), "text/plain"), null));
    }

    public abstract ShareBean getShareBean(String shareChannel);
}
