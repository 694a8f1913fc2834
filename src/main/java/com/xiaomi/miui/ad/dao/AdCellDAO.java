/*
 * Stores ad cells in one SQLite table through a process-wide SQLiteOpenHelper, and converts them
 * to and from AdCellWrapper objects. getInstance must run first, because it builds the static
 * helper that every instance method uses. Later calls return the same DAO and the same helper.
 * Writes pass through adCellToContentValues, which stores the shared fields as columns and the
 * type-specific protobuf payload as a blob. Reads pass through getAdCellFromCursor, which parses
 * that blob according to the stored adType. Each public method is synchronized on the single
 * instance, and it opens and closes its own database handle.
 */
package com.xiaomi.miui.ad.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.xiaomi.miui.ad.api.XiaomiAdManager;
import com.xiaomi.miui.ad.model.AdCellWrapper;
import com.xiaomi.miui.ad.proto.AdCell;

import java.util.ArrayList;
import java.util.List;

public class AdCellDAO {


    /**
     * These constants are package-private, as are TABLE_NAME and the version numbers, so other
     * classes in the same package can reach them.
     */
    static final String DB_NAME = "xiaomiAdCellNew.db";

    static final String TABLE_NAME = "xiaomiAdCell";

    private static final String TAG = "AdCellDAO";

    /**
     * Dropping the table discards every stored row, so each schema change in the helper below
     * loses all cached cells.
     */
    private static final String DROP_OLD_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;

    /**
     * getInstance assigns this, and every DAO method reads it. Until getInstance has run it is
     * null, and insert, update, delete, get and getAll would then throw a NullPointerException.
     */
    private static SQLiteOpenHelper xiaomiAdDBHelper = null;

    private static AdCellDAO xiaomiAdCellDAO = null;

    static final int DB_VERSION1 = 1; // 初始DB, 使用fictionAdContent
    static final int DB_VERSION2 = 2; // 改为用adContent替代fictionAdContent，增加了一个adPriority
    /**
     * Version 3 is the one passed to the helper, so a new database file is created with
     * TABLE_CREATE_VERSION3.
     */
    static final int DB_VERSION3 = 3; // 增加leftShowTime

    /**
     * 匹配的时候可以根据adId和adType来，因为adId+adType是unique的
     */
    private static final String COL_NAME_AD_ID = "adId";
    /**
     * The column holds the enum constant's name() text, and reads turn it back with
     * AdType.valueOf.
     */
    private static final String COL_NAME_AD_TYPE = "adType";
    // 素材地址
    private static final String COL_NAME_PIC_URL = "picUrl";
    /**
     * Only the version-1 schema uses this column, and onDowngrade can still recreate that schema.
     */
    private static final String COL_NAME_FICTION_AD_CONTENT = "fictionAdContent";
    /**
     * Holds the serialized bytes of whichever content message matches the row's adType.
     */
    private static final String COL_NAME_AD_CONTENT = "adContent";
    private static final String COL_NAME_AD_PRIORITY = "adPriority";
    private static final String COL_NAME_AD_MARK = "adMark";
    /**
     * 到达这个时间后缓存的素材过期
     */
    private static final String COL_NAME_EXPIRED_TIMESTAMP = "expiredTime";
    /**
     * 最近展示过的时间
     */
    private static final String COL_NAME_AD_LATEST_SHOWTIME = "latestShowTime";
    /**
     * 广告update到本地的时间
     */
    private static final String COL_NAME_AD_UPDATE_TIME = "updateTime";
    /**
     * 广告剩余可展示时间
     */
    private static final String COL_NAME_AD_LEFT_SHOW_TIME = "leftShowTime";

    /**
     * The helper assigns this row id. Lookups, updates and deletes in this class never use it.
     */
    private static final String COL_NAME_ID = "_id";


    /**
     * The columns have no declared types, so each one stores whatever value ContentValues puts.
     * Because UNIQUE(adId, adType) is declared ON CONFLICT REPLACE, inserting a second row with an
     * existing pair deletes the old row and writes a new one under a new _id.
     */
    private static final String TABLE_CREATE_VERSION1 = "CREATE TABLE IF NOT EXISTS "
            + TABLE_NAME
            + " ( "
            + COL_NAME_ID
            + " INTEGER PRIMARY KEY ASC AUTOINCREMENT, "
            + COL_NAME_AD_ID
            + ","
            + COL_NAME_AD_TYPE
            + ","
            + COL_NAME_PIC_URL
            + ","
            + COL_NAME_FICTION_AD_CONTENT
            + ","
            + COL_NAME_AD_LATEST_SHOWTIME
            + ","
            + COL_NAME_AD_UPDATE_TIME
            + ","
            + COL_NAME_EXPIRED_TIMESTAMP
            +
            ", UNIQUE" + " ( " + COL_NAME_AD_ID + "," + COL_NAME_AD_TYPE
            + ") ON CONFLICT REPLACE" + ")";


    /**
     * Same as version 1, except that adContent replaces fictionAdContent and adPriority is added.
     */
    private static final String TABLE_CREATE_VERSION2 = "CREATE TABLE IF NOT EXISTS "
            + TABLE_NAME
            + " ( "
            + COL_NAME_ID
            + " INTEGER PRIMARY KEY ASC AUTOINCREMENT, "
            + COL_NAME_AD_ID
            + ","
            + COL_NAME_AD_TYPE
            + ","
            + COL_NAME_PIC_URL
            + ","
            + COL_NAME_AD_CONTENT
            + ","
            + COL_NAME_AD_PRIORITY
            + ","
            + COL_NAME_AD_LATEST_SHOWTIME
            + ","
            + COL_NAME_AD_UPDATE_TIME
            + ","
            + COL_NAME_EXPIRED_TIMESTAMP
            +
            ", UNIQUE" + " ( " + COL_NAME_AD_ID + "," + COL_NAME_AD_TYPE
            + ") ON CONFLICT REPLACE" + ")";

    /**
     * Same as version 2, with leftShowTime added as the last column.
     */
    private static final String TABLE_CREATE_VERSION3 = "CREATE TABLE IF NOT EXISTS "
            + TABLE_NAME
            + " ( "
            + COL_NAME_ID
            + " INTEGER PRIMARY KEY ASC AUTOINCREMENT, "
            + COL_NAME_AD_ID
            + ","
            + COL_NAME_AD_TYPE
            + ","
            + COL_NAME_PIC_URL
            + ","
            + COL_NAME_AD_CONTENT
            + ","
            + COL_NAME_AD_PRIORITY
            + ","
            + COL_NAME_AD_LATEST_SHOWTIME
            + ","
            + COL_NAME_AD_UPDATE_TIME
            + ","
            + COL_NAME_EXPIRED_TIMESTAMP
            + ","
            + COL_NAME_AD_LEFT_SHOW_TIME
            +
            ", UNIQUE" + " ( " + COL_NAME_AD_ID + "," + COL_NAME_AD_TYPE
            + ") ON CONFLICT REPLACE" + ")";

    /**
     * 私有的构造函数。
     */
    private AdCellDAO() {
    }


    /**
     * 获取AdCellDAO单例
     */
    synchronized public static AdCellDAO getInstance(final Context context) {

        // The helper is built only once, so it keeps the Context of the first caller, and later
        // context arguments are ignored.
        if (null == xiaomiAdDBHelper) {
            // The database is not opened here. The first getReadableDatabase or
            // getWritableDatabase call compares the stored version with 3 and then runs onCreate,
            // onUpgrade or onDowngrade.
            xiaomiAdDBHelper = new SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION3) {

                @Override
                public void onCreate(final SQLiteDatabase db) {
                    db.execSQL(TABLE_CREATE_VERSION3);
                }

                @Override
                public void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                    if (oldVersion == newVersion) {
                        return;
                    }

                    // The switch tests the target version, not the old one. Whatever schema the
                    // file had, the table is dropped and rebuilt empty, so an upgrade from 1 to 3
                    // goes straight to the DB_VERSION3 case with no data carried over.
                    switch (newVersion) {
                        // 允许无论原先是什么版本，一键升级到最新版
                        case DB_VERSION2:
                            db.execSQL(DROP_OLD_TABLE + ";");
                            db.execSQL(TABLE_CREATE_VERSION2);
                            break;
                        case DB_VERSION3:
                            if (XiaomiAdManager.DEBUG_MODE) {
                                Log.d("NewAd", "清除原有的数据");
                            }
                            db.execSQL(DROP_OLD_TABLE + ";");
                            db.execSQL(TABLE_CREATE_VERSION3);
                            break;
                    }
                }

                @Override
                public void onDowngrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
                    if (oldVersion == newVersion) {
                        return;
                    }

                    // The drop runs outside the try, so a failure here reaches the helper's
                    // caller. Only a failure of the create below is caught and logged.
                    db.execSQL(DROP_OLD_TABLE);

                    //多版本兼容处理
                    try {
                        // Each case rebuilds the matching schema with no rows.
                        switch (newVersion) {
                            case DB_VERSION1:
                                db.execSQL(TABLE_CREATE_VERSION1);
                                break;
                            case DB_VERSION2:
                                db.execSQL(TABLE_CREATE_VERSION2);
                                break;
                            case DB_VERSION3:
                                db.execSQL(TABLE_CREATE_VERSION3);
                                break;
                        }
                    } catch (Throwable t) {
                        Log.e(TAG, t.getMessage(), t);
                    }
                }
            };
        }
        if (xiaomiAdCellDAO == null) {
            xiaomiAdCellDAO = new AdCellDAO();
        }

        return xiaomiAdCellDAO;
    }

    /**
     * Only the content message that matches adType is written to adContent. For any other type the
     * column is left out, so an insert leaves it NULL and an update keeps the old bytes.
     */
    private ContentValues adCellToContentValues(AdCellWrapper adCell) {
        ContentValues values = new ContentValues();

        values.put(COL_NAME_AD_ID, adCell.getAdId());
        values.put(COL_NAME_AD_TYPE, adCell
                .getAdType().name());
        values.put(COL_NAME_EXPIRED_TIMESTAMP, adCell.getExpiredTime());
        values.put(COL_NAME_AD_LATEST_SHOWTIME, adCell.getLatestShowTime());
        values.put(COL_NAME_PIC_URL, adCell.getPicUrl());
        values.put(COL_NAME_AD_UPDATE_TIME, adCell.getUpdateTime());
        values.put(COL_NAME_AD_PRIORITY, adCell.getPriority());
        values.put(COL_NAME_AD_LEFT_SHOW_TIME, adCell.getLeftShowTime());

        switch (adCell.getAdType()) {
            case VideoAd:
                values.put(COL_NAME_AD_CONTENT, adCell.getVideoAdContent().toByteArray());
                break;
            case TvScreenAd:
                values.put(COL_NAME_AD_CONTENT, adCell.getTvFullScreenAdContent().toByteArray());
                break;
            case DuokanFullScreenAd:
                values.put(COL_NAME_AD_CONTENT, adCell.getDuokanFullScreenAdContent().toByteArray());
                break;
            case FictionBannerAd:
                values.put(COL_NAME_AD_CONTENT, adCell.getFictionBannerAdContent().toByteArray());
                break;
        }
        return values;
    }

    /**
     * 这里千万不要在return语句外加上关闭游标和数据库连接
     */
    private AdCellWrapper getAdCellFromCursor(Cursor res) {
        // A fresh Cell is built from the columns and then wrapped. The cursor must already be on a
        // row, and it is left open for the caller to close.
        AdCell.Cell.Builder cellBuilder = AdCell.Cell.newBuilder();
        String adId = res.getString(res.getColumnIndex(COL_NAME_AD_ID));
        cellBuilder.setAdId(adId);
        // valueOf throws IllegalArgumentException if the stored text is not a current AdType
        // constant name.
        AdCell.AdType type = AdCell.AdType.valueOf(res.getString(res.getColumnIndex(COL_NAME_AD_TYPE)));
        cellBuilder.setAdType(type);
        String picUrl = res.getString(res.getColumnIndex(COL_NAME_PIC_URL));
        cellBuilder.setPicUrl(picUrl);
        long priority = res.getLong(res.getColumnIndex(COL_NAME_AD_PRIORITY));
        cellBuilder.setPriority(priority);
        AdCell.FictionBannerAdContent fictionAdContent = null;
        AdCell.VideoAdContent videoAdContent = null;
        AdCell.TvFullScreenAdContent tvFullScreenAdContent = null;
        AdCell.DuokanFullScreenAdContent duokanFullScreenAdContent = null;
        // A parse failure is only printed. The cell is still returned, with no content message set
        // for its type.
        try {
            switch (type) {
                case VideoAd:
                    // getColumnIndexOrThrow throws if adContent is missing, whereas getColumnIndex
                    // above returns -1.
                    videoAdContent = AdCell.VideoAdContent.parseFrom(res.getBlob(res.getColumnIndexOrThrow(COL_NAME_AD_CONTENT)));
                    cellBuilder.setVideoAdContent(videoAdContent);
                    break;
                case TvScreenAd:
                    tvFullScreenAdContent = AdCell.TvFullScreenAdContent.parseFrom(res.getBlob(res.getColumnIndexOrThrow(COL_NAME_AD_CONTENT)));
                    cellBuilder.setTvFullScreenAdContent(tvFullScreenAdContent);
                    break;
                case DuokanFullScreenAd:
                    duokanFullScreenAdContent = AdCell.DuokanFullScreenAdContent.parseFrom(res.getBlob(res.getColumnIndexOrThrow(COL_NAME_AD_CONTENT)));
                    cellBuilder.setDuokanFullScreenAdContent(duokanFullScreenAdContent);
                    break;
                case FictionBannerAd:
                    fictionAdContent = AdCell.FictionBannerAdContent.parseFrom(res.getBlob(res.getColumnIndexOrThrow(COL_NAME_AD_CONTENT)));
                    cellBuilder.setFictionBannerAdContent(fictionAdContent);
                    break;
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        long lastShowTime = res
                .getLong(res.getColumnIndex(COL_NAME_AD_LATEST_SHOWTIME));
        cellBuilder.setLatestShowTime(lastShowTime);

        long expiredTime = res.getLong(res.getColumnIndex(COL_NAME_EXPIRED_TIMESTAMP));
        cellBuilder.setExpiredTime(expiredTime);
        long updateTime = res.getLong(res.getColumnIndex(COL_NAME_AD_UPDATE_TIME));
        cellBuilder.setUpdateTime(updateTime);

        // This value is set on the wrapper after build, not on the builder, which mirrors
        // adCellToContentValues reading it from the wrapper.
        long leftShowTime = res.getLong(res.getColumnIndex(COL_NAME_AD_LEFT_SHOW_TIME));


        AdCellWrapper adCell = new AdCellWrapper(cellBuilder.build());
        adCell.setLeftShowTime(leftShowTime);

        return adCell;
    }

    /**
     * Because of ON CONFLICT REPLACE, inserting a cell whose adId and adType already exist
     * replaces that row instead of failing.
     */
    public synchronized void insert(AdCellWrapper adCell) {
        ContentValues contentValues = adCellToContentValues(adCell);
        SQLiteDatabase db = xiaomiAdDBHelper.getWritableDatabase();
        db.insert(TABLE_NAME, null, contentValues);
        // The handle is closed after each write, and the next call reopens it through the shared
        // helper.
        db.close();
    }

    /**
     * The match rule depends on the type. VideoAd and TvScreenAd match on adId and adType only.
     * The last two cases also require an equal picUrl, so a cell whose picUrl changed matches no
     * row and nothing is written.
     */
    public synchronized void update(AdCellWrapper adCell) {
        String condition = null;
        String[] conditionArgs = null;
        AdCell.Cell cell = adCell.getCell();
        switch (adCell.getAdType()) {
            case VideoAd:
                condition = COL_NAME_AD_ID + " = ?" + " and "
                        + COL_NAME_AD_TYPE + " = ?";
                // The values follow the order of the ? placeholders in the condition.
                conditionArgs = new String[]{cell.getAdId(), cell.getAdType().name()};
                break;
            case TvScreenAd:
                condition = COL_NAME_AD_ID + " = ?" + " and "
                        + COL_NAME_AD_TYPE + " = ?";
                conditionArgs = new String[]{cell.getAdId(), cell.getAdType().name()};
                break;
            case DuokanFullScreenAd:
                condition = COL_NAME_AD_ID + " = ?" + " and "
                        + COL_NAME_PIC_URL + " = ?" + " and "
                        + COL_NAME_AD_TYPE + " = ?";
                conditionArgs = new String[]{cell.getAdId(), cell.getPicUrl(), cell.getAdType().name()};
                break;
            case FictionBannerAd:
                condition = COL_NAME_AD_ID + " = ?" + " and "
                        + COL_NAME_PIC_URL + " = ?" + " and "
                        + COL_NAME_AD_TYPE + " = ?";
                conditionArgs = new String[]{cell.getAdId(), cell.getPicUrl(), cell.getAdType().name()};
                break;
        }

        // A type outside the switch leaves condition null, and no database handle is opened.
        if (condition != null) {
            ContentValues contentValues = adCellToContentValues(adCell);
            SQLiteDatabase db = xiaomiAdDBHelper.getWritableDatabase();
            db.update(TABLE_NAME, contentValues, condition, conditionArgs);
            db.close();
        }
    }

    /**
     * Deletes by adId and adType whatever the picUrl is. If nothing matches, nothing is removed.
     */
    public synchronized void delete(AdCellWrapper adCell) {
        SQLiteDatabase db = xiaomiAdDBHelper.getWritableDatabase();
        AdCell.Cell cell = adCell.getCell();
        String condition =
                COL_NAME_AD_ID + " = ?" + " and "
                        + COL_NAME_AD_TYPE + " = ?";
        db.delete(TABLE_NAME, condition, new String[]{cell.getAdId(), cell.getAdType().name()});
        db.close();
    }

    /**
     * Returns null when no row has this adId and adType pair.
     */
    public synchronized AdCellWrapper get(String adId, AdCell.AdType adType) {
        AdCellWrapper adCell = null;
        SQLiteDatabase db = xiaomiAdDBHelper.getReadableDatabase();
        String condition =
                COL_NAME_AD_ID + " = ?" + " and " + COL_NAME_AD_TYPE + " = ?";
        // String.valueOf keeps a null adId matching the literal text "null"
        Cursor cursor = db.query(TABLE_NAME, null, condition,
                new String[]{String.valueOf(adId), adType.name()}, null, null, null);
        try {
            // Only the first row is read, because the UNIQUE constraint allows at most one row per
            // pair.
            if (cursor != null && cursor.moveToFirst()) {
                adCell = getAdCellFromCursor(cursor);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            if (db != null) {
                db.close();
            }
        }

        return adCell;
    }

    /**
     * No ORDER BY is passed, so the list comes back in whatever order SQLite returns. An empty
     * table gives an empty list, not null.
     */
    public synchronized List<AdCellWrapper> getAll() {
        SQLiteDatabase db = xiaomiAdDBHelper.getReadableDatabase();
        Cursor res = db.query(AdCellDAO.TABLE_NAME, null, null, null, null, null, null);
        List<AdCellWrapper> adCells = new ArrayList<AdCellWrapper>();
        // moveToFirst returns false on an empty cursor, which skips the loop.
        if (res.moveToFirst()) {
            do {
                adCells.add(getAdCellFromCursor(res));
            } while (res.moveToNext());

        }
        res.close();
        db.close();
        return adCells;
    }
}
