package guide;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import java.util.Iterator;
import java.util.List;

import app.ui.EpgProgram;
import app.ui.ProgramDatabaseHelper;

/**
 * Keeps the programme guide in the programs table of guide.db, and its etag and last update time
 * in the "guide" preferences.
 */
public final class GuideStore {
    public final Context context;
    public final SharedPreferences preferences;
    public ProgramDatabaseHelper openHelper;

    public GuideStore(Context context) {
        fc.k_2.f(context, "context");
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.preferences = context.getSharedPreferences("guide", 0);
    }

    public final synchronized void prepare() {
        if (this.openHelper == null) {
            this.openHelper = new ProgramDatabaseHelper(this.context, "guide.db", null, 1);
        }
    }

    /** Millis of the last stored or confirmed guide, or null when none was stored. */
    public final Long lastUpdated() {
        long updatedAt = this.preferences.getLong("updatedAt", 0L);
        return updatedAt > 0 ? Long.valueOf(updatedAt) : null;
    }

    /** The server said the guide is unchanged: keep the programs, note the etag and the time. */
    public final void saveEtag(String etag) {
        this.preferences.edit().putString("remoteEtag", etag).putLong("updatedAt", System.currentTimeMillis()).apply();
    }

    /** Replaces every stored program with the given ones in one transaction. */
    public final void saveGuide(String etag, List programs) {
        fc.k_2.f(programs, "programs");
        prepare();
        SQLiteDatabase db = this.openHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete("programs", null, null);
            ContentValues values = new ContentValues();
            Iterator it = programs.iterator();
            while (it.hasNext()) {
                EpgProgram program = (EpgProgram) it.next();
                values.clear();
                values.put("channel_id", program.channelId);
                values.put("title", program.title);
                values.put("description", program.description == null ? "" : program.description);
                values.put("start_ms", Long.valueOf(program.startMillis));
                values.put("end_ms", Long.valueOf(program.endMillis));
                db.insertWithOnConflict("programs", null, values, SQLiteDatabase.CONFLICT_IGNORE);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        this.preferences.edit().putString("remoteEtag", etag).putLong("updatedAt", System.currentTimeMillis()).apply();
    }

    public final void z(String etag) {
        saveEtag(etag);
    }

    public final void H(String etag, List programs) {
        saveGuide(etag, programs);
    }
}
