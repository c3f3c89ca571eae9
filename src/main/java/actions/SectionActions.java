package actions;

import android.content.Context;

import app.ui.SyncStartCoroutine;
import coroutines.CoroutineBuilders;
import functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;

/**
 * The saved-configurations button's action (kind 2, the only one the tree builds): starts
 * SyncStartCoroutine on the captured scope, which refreshes the account token and reloads the list.
 */
public final class SectionActions implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState uploading;
    public final MutableState configs;
    public final MutableState selectedName;
    public final MutableState message;

    public SectionActions(CoroutineScope scope, Context context, MutableState uploading, MutableState configs, MutableState selectedName, MutableState message, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.uploading = uploading;
        this.configs = configs;
        this.selectedName = selectedName;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        CoroutineBuilders.launch(this.scope, null, null, new SyncStartCoroutine(this.scope, this.uploading, this.context, this.configs, this.selectedName, this.message, null), 3);
        return Unit.INSTANCE;
    }
}
