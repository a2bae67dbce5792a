/*
 * Opens an SQLite database at schema version 2 through SQLiteOpenHelper. On first open it creates
 * one table. When moving from an older version to 2, it runs a fixed sequence of statements that
 * recreates that table along the way. The database name and every SQL statement come from
 * StringDecoder.decode, and the static helpers return fixed values whatever their arguments.
 */
package app.db;


import app.strings.StringDecoder;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class CutoutDatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int MODE_ZERO = 0;
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FIVE = 5;
    public static final int MODE_FOUR = 4;

    private static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_STEP_ONE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_STEP_TWO_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String UPGRADE_STEP_THREE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Passed to the superclass, which calls onCreate when no database exists and onUpgrade when
     * the stored version is lower than this.
     */
    private static final int DEFAULT_VERSION = 2;

    public CutoutDatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DEFAULT_VERSION);
        noOp();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        emptyStringDb(false, 0.662552490678884, -8067760399850328127L);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only an upgrade ending at exactly 2 runs these steps; 1 to 2 does, while any other
        // old/new pair skips them. Table creation sits after step one and before steps two and
        // three, so those later steps run against the newly created table.
        if (oldVersion < DEFAULT_VERSION && newVersion == DEFAULT_VERSION) {
            noOp();
            db.execSQL(UPGRADE_STEP_ONE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            noOp();
            db.execSQL(UPGRADE_STEP_TWO_SQL);
            db.execSQL(UPGRADE_STEP_THREE_SQL);
        }
        emptyStringDb(true, 0.4469795550401575, 7228933195089302678L);
    }

    public static String emptyStringDb(boolean random, double t1, long t2) {
        return "";
    }

    public static void noOp() {
    }

    public static int constantIntDb(double random, long t1, long t2) {
        return 1290181753;
    }
}
