/*
 * Builds share intents from ShareBean maps. openSharePanel shows each entry's shareChannel in a
 * dialog. A pick shares that entry's title and text with the PNG at shareContentImageUrl attached.
 * shareIntent is the static builder that FriendInviteActivity also uses.
 */
package com.syvero.toon.business.qrcode.router;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.syvero.toon.business.qrcode.bean.ShareBean;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class ScanRouter {
    public void openSharePanel(Activity activity, ShareBean shareBean) {
        List<HashMap<String, Object>> list = shareBean.getList();
        // Dialog rows follow the list order, so the picked index "which" maps straight back to the
        // same map.
        String[] channels = list.stream().map(entry -> (String) entry.get("shareChannel")).toArray(String[]::new);
        new AlertDialog.Builder(activity).setItems(channels, (dialog, which) -> {
            // shareContentImageUrl is used as a local file path, not a URL; a missing value makes
            // the File constructor throw a NullPointerException.
            File image = new File((String) list.get(which).get("shareContentImageUrl"));
            activity.startActivity(Intent.createChooser(shareIntent(list.get(which), "image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(image)), null));
        }).show();
    }

    public static Intent shareIntent(HashMap<String, Object> entry, String type) {
        return new Intent(Intent.ACTION_SEND).setType(type)
                .putExtra(Intent.EXTRA_SUBJECT, (String) entry.get("shareContentTitle"))
                .putExtra(Intent.EXTRA_TEXT, entry.get("shareContentDescribe") + " " + entry.get("shareContentUrl"));
    }
}
