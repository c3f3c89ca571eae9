/*
 * Coroutine body with two jobs picked by index. Index 0 reads guide programs overlapping a time
 * window around now from the programs table and returns them; index 1 calls autoLoadLansing on the
 * view model. invoke runs a fresh copy from create; for index 0 it returns the loaded list, and
 * for any other index it returns Unit.
 */
package app.ui;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import collections.EmptyCollections;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import support.MultiHelper;
import util.KotlinHelpers;

public final class ProgramLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 selects the program query; create stores any nonzero value as 1.
     */
    public final int index;
    public final PlaylistViewModel repository;

    public ProgramLoader(PlaylistViewModel playlistViewModel, Continuation continuation, int i) {
        super(2, continuation);
        int i2 = i;
        this.index = i2;
        this.repository = playlistViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Passes the list from invokeSuspend back to the caller, unlike the other branch.
                return ((ProgramLoader) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default: {
                ProgramLoader loader = (ProgramLoader) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                loader.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                return new ProgramLoader(this.repository, continuation, 0);
            default:
                return new ProgramLoader(this.repository, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        PlaylistViewModel playlistViewModel = this.repository;
        switch (i) {
            case 0: {
                KotlinHelpers.throwOnFailure(obj);
                guide.GuideStore guideStore = playlistViewModel.guideStore;
                // Programs from six hours back up to three days ahead
                long currentTimeMillis = System.currentTimeMillis() - 21600000L;
                long currentTimeMillis2 = System.currentTimeMillis() + 259200000L;
                Object result;
                try {
                    // prepare runs inside the try, so its failure also ends in an empty list.
                    guideStore.prepare();
                    ArrayList list = new ArrayList<>();
                    // Overlap test: a program that began eight hours ago and ends in one hour
                    // passes, because only its end must lie after the lower bound; one that ended
                    // seven hours ago does not. Rows come sorted by channel, then start time.
                    Cursor query = ((ProgramDatabaseHelper) guideStore.openHelper).getReadableDatabase().query(
                            "programs", new String[]{"channel_id", "title", "description", "start_ms", "end_ms"},
                            "end_ms>? AND start_ms<?",
                            new String[]{String.valueOf(currentTimeMillis), String.valueOf(currentTimeMillis2)},
                            null, null, "channel_id,start_ms");
                    try {
                        while (query.moveToNext()) {
                            // Columns are read by position in the projection's order. A null
                            // channel, title or description fails the check, closes the cursor and
                            // yields an empty list.
                            String string = query.getString(0);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            String string2 = query.getString(1);
                            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                            String string3 = query.getString(2);
                            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                            long j = query.getLong(3);
                            long j2 = query.getLong(4);
                            // EpgProgram takes the start and end times before the three strings.
                            list.add(new EpgProgram(j, j2, string, string2, string3));
                        }
                    } catch (Throwable th) {
                        KotlinHelpers.closeFinally(query, th);
                        throw th;
                    }
                    query.close();
                    result = list;
                } catch (Throwable th2) {
                    result = KotlinHelpers.createFailure(th2);
                }
                // Any failure is swallowed here and turned into the shared empty list.
                return (List) (result instanceof Result.Failure ? EmptyCollections.LIST : result);
            }
            default:
                KotlinHelpers.throwOnFailure(obj);
                // Runs without suspending, so invoke returns Unit once this call returns.
                playlistViewModel.autoLoadLansing();
                return Unit.INSTANCE;
        }
    }
}
