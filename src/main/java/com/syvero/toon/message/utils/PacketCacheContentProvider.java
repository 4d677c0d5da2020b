/*
 * Exposes one SQLite table, packet_cache, with an autoincrement _id and a text content column,
 * through a content provider. Every URI goes through mUriMatcher. Code 2 targets one row whose id
 * is the last path segment; other matched codes use the caller's selection. The static mUriMatcher
 * and CONTENT_URI are never set here and must be filled in before any call.
 */
package com.syvero.toon.message.utils;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

public class PacketCacheContentProvider extends ContentProvider {
    public static String AUTHORITY;
    public static String CONTENT_URI_STRING;
    public static Uri CONTENT_URI;
    protected static UriMatcher mUriMatcher;
    private static final String TABLE = "packet_cache";
    private SQLiteDatabase mDatabase;

    @Override
    public boolean onCreate() {
        // The database file takes the table's name at version 1, and the table is created only
        // when that file is first made.
        mDatabase = new SQLiteOpenHelper(getContext(), TABLE, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE packet_cache (_id INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase();
        return true;
    }

    /**
     * Rejects unknown URIs with an IllegalArgumentException carrying the URI, before any database
     * work.
     */
    private int match(Uri uri) {
        int code = mUriMatcher.match(uri);
        if (code == UriMatcher.NO_MATCH) {
            throw new IllegalArgumentException(uri.toString());
        }
        return code;
    }

    /**
     * For a row URI the caller's selection is replaced, not combined: .../packet_cache/5 with
     * selection content='a' becomes "_id = ?" with args {"5"}.
     */
    private String where(Uri uri, String selection) {
        return match(uri) == 2 ? "_id = ?" : selection;
    }

    private String[] args(Uri uri, String[] selectionArgs) {
        return match(uri) == 2 ? new String[]{uri.getLastPathSegment()} : selectionArgs;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return mDatabase.query(TABLE, projection, where(uri, selection), args(uri, selectionArgs), null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        // Code 1 yields vnd.android.cursor.dir/packet_cache; any other matched code yields the
        // item type.
        return (match(uri) == 1 ? "vnd.android.cursor.dir/" : "vnd.android.cursor.item/") + TABLE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // This only rejects unknown URIs, so the row always goes into the table. The returned URI
        // appends the new id to CONTENT_URI, or -1 if the insert failed.
        match(uri);
        return ContentUris.withAppendedId(CONTENT_URI, mDatabase.insert(TABLE, null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return mDatabase.delete(TABLE, where(uri, selection), args(uri, selectionArgs));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return mDatabase.update(TABLE, values, where(uri, selection), args(uri, selectionArgs));
    }
}
