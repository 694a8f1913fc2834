/*
 * Persists ad app-install events in a local SQLite table keyed by download id, through one lazily
 * built database helper and one shared instance. Events are flattened into ContentValues on write
 * and rebuilt from cursor rows on read, with protobuf messages stored as blobs and enums stored by
 * name. Only fiction-banner ads survive either conversion; any other type makes a write return
 * false and a read yield null. Every public operation is synchronized, opens the database from the
 * shared helper and closes it again before returning, so getInstance must run before any of them.
 */
package com.xiaomi.miui.ad.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.xiaomi.miui.ad.api.PubEvent;
import com.xiaomi.miui.ad.model.AdAppInstallEvent;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.proto.ClientInfo;
import com.xiaomi.miui.ad.service.ContextManager;

import java.util.ArrayList;
import java.util.List;

public class AppInstallDAO {
    static final String TABLE_NAME = "appInstall";
    static final String DB_NAME = "appInstall";
    static final int DB_VERSION1 = 1;
    static final int DB_VERSION2 = 2;
    static final int DB_VERSION3 = 3;
    /**
     * The helper is opened with this version, so raising it past 4 would call onUpgrade for every
     * existing database file.
     */
    static final int DB_VERSION4 = 4;

    private static final String COL_NAME_ID = "_id";
    private static final String COL_NAME_DOWNLOAD_ID = "downloadId";
    private static final String COL_NAME_PACKAGE_NAME = "packageName";
    private static final String COL_NAME_TIMESTAMP = "timestamp";
    private static final String COL_NAME_EVENT = "event";
    private static final String COL_NAME_TRACK_INFO = "trackInfo";
    private static final String COL_NAME_AD_ID = "adId";
    private static final String COL_NAME_AD_TYPE = "adType";
    private static final String COL_NAME_SESSION_TAG = "sessionTag";
    /**
     * This column exists only in the version 3 schema; current writes put fiction info into
     * entranceInfo instead.
     */
    private static final String COL_NAME_FICTION_INFO = "fictionInfo";
    private static final String COL_NAME_AD_CONTENT = "adContent";
    private static final String COL_NAME_ENTRANCE_INFO = "entranceInfo";

    private static final String TABLE_CREATE_VERSION1 =
            "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ( " +
                    COL_NAME_ID + " INTEGER PRIMARY KEY ASC AUTOINCREMENT, " +
                    COL_NAME_PACKAGE_NAME + "," +
                    COL_NAME_DOWNLOAD_ID + "," +
                    COL_NAME_EVENT + "," +
                    COL_NAME_TRACK_INFO + "," +
                    COL_NAME_AD_ID + "," +
                    COL_NAME_AD_TYPE + "," +
                    COL_NAME_TIMESTAMP + ", UNIQUE ( " +
                    COL_NAME_DOWNLOAD_ID + ") ON CONFLICT REPLACE)";

    private static final String TABLE_CREATE_VERSION2 =
            "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ( " +
                    COL_NAME_ID + " INTEGER PRIMARY KEY ASC AUTOINCREMENT, " +
                    COL_NAME_PACKAGE_NAME + "," +
                    COL_NAME_DOWNLOAD_ID + "," +
                    COL_NAME_EVENT + "," +
                    COL_NAME_TRACK_INFO + "," +
                    COL_NAME_AD_ID + "," +
                    COL_NAME_AD_TYPE + "," +
                    COL_NAME_SESSION_TAG + "," +
                    COL_NAME_TIMESTAMP + ", UNIQUE ( " +
                    COL_NAME_DOWNLOAD_ID + ") ON CONFLICT REPLACE)";

    private static final String TABLE_CREATE_VERSION3 =
            "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ( " +
                    COL_NAME_ID + " INTEGER PRIMARY KEY ASC AUTOINCREMENT, " +
                    COL_NAME_PACKAGE_NAME + "," +
                    COL_NAME_DOWNLOAD_ID + "," +
                    COL_NAME_EVENT + "," +
                    COL_NAME_FICTION_INFO + "," +
                    COL_NAME_AD_CONTENT + "," +
                    COL_NAME_TIMESTAMP + ", UNIQUE ( " +
                    COL_NAME_DOWNLOAD_ID + ") ON CONFLICT REPLACE)";

    /**
     * UNIQUE on downloadId with ON CONFLICT REPLACE keeps at most one row per download: inserting
     * an existing downloadId deletes the old row and adds a new one with a fresh _id. Columns
     * carry no declared type, so SQLite keeps each value with the type it was bound as.
     */
    private static final String TABLE_CREATE_VERSION4 =
            "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ( " +
                    COL_NAME_ID + " INTEGER PRIMARY KEY ASC AUTOINCREMENT, " +
                    COL_NAME_PACKAGE_NAME + "," +
                    COL_NAME_DOWNLOAD_ID + "," +
                    COL_NAME_EVENT + "," +
                    COL_NAME_ENTRANCE_INFO + "," +
                    COL_NAME_AD_CONTENT + "," +
                    COL_NAME_AD_TYPE + "," +
                    COL_NAME_TIMESTAMP + ", UNIQUE ( " +
                    COL_NAME_DOWNLOAD_ID + ") ON CONFLICT REPLACE)";

    /**
     * Null until the first getInstance call; every query and write goes through this single static
     * helper.
     */
    private static SQLiteOpenHelper xiaomiAdDBHelper;
    private static AppInstallDAO appInstallDAO;

    private AppInstallDAO() {
    }

    public static synchronized AppInstallDAO getInstance() {
        if (xiaomiAdDBHelper == null) {
            // A new database file gets onCreate with the version 4 table, while an older file
            // reports its stored version to onUpgrade.
            xiaomiAdDBHelper = new SQLiteOpenHelper(ContextManager.getContext(), DB_NAME, null, DB_VERSION4) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(TABLE_CREATE_VERSION4);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    // Older schemas are not migrated; the table is recreated with the current layout
                    switch (oldVersion) {
                        // Versions 1 to 3 fall through to the same drop-and-recreate, so all rows
                        // saved under those schemas are lost. An oldVersion outside 1 to 3 matches
                        // no case and leaves the table as it is.
                        case DB_VERSION1:
                        case DB_VERSION2:
                        case DB_VERSION3:
                            db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME + ";");
                            db.execSQL(TABLE_CREATE_VERSION4);
                            break;
                    }
                }
            };
        }
        // The instance has no fields of its own; all state sits in the static helper, so creating
        // it after the helper is enough.
        if (appInstallDAO == null) {
            appInstallDAO = new AppInstallDAO();
        }
        return appInstallDAO;
    }

    /**
     * Returns null, not an exception, for any ad type other than FictionBannerAd or when either
     * protobuf part is missing; callers treat null as a refused write.
     */
    private ContentValues installEventToContentValues(final AdAppInstallEvent event) {
        final ContentValues values = new ContentValues();
        values.put(COL_NAME_PACKAGE_NAME, event.getPackageName());
        values.put(COL_NAME_DOWNLOAD_ID, event.getDownloadId());
        // The enum name is stored so the read side can rebuild it with valueOf; renaming an AdType
        // constant would make existing rows unreadable.
        values.put(COL_NAME_AD_TYPE, event.getAdType().name());
        switch (event.getAdType()) {
            case FictionBannerAd:
                if (event.getFictionInfo() == null || event.getFictionBannerAdContent() == null) {
                    return null;
                }
                // Fiction info is written to the entranceInfo column, the column the version 4
                // schema has and the one the cursor reader parses it from.
                values.put(COL_NAME_ENTRANCE_INFO, event.getFictionInfo().toByteArray());
                values.put(COL_NAME_AD_CONTENT, event.getFictionBannerAdContent().toByteArray());
                values.put(COL_NAME_EVENT, event.getEvent().name());
                values.put(COL_NAME_TIMESTAMP, event.getTimestamp());
                return values;
            default:
                return null;
        }
    }

    /**
     * Returns null when the stored ad type or event name is not a current enum constant, when a
     * blob fails protobuf parsing, or when the type is not FictionBannerAd. The cursor must
     * already sit on a row; it is not moved here.
     */
    private AdAppInstallEvent getAppInstallEventFromCursor(final Cursor cursor) {
        final AdAppInstallEvent installEvent = new AdAppInstallEvent();
        installEvent.setDownloadId(cursor.getLong(cursor.getColumnIndexOrThrow(COL_NAME_DOWNLOAD_ID)));
        installEvent.setPackageName(cursor.getString(cursor.getColumnIndexOrThrow(COL_NAME_PACKAGE_NAME)));
        installEvent.setTimestamp(cursor.getLong(cursor.getColumnIndexOrThrow(COL_NAME_TIMESTAMP)));
        final String type = cursor.getString(cursor.getColumnIndexOrThrow(COL_NAME_AD_TYPE));
        final AdCell.AdType adType;
        try {
            // valueOf throws IllegalArgumentException for a name that no constant has, which is
            // turned into a null result here.
            adType = AdCell.AdType.valueOf(type);
        } catch (IllegalArgumentException e) {
            Log.e("Ad SDK", "Bad Ad Type");
            return null;
        }
        installEvent.setAdType(adType);
        switch (adType) {
            case FictionBannerAd:
                try {
                    // Both blobs are parsed inside one try, so a failure in either discards the
                    // whole row.
                    final ClientInfo.FictionInfo fictionInfo = ClientInfo.FictionInfo
                            .parseFrom(cursor.getBlob(cursor.getColumnIndexOrThrow(COL_NAME_ENTRANCE_INFO)));
                    installEvent.setFictionInfo(fictionInfo);
                    final AdCell.FictionBannerAdContent adContent = AdCell.FictionBannerAdContent
                            .parseFrom(cursor.getBlob(cursor.getColumnIndexOrThrow(COL_NAME_AD_CONTENT)));
                    installEvent.setFictionBannerAdContent(adContent);
                } catch (InvalidProtocolBufferException e) {
                    Log.e("Ad SDK", "Parse Fiction Info Or Fiction Banner Ad Content From Db Fail");
                    e.printStackTrace();
                    return null;
                }
                // The event is read only after both blobs parse, so a row with a bad blob is never
                // checked for its event name.
                final String event = cursor.getString(cursor.getColumnIndexOrThrow(COL_NAME_EVENT));
                try {
                    installEvent.setEvent(PubEvent.valueOf(event));
                } catch (IllegalArgumentException e) {
                    Log.e("Ad SDK", "Bad Install Event");
                    return null;
                }
                return installEvent;
            default:
                return null;
        }
    }

    /**
     * Returns the first row the cursor yields for the package, or null; the query has no ORDER BY,
     * so with several downloads for one package which row comes back is not fixed. A null package
     * name is bound as the text "null" through String.valueOf.
     */
    public synchronized AdAppInstallEvent get(String packageName) {
        final SQLiteDatabase db = xiaomiAdDBHelper.getReadableDatabase();
        final Cursor cursor = db.query(TABLE_NAME, null, COL_NAME_PACKAGE_NAME + " = ?",
                new String[]{String.valueOf(packageName)}, null, null, null);
        try {
            if (cursor != null && cursor.moveToFirst()) {
                return getAppInstallEventFromCursor(cursor);
            } else {
                return null;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                // The database is closed after every call; the next call's getReadableDatabase or
                // getWritableDatabase opens it again from the helper.
                db.close();
            }
        }
    }

    /**
     * downloadId is unique in the table, so at most one row can match; the long is written into
     * the SQL as a number literal.
     */
    public synchronized AdAppInstallEvent get(long downloadId) {
        final SQLiteDatabase db = xiaomiAdDBHelper.getReadableDatabase();
        final Cursor cursor = db.query(TABLE_NAME, null, COL_NAME_DOWNLOAD_ID + " = " + downloadId, null, null, null, null);
        try {
            if (cursor != null && cursor.moveToFirst()) {
                return getAppInstallEventFromCursor(cursor);
            } else {
                return null;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
    }

    /**
     * Rows that fail conversion are skipped rather than failing the call, so the list can be
     * shorter than the table; an empty table gives an empty list, never null.
     */
    public synchronized List<AdAppInstallEvent> getAll() {
        final SQLiteDatabase db = xiaomiAdDBHelper.getReadableDatabase();
        final Cursor cursor = db.query(TABLE_NAME, null, null, null, null, null, null);
        final List<AdAppInstallEvent> events = new ArrayList<>();
        try {
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    final AdAppInstallEvent event = getAppInstallEventFromCursor(cursor);
                    if (event != null) {
                        events.add(event);
                    }
                } while (cursor.moveToNext());
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }
        return events;
    }

    /**
     * Returns false only when the event cannot be converted; the row count returned by update is
     * ignored, so true is also returned when no row has this downloadId.
     */
    public synchronized boolean update(final AdAppInstallEvent event) {
        final ContentValues values = installEventToContentValues(event);
        if (values == null) {
            return false;
        }
        final SQLiteDatabase db = xiaomiAdDBHelper.getWritableDatabase();
        db.update(TABLE_NAME, values, COL_NAME_DOWNLOAD_ID + " = " + event.getDownloadId(), null);
        db.close();
        return true;
    }

    /**
     * Removes the row for the event's downloadId whatever its timestamp or event state.
     */
    public synchronized void delete(final AdAppInstallEvent event) {
        final SQLiteDatabase db = xiaomiAdDBHelper.getWritableDatabase();
        db.delete(TABLE_NAME, COL_NAME_DOWNLOAD_ID + " = " + event.getDownloadId(), null);
        db.close();
    }

    /**
     * Deletes only when downloadId, timestamp and event name all still match, so a row rewritten
     * since it was read survives. For example, with a stored row at timestamp 2000 and an event
     * carrying timestamp 1500, nothing is removed.
     */
    public synchronized void deleteRestrict(final AdAppInstallEvent event) {
        final SQLiteDatabase db = xiaomiAdDBHelper.getWritableDatabase();
        db.delete(TABLE_NAME, COL_NAME_DOWNLOAD_ID + " = " + event.getDownloadId() + " and " +
                COL_NAME_TIMESTAMP + " = " + event.getTimestamp() + " and " +
                COL_NAME_EVENT + " = '" + event.getEvent().name() + "'", null);
        db.close();
    }

    /**
     * Because of the ON CONFLICT REPLACE rule, inserting an event whose downloadId is already
     * stored replaces that row instead of adding a second one. Returns false without opening the
     * database when conversion yields null.
     */
    public synchronized boolean inert(final AdAppInstallEvent event) {
        ContentValues values = installEventToContentValues(event);
        if (values == null) {
            return false;
        }
        final SQLiteDatabase db = xiaomiAdDBHelper.getWritableDatabase();
        db.insert(TABLE_NAME, null, values);
        db.close();
        return true;
    }

}
