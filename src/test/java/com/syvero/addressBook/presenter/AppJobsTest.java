/*
 * Robolectric tests that drive each screen as a user would and check the intents it starts. The
 * address book test launches every invite screen by reflection with a phone extra and compares the
 * SMS intent with each presenter's text. The friend and QR-code tests click a list row and unwrap
 * the chooser to reach the share intent. The provider tests go through the application's
 * ContentResolver.
 */
package com.syvero.addressBook.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ListView;

import com.syvero.relationship.view.BJFriendInviteActivity;
import com.syvero.toon.business.qrcode.presenter.BJAppQRCodePresenter;
import com.syvero.toon.business.qrcode.view.AppQRCodeActivity;
import com.syvero.toon.configs.CommonFilePathConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {
    private final ContentResolver mResolver = RuntimeEnvironment.getApplication().getContentResolver();
    /**
     * Resolver calls reach PacketCacheContentProvider only if this authority and table path match
     * what its URI matcher accepts.
     */
    private final Uri mTable = Uri.parse("content://com.syvero.dongchengtoon.pack.cache.provider/packet_cache");

    /**
     * Clicks the first child of the content frame, which each screen tested here sets as its only
     * view, and returns the next started intent, or null if none.
     */
    private Intent tap(Activity activity) {
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Shares are wrapped by Intent.createChooser, so the real share intent is read from
     * EXTRA_INTENT.
     */
    private Intent shared(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void addressBookScreensTextTheirPresenterMessage() throws Exception {
        String[] screens = {"Detail", "Invite", "List", "ListNew"};
        // Expected texts come from presenters built with a null view; the base constructors only
        // store it.
        String[] texts = {new BJAddressBookDetailPresenter(null).getMessage(), new BJAddressBookInvitePresenter(null).getSMS(),
                new BJAddressBookListPresenter(null).getSMS(), new BJAddressBookListNewPresenter(null).getSMS()};
        for (int i = 0; i < 4; i++) {
            // Class names are built from screens[i], so "ListNew" resolves
            // AddressBookListNewActivity and pairs with texts[3].
            Class<? extends Activity> screen = Class.forName("com.syvero.addressBook.view.AddressBook" + screens[i] + "Activity").asSubclass(Activity.class);
            Intent sent = tap(Robolectric.buildActivity(screen, new Intent().putExtra("phone", "1;2")).setup().get());
            assertEquals(Intent.ACTION_SENDTO, sent.getAction());
            assertEquals("smsto:1;2", sent.getDataString());
            assertEquals(texts[i], sent.getStringExtra("sms_body"));
        }
    }

    @Test
    public void friendInviteSharesPickedChannel() {
        BJFriendInviteActivity activity = Robolectric.buildActivity(BJFriendInviteActivity.class).setup().get();
        // Position 2 is shareWeiBo in CHANNELS, so the shared text must match that channel's first
        // entry.
        activity.getListView().performItemClick(null, 2, 2);
        HashMap<String, Object> entry = activity.getShareBean("shareWeiBo").getList().get(0);
        String url = "http://a.app.qq.com/o/simple.jsp?pkgname=com.syvero.dongchengtoon";
        assertEquals(entry.get("shareContentDescribe") + " " + url, shared(activity).getStringExtra(Intent.EXTRA_TEXT));
        // Even an unknown channel is expected to carry the same download URL.
        assertEquals(url, activity.getShareBean("unknown").getList().get(0).get("shareContentUrl"));
    }

    @Test
    public void appQRCodeSharesScreenshotOnPickedChannel() {
        // With a null view, dealShare is expected to return without opening any dialog.
        new BJAppQRCodePresenter(null).dealShare(null);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        AppQRCodeActivity activity = Robolectric.buildActivity(AppQRCodeActivity.class).setup().get();
        tap(activity);
        // The tap is expected to save the screenshot under the name screenshotapp.
        File shot = new File(CommonFilePathConfig.DIR_APP_CACHE_IMAGE_SCREEN_SHOT, "screenshotapp.png");
        ListView panel = ShadowAlertDialog.getLatestAlertDialog().getListView();
        assertEquals(5, panel.getCount());
        assertEquals("shareQQSpace", panel.getItemAtPosition(4));
        panel.performItemClick(null, 3, 3);
        Intent sent = shared(activity);
        assertEquals(Uri.fromFile(shot), sent.getParcelableExtra(Intent.EXTRA_STREAM));
        // A non-empty file shows the view was actually drawn and saved, and the text ends with a
        // space plus ScanProvider.appUrl.
        assertTrue(shot.length() > 0 && sent.getStringExtra(Intent.EXTRA_TEXT).endsWith(" http://app.download.example/app/"));
    }

    @Test
    public void packetCacheWorksThroughResolver() {
        ContentValues values = new ContentValues();
        values.put("content", "a");
        // Two inserts make the table query count 2, while the row URI ending in the second id
        // matches exactly 1.
        mResolver.insert(mTable, values);
        Uri row = mResolver.insert(mTable, values);
        assertEquals(2, mResolver.query(mTable, null, null, null, null).getCount());
        assertEquals(1, mResolver.query(row, null, null, null, null).getCount());
        assertEquals(1, mResolver.update(row, values, null, null));
        assertEquals(1, mResolver.delete(row, null, null));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownPacketPathThrows() {
        // The extra x/y segments are expected to match no pattern, so match throws before any
        // database work.
        mResolver.query(Uri.withAppendedPath(mTable, "x/y"), null, null, null, null);
    }
}
