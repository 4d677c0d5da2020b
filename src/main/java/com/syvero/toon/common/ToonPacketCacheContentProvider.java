/*
 * Points the inherited packet cache provider at an authority built from the application ID.
 */
package com.syvero.toon.common;

import android.content.UriMatcher;
import android.net.Uri;

import com.syvero.toon.BuildConfig;
import com.syvero.toon.message.utils.PacketCacheContentProvider;

public class ToonPacketCacheContentProvider extends PacketCacheContentProvider {

    // Configures the inherited static provider fields for this application's authority
    static {
        AUTHORITY = BuildConfig.APPLICATION_ID + ".pack.cache.provider";
        CONTENT_URI_STRING = "content://" + AUTHORITY + "/packet_cache";
        // Must follow the AUTHORITY and string assignments, since the parsed URI is built from
        // them.
        CONTENT_URI = Uri.parse(CONTENT_URI_STRING);
        mUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
        mUriMatcher.addURI(AUTHORITY, "packet_cache", 1);
        // Code 1 matches the whole packet_cache table; code 2 matches one numeric row, so
        // packet_cache/5 yields 2.
        mUriMatcher.addURI(AUTHORITY, "packet_cache/#", 2);
    }

}
