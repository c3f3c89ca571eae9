/*
 * SQLite helper for a programs guide table. onUpgrade drops the table and recreates it, so every
 * stored program is lost whenever the version number rises.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import fc.Intrinsics;

public final class ProgramDatabaseHelper extends SQLiteOpenHelper {
    public ProgramDatabaseHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i10) {
        super(context, str, cursorFactory, i10);
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        Intrinsics.f(sQLiteDatabase, "db");
        // The primary key covers channel, start, end and title. Two rows with the same four values
        // conflict, while the same title at another time is allowed.
        sQLiteDatabase.execSQL("CREATE TABLE programs(channel_id TEXT NOT NULL,title TEXT NOT NULL,description TEXT NOT NULL,start_ms INTEGER NOT NULL,end_ms INTEGER NOT NULL,PRIMARY KEY(channel_id,start_ms,end_ms,title))");
        // One index serves lookups by channel and time range; the other serves time-range lookups
        // across all channels.
        sQLiteDatabase.execSQL("CREATE INDEX idx_guide_channel_time ON programs(channel_id,start_ms,end_ms)");
        sQLiteDatabase.execSQL("CREATE INDEX idx_guide_time ON programs(start_ms,end_ms)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i10, int i11) {
        Intrinsics.f(sQLiteDatabase, "db");
        // IF EXISTS lets this run even when the table was never created. onCreate then rebuilds
        // the table and both indexes.
        sQLiteDatabase.execSQL("DROP TABLE IF EXISTS programs");
        onCreate(sQLiteDatabase);
    }
}
