/*
 * Stores ad schedules in a local SQLite table that holds at most one row per pair of entrance id
 * and ad type. A lazily created singleton helper owns the database file. Each instance method is
 * synchronized, opens the database, runs one insert, delete or query, and closes it again. Writing
 * flattens a protobuf schedule into columns: enums become their names, ad cells become a JSON
 * array of ad ids, and the per-type info messages become serialized bytes. Reading reverses this,
 * and restores only the info message that matches the row's ad type.
 */
package com.xiaomi.miui.ad.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.xiaomi.miui.ad.model.AdScheduleWrapper;
import com.xiaomi.miui.ad.proto.AdCell;
import com.xiaomi.miui.ad.proto.AdSchedule;
import com.xiaomi.miui.ad.proto.ClientInfo;
import com.xiaomi.miui.ad.service.ContextManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class AdScheduleDAO {


    static final String TAG = "AdScheduleDAO";
    static final String TABLE_NAME = "xiaomiAdSchedule";
    static final String TABLE_TEMP_VERSION1 = "xiaomiAdScheduleTemp";
    static final String DB_NAME = "xiaomiAdScheduleNew.db";
    /**
     * Passed to the helper as the requested schema version. onUpgrade acts for any value above 1,
     * and onDowngrade acts only when this value is 1.
     */
    static final int DB_CUR_VERSION = 2;
    private static final String COL_NAME_AD_TYPE = "adType";
    private static final String COL_NAME_FICTION_INFO = "fictionInfo";
    private static final String COL_NAME_TVSCREENSAVE_INFO = "tvscreenSaveInfo";
    private static final String COL_NAME_VIDEO_INFO = "videoInfo";
    private static final String COL_NAME_MEDIA = "MEDIA";
    private static final String COL_NAME_LATEST_SHOWTIME = "latestShowTime";
    private static final String COL_NAME_CUR_CURSOR = "curCursor";
    private static final String COL_NAME_TOTAL_TIME = "totalShowTime";
    private static final String COL_NAME_LAST_UPDATE_TIME = "lastUpdateTime";
    private static final String COL_NAME_AD_ENTRANCE = "adEntrance";
    private static final String COL_NAME_AD_CELLS = "adCells";
    private static final String COL_NAME_ID = "_id";
    /**
     * Shared by every caller. getInstance creates it once, and each query or write opens and
     * closes a database through it.
     */
    private static SQLiteOpenHelper xiaomiAdDBHelper;
    private static AdScheduleDAO adScheduleDAO;
    static final String DROP_OLD_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;

    /**
     * Last of the three downgrade steps. After the old table is dropped, this gives the copied
     * table the original name back.
     */
    static final String RENAME_TMP1 = "ALTER TABLE "+TABLE_TEMP_VERSION1+" RENAME TO "+TABLE_NAME;
    /**
     * Copies only the version 1 columns into a new table. This has to run while the original table
     * still exists, before DROP_OLD_TABLE.
     */
    static final String TABLE_CREATETEMPVERSION1 = "CREATE TABLE "+TABLE_TEMP_VERSION1+" AS SELECT "+COL_NAME_ID+","+ COL_NAME_MEDIA +","+COL_NAME_AD_ENTRANCE+","+COL_NAME_AD_TYPE+","+
            COL_NAME_AD_CELLS+","+COL_NAME_LATEST_SHOWTIME+","+COL_NAME_LAST_UPDATE_TIME+","+
            COL_NAME_CUR_CURSOR+","+COL_NAME_FICTION_INFO+","+COL_NAME_TOTAL_TIME+" FROM "+ TABLE_NAME;
    /**
     * Only _id has a declared type, so each column keeps whatever value is stored in it, text or
     * bytes. The UNIQUE clause with ON CONFLICT REPLACE makes an insert for an existing entrance
     * and type pair replace the old row, so insert works as an upsert.
     */
    static final String TABLE_CREATE_VERSION2 = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ( " + COL_NAME_ID +
            " INTEGER PRIMARY KEY ASC AUTOINCREMENT, " + COL_NAME_MEDIA + "," +
            COL_NAME_AD_ENTRANCE + "," + COL_NAME_AD_TYPE + "," + COL_NAME_AD_CELLS + "," + COL_NAME_LATEST_SHOWTIME
            + "," + COL_NAME_LAST_UPDATE_TIME + "," + COL_NAME_CUR_CURSOR + "," + COL_NAME_FICTION_INFO + "," +
            COL_NAME_TVSCREENSAVE_INFO + "," + COL_NAME_VIDEO_INFO + "," + COL_NAME_TOTAL_TIME + ", UNIQUE ( " + COL_NAME_AD_ENTRANCE + "," + COL_NAME_AD_TYPE + ") "
            + "ON CONFLICT REPLACE)";
    /**
     * Same layout as the version 2 schema, but without the tvscreenSaveInfo and videoInfo columns.
     */
    static final String TABLE_CREATE_VERSION1 = "CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " ( " + COL_NAME_ID +
            " INTEGER PRIMARY KEY ASC AUTOINCREMENT, " + COL_NAME_MEDIA + "," +
            COL_NAME_AD_ENTRANCE + "," + COL_NAME_AD_TYPE + "," + COL_NAME_AD_CELLS + "," + COL_NAME_LATEST_SHOWTIME
            + "," + COL_NAME_LAST_UPDATE_TIME + "," + COL_NAME_CUR_CURSOR + "," + COL_NAME_FICTION_INFO + "," +
             COL_NAME_TOTAL_TIME + ", UNIQUE ( " + COL_NAME_AD_ENTRANCE + "," + COL_NAME_AD_TYPE + ") "
            + "ON CONFLICT REPLACE)";

    /**
     * The static synchronization keeps concurrent first calls from building two helpers.
     * ContextManager must already hold a context by the first call. The helper runs onCreate,
     * onUpgrade or onDowngrade when a database is first opened, not here.
     */
    public synchronized static AdScheduleDAO getInstance() {
        if (xiaomiAdDBHelper == null) {
            xiaomiAdDBHelper = new SQLiteOpenHelper(ContextManager.getContext(), DB_NAME,
                    null, DB_CUR_VERSION) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // A fresh install gets the version 2 layout directly, so it never goes through
                    // onUpgrade.
                    db.execSQL(TABLE_CREATE_VERSION2);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                      int newVersion) {
                    // Both new columns are added inside one transaction, so they are committed
                    // together or not at all. If a statement fails, the exception is logged and
                    // the transaction ends without being marked successful.
                    if (newVersion > 1) {
                        db.beginTransaction();
                        try {
                            db.execSQL("ALTER TABLE "+TABLE_NAME+" ADD COLUMN "+COL_NAME_TVSCREENSAVE_INFO+" TEXT");
                            db.execSQL("ALTER TABLE "+TABLE_NAME+" ADD COLUMN "+COL_NAME_VIDEO_INFO+" TEXT");
                            db.setTransactionSuccessful();
                        } catch (Throwable ex) {
                            Log.e(TAG, ex.getMessage(), ex);
                        }finally {
                            db.endTransaction();
                        }
                    }
                }
                @Override
                public void onDowngrade(SQLiteDatabase db, int oldVersion,
                                        int newVersion) {
                    // Runs the copy, drop and rename steps in one transaction. A failure is
                    // logged, and the transaction ends without being marked successful.
                    if (newVersion == 1) {
                        Log.d(TAG, "db downgrade");
                        // rebuild the table without the version 2 columns
                        try {
                            db.beginTransaction();
                            db.execSQL(TABLE_CREATETEMPVERSION1);
                            db.execSQL(DROP_OLD_TABLE);
                            db.execSQL(RENAME_TMP1);
                            db.setTransactionSuccessful();
                        } catch (Throwable ex) {
                            Log.e(TAG, ex.getMessage(), ex);
                        }finally {
                            db.endTransaction();
                        }
                    }
                }
            };
        }
        if (adScheduleDAO == null) {
            adScheduleDAO = new AdScheduleDAO();
        }
        return adScheduleDAO;
    }

    /**
     * Entrance id and ad type are written as the columns of the unique key. That pair decides
     * which existing row an insert replaces.
     */
    private ContentValues adScheduleToContentValues(AdScheduleWrapper scheduleWrapper) {

        AdSchedule.Schedule schedule = scheduleWrapper.getSchedule();

        ContentValues values = new ContentValues();
        values.put(COL_NAME_AD_ENTRANCE, scheduleWrapper.getEntranceId());
        // Enums are stored by name and read back with valueOf, so renaming an enum constant would
        // make older rows fail to load.
        values.put(COL_NAME_AD_TYPE, schedule.getAdType().name());
        values.put(COL_NAME_MEDIA, schedule.getMedia().name());
        // For example, cells with ids "a1" and "a2" are stored as ["a1","a2"]. Any other cell
        // fields are dropped, and reading rebuilds each cell from only its id and the row's ad
        // type.
        JSONArray adCells = new JSONArray();

        // 只保存AdId
        for (AdCell.Cell adCell : schedule.getAdCellsList()) {
            adCells.put(adCell.getAdId());
        }
        values.put(COL_NAME_AD_CELLS, adCells.toString());

        values.put(COL_NAME_CUR_CURSOR, schedule.getCurCursor());
        values.put(COL_NAME_LATEST_SHOWTIME, schedule.getLatestShowTime());
        values.put(COL_NAME_TOTAL_TIME, schedule.getTotalShowTime());
        values.put(COL_NAME_LAST_UPDATE_TIME, schedule.getLastUpdateTime());
        // The info messages are stored as their serialized bytes and read back with getBlob.
        values.put(COL_NAME_FICTION_INFO,
                schedule.getFictionInfo().toByteArray());
        // All three info messages are written whatever the ad type is. An unset message is written
        // as the serialized default instance.
        values.put(COL_NAME_TVSCREENSAVE_INFO,schedule.getTvInfo().toByteArray());
        values.put(COL_NAME_VIDEO_INFO,schedule.getVideoInfo().toByteArray());
        return values;
    }
    /**
     * Because of the table's ON CONFLICT REPLACE rule, inserting a schedule whose entrance and
     * type already exist replaces that row with a new _id.
     */
    public synchronized void insert(AdScheduleWrapper adSchedule){
        SQLiteDatabase adDB = xiaomiAdDBHelper.getWritableDatabase();
        adDB.insert(TABLE_NAME, null, adScheduleToContentValues(adSchedule));
        adDB.close();
    }
    /**
     * Matches on the same entrance and type pair that forms the unique key, so it removes at most
     * one row. String.valueOf turns a null id into the text "null".
     */
    public synchronized void delete(AdScheduleWrapper adSchedule) {
        SQLiteDatabase adDB = xiaomiAdDBHelper.getWritableDatabase();
        String adEntranceId = adSchedule.getEntranceId();
        adDB.delete(TABLE_NAME,
                COL_NAME_AD_ENTRANCE + " = ? and " + COL_NAME_AD_TYPE + " = ?",
                new String[]{String.valueOf(adEntranceId), adSchedule.getSchedule().getAdType().name()});
        adDB.close();
    }

    /**
     * Same as the wrapper-based delete, but the key is passed in directly.
     */
    public synchronized void delete(AdCell.AdType adType, String adEntranceId) {
        SQLiteDatabase adDB = xiaomiAdDBHelper.getWritableDatabase();
        adDB.delete(TABLE_NAME,
                COL_NAME_AD_ENTRANCE + " = ? and " + COL_NAME_AD_TYPE + " = ?",
                new String[]{String.valueOf(adEntranceId), adType.name()});
        adDB.close();
    }

    /**
     * Reads the row the cursor currently points at, so the caller must position the cursor first.
     * getColumnIndexOrThrow throws if a column is missing.
     */
    private AdScheduleWrapper getAdScheduleFromCursor(Cursor c){
        AdSchedule.Schedule.Builder schedule = AdSchedule.Schedule.newBuilder();
        schedule.setCurCursor(c.getInt(c
                .getColumnIndexOrThrow(COL_NAME_CUR_CURSOR)));
        schedule.setLatestShowTime(c.getLong(c
                .getColumnIndexOrThrow(COL_NAME_LATEST_SHOWTIME)));
        schedule.setTotalShowTime(c.getInt(c
                .getColumnIndexOrThrow(COL_NAME_TOTAL_TIME)));
        schedule.setLastUpdateTime(c.getLong(c
                .getColumnIndexOrThrow(COL_NAME_LAST_UPDATE_TIME)));
        // The ad type is read before the cells and info, because each rebuilt cell needs it and
        // the switch below chooses a blob column by it. valueOf throws if the stored name is not a
        // constant of the enum.
        AdCell.AdType adType = AdCell.AdType.valueOf(c.getString
                (c.getColumnIndexOrThrow(COL_NAME_AD_TYPE)));

        schedule.setAdType(adType);

        schedule.setMedia(ClientInfo.Media.valueOf(c.getString(c
                .getColumnIndexOrThrow(COL_NAME_MEDIA))));
        // If the stored JSON does not parse, the error is printed, adCells stays null, and the
        // schedule is built with no cells.
        JSONArray adCells = null;
        try {
            adCells = new JSONArray(c.getString(c
                    .getColumnIndexOrThrow(COL_NAME_AD_CELLS)));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (adCells != null) {
            for (int i = 0; i < adCells.length(); i++) {
                AdCell.Cell.Builder cell = AdCell.Cell.newBuilder();
                cell.setAdType(adType);
                // optString gives an empty string for a missing element and turns a non-string
                // element into its text.
                cell.setAdId(adCells.optString(i));
                schedule.addAdCells(cell.build());
            }
        }

        // Only the info column that belongs to this ad type is parsed. The other two info messages
        // stay unset on the rebuilt schedule.
        switch (adType){
            case FictionBannerAd:
                try {
                    schedule.setFictionInfo(
                            ClientInfo.FictionInfo.parseFrom(
                                    c.getBlob(c.getColumnIndexOrThrow(COL_NAME_FICTION_INFO))
                            ));
                } catch (InvalidProtocolBufferException e) {
                    // Falls back to a fiction info that carries only the entrance id as its book
                    // id.
                    Log.e("Ad SDK", "Bad Fiction Info From DB");
                    ClientInfo.FictionInfo.Builder fictionInfoBuilder = ClientInfo.FictionInfo.newBuilder();
                    fictionInfoBuilder.setBookId(c.getString(c.getColumnIndexOrThrow(COL_NAME_AD_ENTRANCE)));
                    schedule.setFictionInfo(fictionInfoBuilder.build());
                }
                break;
            case TvScreenAd:
                try{
                    byte[] tempBytes = c.getBlob(c.getColumnIndexOrThrow(COL_NAME_TVSCREENSAVE_INFO));
                    // A null blob leaves the tv info unset. This happens when the column has no
                    // stored value, for example when it was added by onUpgrade to a row that
                    // already existed.
                    if(tempBytes!=null) {
                        schedule.setTvInfo(ClientInfo.TvScreenSaveInfo.parseFrom(tempBytes));
                    }
                } catch (InvalidProtocolBufferException e){
                    Log.e("Ad SDK", "Bad tv Info From DB");
                    ClientInfo.TvScreenSaveInfo.Builder tvInfoBuilder = ClientInfo.TvScreenSaveInfo.newBuilder();
                    tvInfoBuilder.setCategoryId(c.getString(c.getColumnIndexOrThrow(COL_NAME_AD_ENTRANCE)));
                    schedule.setTvInfo(tvInfoBuilder.build());
                }catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case VideoAd:
                try{
                    byte[] tempBytes = c.getBlob(c.getColumnIndexOrThrow(COL_NAME_VIDEO_INFO));
                    // As with the tv info, a null blob leaves the video info unset. A parse
                    // failure puts the entrance id into a new info message as its category id.
                    if(tempBytes!=null) {
                        schedule.setVideoInfo(ClientInfo.VideoSaveInfo.parseFrom(tempBytes));
                    }
                } catch (InvalidProtocolBufferException e){
                    Log.e("Ad SDK", "Bad tv Info From DB");
                    ClientInfo.VideoSaveInfo.Builder videoInfoBuilder = ClientInfo.VideoSaveInfo.newBuilder();
                    videoInfoBuilder.setCategoryId(c.getString(c.getColumnIndexOrThrow(COL_NAME_AD_ENTRANCE)));
                    schedule.setVideoInfo(videoInfoBuilder.build());
                }catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }

        return new AdScheduleWrapper(schedule.build());
    }

    /**
     * Returns null when no row matches. The unique key allows at most one matching row, and that
     * row is the one moved to and read.
     */
    public synchronized AdScheduleWrapper get(AdCell.AdType adType, String adEntranceId) {
        SQLiteDatabase adDB = xiaomiAdDBHelper.getReadableDatabase();
        Cursor c = adDB.query(TABLE_NAME, null,
                COL_NAME_AD_ENTRANCE + " = ? and " + COL_NAME_AD_TYPE + " = ?",
                new String[]{String.valueOf(adEntranceId), adType.name()},
                null, null, null);
        if (c.getCount() <= 0) {
            c.close();
            adDB.close();
            return null;
        }

        c.moveToFirst();

        AdScheduleWrapper adSchedule = getAdScheduleFromCursor(c);
        c.close();
        adDB.close();
        return adSchedule;
    }

    /**
     * Returns an empty list, not null, when the table has no rows. The query sets no order, so the
     * list has no guaranteed order.
     */
    public synchronized List<AdScheduleWrapper> getAll() {
        SQLiteDatabase adDB = xiaomiAdDBHelper.getWritableDatabase();
        Cursor c = adDB.query(TABLE_NAME,
                null, null, null, null, null, null);
        List<AdScheduleWrapper> adSchedules = new ArrayList<AdScheduleWrapper>();
        if(c.getCount() > 0){
            c.moveToFirst();
            AdScheduleWrapper adSchedule;
            // A do-while loop works here because the count check and moveToFirst guarantee that a
            // first row exists. moveToNext returns false after the last row.
            do {
                adSchedule = getAdScheduleFromCursor(c);
                adSchedules.add(adSchedule);
            } while (c.moveToNext());
        }
        c.close();
        adDB.close();
        return adSchedules;
    }
}
