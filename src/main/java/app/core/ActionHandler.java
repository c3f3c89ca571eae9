/*
 * Bundles many unrelated one-argument callbacks into one class. The constructor captures two
 * values in first and second, and invoke picks a branch by kind, casts first, second and the
 * argument p1 to the types that branch needs, and runs it. Several branches register a listener,
 * callback or child with an owner and return a CleanupAction carrying the same pair, so the
 * registration can be undone later. Others launch coroutines, draw into a DrawScope, fill a lazy
 * column or compute grid item constraints, and branches with only side effects return Unit. a
 * forwards to invoke, so both implemented interfaces reach the same dispatch.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;

import com.cyrabex.primestream.MainActivity;

import composables.ComposableLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import coroutines.Coroutines;
import coroutines.LoadRequest;

import foundation.KeyedItems;
import foundation.ToggleState;

import functions.Function0;
import functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jvminternal.Intrinsics;

import app.ui.compose2.CleanupAction;
import lazylayout.FilterSource;

import runtime.DisposableScope;
import runtime.MutableState;

import app.ui.AppPreferences;
import app.ui.AppState;
import app.ui.AppUpdater;
import app.ui.AudioDeviceListener;
import app.ui.Channel;
import app.ui.EpgProgram;
import app.ui.IndexedListSink;
import app.ui.ListIndexCheck;
import app.ui.PlaylistViewModel;
import app.ui.ProgramMapper;
import app.ui.RecordingScheduler;
import app.ui.SelectableItemContent;
import app.ui.ShareInstructionsCoroutine;
import app.ui.SourceSetup;

public final class ActionHandler implements ec.Function1, ec.c_2 {
    /**
     * Chooses the branch in invoke, and a value matching no case falls through to the default
     * branch, which unregisters a token. The meaning of first and second depends entirely on this
     * value, so a mismatched pair fails with ClassCastException at the casts.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 1: the layout goes into first and the list state into second, which is the
     * order case 1 reads them back in.
     */
    public ActionHandler(ListState listState, LaneLayout laneLayout) {
        this.kind = 1;
        this.second = listState;
        this.first = laneLayout;
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        // Stays true. It is the fallback in kind 24 when no predicate is given, and it is passed
        // as a flag to the item lambda in kind 16.
        boolean z = true;
        Object unit = stdlib.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 4:
                // Kind 4 builds a FilterSource from the registry in first, the map passed as p1
                // and the snapshot in second.
                return new FilterSource((saveable.SaveableRegistry) first, (Map) p1, (saveable.LazySnapshot) second);
            case 12:
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) first;
                Function0 function0 = (Function0) second;
                Uri uri = (Uri) p1;
                // Kind 12: a null Uri does nothing. Otherwise the work is launched in the view
                // model's scope and function0 runs straight away, without waiting for the
                // coroutine.
                if (uri != null) {
                    Coroutines.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(playlistViewModel), null, null, new androidx.lifecycle.n0_2(playlistViewModel, uri, null), 3);
                    function0.invoke();
                }
                return unit;
            case 10:
                PlaylistViewModel playlistViewModel3 = (PlaylistViewModel) first;
                MutableState mutableState4 = (MutableState) second;
                AppPreferences prefs = (AppPreferences) p1;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // Kind 10 stores the preferences in state first, then pushes their channel sort
                // order to the view model.
                mutableState4.setValue(prefs);
                playlistViewModel3.setSortOrder(prefs.channelSort);
                return unit;
            case 11:
                ((PlaylistViewModel) first).moveCategory((String) second, (Integer) p1);
                return unit;
            case 9:
                CoroutineScope coroutineScope = (CoroutineScope) first;
                Context context = (Context) second;
                String it = (String) p1;
                // Kind 9 only null-checks the string, and its value is not handed to the launched
                // coroutine.
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                Coroutines.launch(coroutineScope, null, null, new ShareInstructionsCoroutine(context, null, 5), 3);
                return unit;
            case 15:
                RecordingScheduler recordingScheduler = (RecordingScheduler) first;
                MutableState state = (MutableState) second;
                Channel channel = (Channel) p1;
                Intrinsics.checkNotNullParameter(channel, "channel");
                // Kind 15: when a program is found for the channel, its title and times are
                // scheduled. Otherwise a window named after the channel starts now and ends
                // 3600000 ms (one hour) after the clock read on the end line.
                EpgProgram rec = AppUpdater.findValidEntry(state, channel);
                if (rec != null) {
                    recordingScheduler.scheduleRecording(channel, rec.title, rec.startMillis, rec.endMillis);
                } else {
                    String str = channel.name;
                    long end = System.currentTimeMillis() + 3600000;
                    recordingScheduler.scheduleRecording(channel, str, System.currentTimeMillis(), end);
                }
                return unit;
            case 3:
                FilterSource filterSource = (FilterSource) first;
                DisposableScope disposableScope = (DisposableScope) p1;
                // Kind 3 adds second as a listener and returns a CleanupAction holding the same
                // source and listener. The DisposableScope argument is not used.
                filterSource.listeners.add(second);
                return new CleanupAction(0, filterSource, second);
            case 1:
                ListState listState = (ListState) second;
                LaneLayout laneLayout = (LaneLayout) first;
                int intValue = (Integer) p1;
                // Kind 1 gets the span for item index p1 from the grid and measures constraints
                // from offset 0 with that span. The lane layout then builds the item with those
                // constraints.
                ShaderProgram grid = (ShaderProgram) listState.grid;
                int gridKind = grid.programId;
                int span = grid.getItemValue(intValue);
                long measured = listState.measure(0, span);
                return laneLayout.createItem(intValue, measured, 0, span, laneLayout.options);
            case 28:
                graphics.Icon icon = (graphics.Icon) first;
                r1.o_2 painter = (r1.o_2) second;
                drawscope.DrawScope drawScope = (drawscope.DrawScope) p1;
                // Kinds 28 and 27 differ only in what is drawn: here it is the icon's painter,
                // with second passed as the painter argument.
                drawScope.flush();
                drawing.Painting.draw(drawScope, icon.painter, painter, 0.0f, null, 60);
                return unit;
            case 18:
                kotlin.jvm.internal.Ref.IntRef startRef = (kotlin.jvm.internal.Ref.IntRef) first;
                kotlin.jvm.internal.Ref.IntRef endRef = (kotlin.jvm.internal.Ref.IntRef) second;
                regex.MatchResult match = (regex.MatchResult) p1;
                // Kind 18: -1 marks that no match has been seen yet, so only the first match sets
                // the start, while each match moves the end to one past its last index. Matches at
                // 2..4 then 7..9 leave start 2 and end 10. The branch returns the empty string for
                // every match.
                if (startRef.element == -1) {
                    startRef.element = match.getRange().first;
                }
                endRef.element = match.getRange().last + 1;
                return "";
            case 13:
                MutableState mutableState = (MutableState) first;
                Channel channel2 = (Channel) second;
                String url = (String) p1;
                Intrinsics.checkNotNullParameter(url, "url");
                // Kind 13 returns the first channel whose url equals p1 while differing from
                // second's url, or null if there is none. If p1 equals second's own url, the two
                // tests contradict each other, so the result is null.
                Object found = null;
                for (Object next : ((AppState) mutableState.getValue()).channels) {
                    Channel channel3 = (Channel) next;
                    if (Intrinsics.areEqual(channel3.url, url) && !Intrinsics.areEqual(channel3.url, channel2.url)) {
                        found = next;
                        break;
                    }
                }
                return (Channel) found;
            case 25:
                mainthread.Host host = (mainthread.Host) first;
                activity.Dismiss dismiss = (activity.Dismiss) second;
                // Kind 25 removes the pending dismiss runnable from the host's handler.
                host.handler.removeCallbacks(dismiss);
                return unit;
            case 26:
                interactions.Registry registry = (interactions.Registry) first;
                interactions.Entry entry = (interactions.Entry) second;
                registry.unregister(entry);
                return unit;
            case 19:
                animation.Registration registration = (animation.Registration) first;
                animation.Entry entry2 = (animation.Entry) second;
                DisposableScope disposableScope2 = (DisposableScope) p1;
                // Kind 19 registers the entry, then marks the registration active. The returned
                // CleanupAction gets the same pair, so both steps can be undone.
                registration.registry.register(entry2);
                registration.active.setValue(Boolean.TRUE);
                return new CleanupAction(8, registration, entry2);
            case 23:
                animation.Session session = (animation.Session) first;
                animation.Callback callback = (animation.Callback) second;
                DisposableScope disposableScope3 = (DisposableScope) p1;
                // Kind 23 registers nothing up front and only returns the cleanup for the session
                // and callback.
                return new CleanupAction(10, session, callback);
            case 27:
                graphics.Drawable drawable = (graphics.Drawable) first;
                r1.o_2 painter2 = (r1.o_2) second;
                drawscope.DrawScope drawScope2 = (drawscope.DrawScope) p1;
                drawScope2.flush();
                drawing.Painting.draw(drawScope2, drawable, painter2, 0.0f, null, 60);
                return unit;
            case 8:
                PlaylistViewModel playlistViewModel2 = (PlaylistViewModel) first;
                MainActivity mainActivity = (MainActivity) second;
                auth.Launch launch = (auth.Launch) p1;
                int i = MainActivity.DEFAULT_MODE;
                PendingIntent pendingIntent = launch.pendingIntent;
                // Kind 8: when the launch carries a pending intent, its IntentSender is started
                // through the activity's result launcher. Otherwise launch.result goes straight to
                // onDriveAuthResult.
                if (pendingIntent != null) {
                    mainActivity.activityLauncher.launch(new app.result.IntentSenderRequest(pendingIntent.getIntentSender(), null, 0, 0));
                } else {
                    playlistViewModel2.onDriveAuthResult(launch.result);
                }
                return unit;
            case 0:
                ShaderProgram grid2 = (ShaderProgram) first;
                ListState listState2 = (ListState) second;
                // Kind 0 turns the line for index p1 into (item index, constraints) pairs. Indices
                // count up from the line's first item and the offset grows by each span's width,
                // so first index 5 with widths 2 and 1 gives (5, measure(0, 2)) and (6, measure(2,
                // 1)).
                LineConfiguration spanAt = grid2.createBatch((Integer) p1);
                int index = spanAt.firstItemIndex;
                ArrayList arrayList = new ArrayList(spanAt.spans.size());
                int count = spanAt.spans.size();
                int offset = 0;
                for (int position = 0; position < count; position++) {
                    // The span value is truncated to int before it is used as a width.
                    int width = (int) ((Screen) spanAt.spans.get(position)).value;
                    Integer valueOf = Integer.valueOf(index);
                    long constraints = listState2.measure(offset, width);
                    offset += width;
                    arrayList.add(new stdlib.Pair(valueOf, new units.Constraints(constraints)));
                    index++;
                }
                return arrayList;
            case 6:
                ToggleState toggleState = (ToggleState) first;
                r1.o_2 painter3 = (r1.o_2) second;
                drawscope.DrawScope drawScope3 = (drawscope.DrawScope) p1;
                drawScope3.flush();
                // Kind 6 draws the background only while visible or expanded is true, and the
                // flush happens either way.
                if (((Boolean) toggleState.visible.getValue()).booleanValue() || ((Boolean) toggleState.expanded.getValue()).booleanValue()) {
                    drawing.Painting.drawBackground(drawScope3, painter3, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 22:
                animation.Session session2 = (animation.Session) first;
                animation.Session session3 = (animation.Session) second;
                DisposableScope disposableScope4 = (DisposableScope) p1;
                // Kind 22 adds the child session to the parent and returns a CleanupAction with
                // both.
                session2.children.add(session3);
                return new CleanupAction(9, session2, session3);
            case 2:
                lazylayout.Controller controller = (lazylayout.Controller) first;
                lazylayout.Session session4 = (lazylayout.Session) second;
                textinput.Event it2 = (textinput.Event) p1;
                // Kind 2 disposes the input handle and completes any pending load request with
                // Unit. Both fields are cleared afterwards, so a second call finds nulls and does
                // nothing, and the event argument is not read.
                textinput.Handle handle = controller.handle;
                if (handle != null) {
                    handle.dispose();
                }
                controller.handle = null;
                LoadRequest loadRequest = session4.request;
                if (loadRequest != null) {
                    loadRequest.complete(unit);
                }
                session4.request = null;
                return unit;
            case 20:
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                animation.Session session5 = (animation.Session) second;
                DisposableScope disposableScope5 = (DisposableScope) p1;
                animation.Task task = new animation.Task(session5, null);
                // Kind 20: UNDISPATCHED runs the task on the current thread up to its first
                // suspension before launch returns.
                Coroutines.launch(coroutineScope2, null, CoroutineStart.UNDISPATCHED, task, 1);
                return new animation.Result();
            case 14:
                AppState appState = (AppState) first;
                MutableState mutableState2 = (MutableState) second;
                lazylist.LazyListScope lazyColumn = (lazylist.LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Kind 14 emits one lazy column item per entry from buildCategoryList. Keys come
                // from ProgramMapper(11), and each row's content is bound to the state in second.
                ArrayList channelNames = appState.buildCategoryList();
                ProgramMapper programMapper = new ProgramMapper(11);
                int size = channelNames.size();
                KeyedItems keyedItems = new KeyedItems(8, programMapper, channelNames);
                ListIndexCheck listIndexCheck = new ListIndexCheck(1, channelNames);
                ComposableLambda composableLambda = new ComposableLambda(802480018, true, new SelectableItemContent(channelNames, mutableState2, 0));
                lazyColumn.items(size, keyedItems, listIndexCheck, composableLambda);
                return unit;
            case 17:
                AudioManager audioManager = (AudioManager) first;
                MutableState mutableState3 = (MutableState) second;
                DisposableScope disposableScope6 = (DisposableScope) p1;
                Intrinsics.checkNotNullParameter(disposableScope6, "$this$DisposableEffect");
                AudioDeviceListener audioDeviceListener = new AudioDeviceListener(audioManager, mutableState3);
                // Kind 17 reads the Bluetooth state once before registering, so the state is
                // current even before the first device callback. A null handler makes AudioManager
                // deliver callbacks on the main looper, and the CleanupAction receives the manager
                // and the listener.
                SourceSetup.updateBluetoothState(audioManager, mutableState3);
                audioManager.registerAudioDeviceCallback(audioDeviceListener, null);
                return new CleanupAction(5, audioManager, audioDeviceListener);
            case 24:
                Function0 function02 = (Function0) first;
                Function0 function03 = (Function0) second;
                dialogs.Closer closer = (dialogs.Closer) p1;
                // Kind 24: the first action always runs. The dialog then closes unless the
                // optional predicate in second returns false, and a null predicate means close.
                function02.invoke();
                if (function03 != null ? ((Boolean) function03.invoke()).booleanValue() : z) {
                    closer.close();
                }
                return unit;
            case 7:
                MutableState mutableState5 = (MutableState) first;
                interactions.Registry registry2 = (interactions.Registry) second;
                DisposableScope disposableScope7 = (DisposableScope) p1;
                // Kind 7 only wraps the state and registry in a CleanupAction.
                return new CleanupAction(2, mutableState5, registry2);
            case 5:
                DisposableScope disposableScope8 = (DisposableScope) p1;
                backnavigation.BackDispatchers backDispatchers = (backnavigation.BackDispatchers) first;
                backhandler.BackCallback backCallback = (backhandler.BackCallback) second;
                // Kind 5 uses the navigation dispatcher when present. Otherwise the back-pressed
                // dispatcher gets the holder, and with neither set the branch throws
                // IllegalStateException.
                navigation.BackDispatcher backDispatcher = backDispatchers.navigationDispatcher;
                if (backDispatcher != null) {
                    navigation.BackDispatcher.attach(backDispatcher, backCallback.handler);
                } else {
                    b.j0_2 backDispatcher2 = backDispatchers.backPressedDispatcher;
                    if (backDispatcher2 == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    activity.BackCallbackHolder backCallbackHolder = backCallback.holder;
                    Intrinsics.checkNotNullParameter(backCallbackHolder, "onBackPressedCallback");
                    // addCallback: the dispatcher keeps the callback, and the holder keeps its removal.
                    backDispatcher2.a(backCallbackHolder);
                }
                return new CleanupAction(1, backDispatchers, backCallback);
            case 16:
                List list2 = (List) first;
                Function1 function1 = (Function1) second;
                lazylist.LazyListScope lazyColumn2 = (lazylist.LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                // Kind 16 uses the same item setup as kind 14, but over the list in first, with
                // the function in second passed to each row's content.
                ProgramMapper programMapper2 = new ProgramMapper(14);
                int size2 = list2.size();
                KeyedItems keyedItems2 = new KeyedItems(13, programMapper2, list2);
                IndexedListSink indexedListSink = new IndexedListSink(8, list2);
                ComposableLambda composableLambda2 = new ComposableLambda(802480018, z, new SelectableItemContent(list2, function1, 1));
                lazyColumn2.items(size2, keyedItems2, indexedListSink, composableLambda2);
                return unit;
            case 21:
                animation.Session session6 = (animation.Session) first;
                animation.Listener listener2 = (animation.Listener) second;
                DisposableScope disposableScope9 = (DisposableScope) p1;
                // Kind 21 adds the listener to the session and returns its cleanup.
                session6.listeners.add(listener2);
                return new CleanupAction(11, session6, listener2);
            default:
                // Any kind not listed above unregisters the token in second from the registry in
                // first.
                interactions.Registry registry3 = (interactions.Registry) first;
                interactions.Token token = (interactions.Token) second;
                registry3.unregister(token);
                return unit;
        }
    }
}
