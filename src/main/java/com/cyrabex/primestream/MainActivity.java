/*
 * Main screen activity that hosts the Compose UI inside an edge-to-edge window kept awake. It
 * registers an activity-result launcher during construction, before the lifecycle can reach
 * STARTED. It sets up the system bars, plays an opening sound only on a fresh launch and installs
 * or reuses a ComposeView. VIEW intents, whether at launch or delivered later, start a config
 * import coroutine in the lifecycle scope. Touches, focus gain and creation restart a 3-second
 * hide-controls timer on the main-thread handler. onStart records the foreground time read by
 * CatalogRefreshWorker, and leaving via Home can enter picture-in-picture.
 */
package com.cyrabex.primestream;

import registry.ActivityResultRegistry;
import activity.ComponentActivity;
import activity.EdgeToEdge;
import activity.EdgeToEdgeRunnable;
import activity.EdgeToEdgeView;
import activity.SystemBarStyle;
import activity.SystemBarsController;
import activity.SystemBarsImplApi26;
import activity.SystemBarsImplApi28;
import activity.SystemBarsImplApi29;
import activity.SystemBarsImplApi30;
import activity.SystemBarsImplApi35;
import activity.SystemBarsImplBase;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Rational;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.y_2;

import callbacks.ResultCallback;

import compose.ComposeView;

import contexts.CoroutineContexts;

import contracts.ResultContract;

import a0.f_2;
import app.core.TextActionHandler;

import coroutines.Coroutines;
import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;

import dispatch.MainDispatchers;

import failure.CoroutineUtils;

import flow.MutableFlow;

import app.media.sync.KeyChannelAction;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

import lang.Intrinsics;

import layout.ContentLayout;

import app.result.ActivityResultLauncher;
import app.result.ActivityResultObserver;
import app.result.LifecycleContainer;

import storage.ViewTreeSavedState;

import support.ComposableLambda;

import app.ui.AppState;
import app.ui.Channel;
import app.ui.ConfigImporter;
import app.ui.PlayerErrorListener;
import app.ui.PlaylistViewModel;
import app.ui.ReleaseOnCompletionListener;
import app.ui.SettingsStore;

import ui.HideControlsTask;

public final class MainActivity extends ComponentActivity {
    // Compose's stability marker of the class ($stable: 8, unstable); its readers only touch it.
    public static final int DEFAULT_MODE = 8;
    /**
     * Every hide-controls scheduling call goes through this main-looper handler, so the task
     * always runs on the UI thread.
     */
    public final Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * Each scheduling site first removes and then re-posts this runnable, so at most one delayed
     * copy is pending and it fires 3000 ms after the latest trigger.
     */
    public final HideControlsTask hideControlsTask = new HideControlsTask(17, this);
    /**
     * Read only in onUserLeaveHint here; while it is null, picture-in-picture is never entered.
     */
    public PlaylistViewModel playerViewModel;
    public KeyChannelAction keyChannelAction;
    public final ActivityResultLauncher activityLauncher;

    /**
     * The launcher is registered in the constructor because registration throws once the lifecycle
     * is STARTED or RESUMED. Each instance gets a unique key from the shared counter, for example
     * "activity_rq#0" and then "activity_rq#1".
     */
    public MainActivity() {
        ResultContract contract = new ResultContract(5);
        ResultCallback callback = new ResultCallback(17, this);
        ActivityResultRegistry registry = activityResultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.keyToLifecycleContainers;
        Intrinsics.checkNotNullParameter(key, "key");
        y_2 lifecycle = lifecycleRegistry;
        if (lifecycle.d.compareTo(p_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.registerKey(key);
        // An existing container for the key is reused, otherwise a new one is made. The observer
        // is attached to the lifecycle and recorded in the container, and the container is stored
        // back under the key.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ActivityResultObserver observer = new ActivityResultObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        activityLauncher = new ActivityResultLauncher(registry, key, contract, 0);
    }

    /**
     * Acts only on ACTION_VIEW intents that carry a data URI; null intents, other actions and a
     * missing URI are ignored.
     */
    public final void handleViewIntent(Intent intent) {
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.VIEW")) {
            Uri uri = intent.getData();
            if (uri != null) {
                y_2 lifecycle = lifecycleRegistry;
                Intrinsics.checkNotNullParameter(lifecycle, "<this>");
                e1_2 scopeHolder = lifecycle.a;
                r_2 scope;
                // Reuse the lifecycle's coroutine scope, creating it once if needed
                findScope:
                while (true) {
                    // A scope already stored is used directly. Otherwise a new scope, with a
                    // supervisor job on the immediate main dispatcher, is offered with
                    // compareAndSet. Only the thread whose CAS succeeds launches the q_2
                    // coroutine. If another thread stored a scope first, the inner loop stops
                    // because the reference is non-null, and the outer loop re-reads and uses that
                    // scope.
                    scope = (r_2) ((AtomicReference) scopeHolder.a).get();
                    if (scope != null) {
                        break;
                    }
                    Job job = Coroutines.supervisorJob();
                    CoroutineContext scopeContext = CoroutineContexts.plus(job, MainDispatchers.dispatcher.immediate);
                    scope = new r_2(lifecycle, scopeContext);
                    AtomicReference reference = (AtomicReference) scopeHolder.a;
                    do {
                        if (reference.compareAndSet(null, scope)) {
                            Coroutines.launch(scope, MainDispatchers.dispatcher.immediate, null, new q_2(scope, null, 0), 2);
                            break findScope;
                        }
                    } while (reference.get() == null);
                }
                // The import runs in the lifecycle-bound scope, so it is tied to this activity's
                // lifecycle.
                Coroutines.launch(scope, null, null, new ConfigImporter(this, uri, null), 3);
            }
        }
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Every touch restarts the hide timer; the event is still dispatched normally and nothing
        // is consumed here.
        this.uiHandler.removeCallbacks(this.hideControlsTask);
        this.uiHandler.postDelayed(this.hideControlsTask, 3000L);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON. onStart sets it again.
        getWindow().addFlags(128);
        TextActionHandler statusBarHandler = new TextActionHandler(3);
        // The status bar gets zero scrims, while the navigation bar uses the shared light and dark
        // scrim colours.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarHandler);
        int lightScrim = EdgeToEdge.lightScrim;
        int darkScrim = EdgeToEdge.darkScrim;
        TextActionHandler navigationBarHandler = new TextActionHandler(3);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationBarHandler);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        // The bar controller is chosen once by SDK level and cached in a static field. Example:
        // SDK 31 fails the 35 test and passes 30, so the Api30 implementation is used.
        SystemBarsController impl = EdgeToEdge.impl;
        if (impl == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                impl = new SystemBarsImplApi35();
            } else if (sdkInt >= 30) {
                impl = new SystemBarsImplApi30();
            } else if (sdkInt >= 29) {
                impl = new SystemBarsImplApi29();
            } else if (sdkInt >= 28) {
                impl = new SystemBarsImplApi28();
            } else if (sdkInt >= 26) {
                impl = new SystemBarsImplApi26();
            } else {
                impl = new SystemBarsImplBase();
            }
            EdgeToEdge.impl = impl;
        }
        EdgeToEdgeRunnable edgeToEdge = new EdgeToEdgeRunnable(impl, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup group = (ViewGroup) decorView;
        // Attach a hidden view tagged with the controller unless one is already there
        boolean attached = false;
        // The scan stops at the first child whose tag is a SystemBarsController, so repeated setup
        // on the same decor view adds at most one hidden helper view.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarsController) {
                attached = true;
                break;
            }
        }
        if (!attached) {
            Context context = group.getContext();
            View view = new EdgeToEdgeView(edgeToEdge, context);
            view.setTag(impl);
            // 8 is View.GONE. The helper view takes no space and never draws.
            view.setVisibility(8);
            view.setWillNotDraw(true);
            group.addView(view);
        }
        // The styles are applied immediately through run, and the controller is then applied to
        // the window.
        edgeToEdge.run();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        impl.applyToWindow(window);
        this.uiHandler.removeCallbacks(this.hideControlsTask);
        this.uiHandler.postDelayed(this.hideControlsTask, 3000L);
        // A null saved state means a fresh launch, so the sound does not replay when the activity
        // is recreated. MediaPlayer.create returns null when it cannot create a player, and any
        // throwable is only wrapped and discarded, so onCreate goes on regardless.
        if (savedInstanceState == null) {
            try {
                MediaPlayer player = MediaPlayer.create(getApplicationContext(), R.raw.primestream_opening);
                if (player != null) {
                    player.setVolume(0.72F, 0.72F);
                    player.setOnCompletionListener(new ReleaseOnCompletionListener());
                    player.setOnErrorListener(new PlayerErrorListener());
                    player.start();
                }
            } catch (Throwable th) {
                CoroutineUtils.createFailure(th);
            }
        }
        f_2 content = new f_2(5, this, savedInstanceState);
        ComposableLambda composableLambda = new ComposableLambda(129888457, true, content);
        // A ComposeView that is already the content root is reused and only has its content
        // replaced. Otherwise a new one is created, and the decor view's view-model-store and
        // saved-state owner tags are set to this activity when no owner is found, before
        // setContentView attaches the view.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (existing instanceof ComposeView) {
            composeView = (ComposeView) existing;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        } else {
            ComposeView newView = new ComposeView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(composableLambda);
            View rootView = getWindow().getDecorView();
            if (u0_2.e(rootView) == null) {
                u0_2.i(rootView, this);
            }
            if (u0_2.f(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedState.findOwner(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newView, ContentLayout.defaultParams);
        }
        // Handles a VIEW intent that launched the activity; later ones arrive through onNewIntent.
        handleViewIntent(getIntent());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the launch one.
        setIntent(intent);
        handleViewIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        getWindow().addFlags(128);
        // CatalogRefreshWorker skips its refresh if this timestamp is less than 15 minutes old,
        // and the value is rewritten on every start.
        getSharedPreferences("runtime", 0).edit().putLong("lastForegroundAt", System.currentTimeMillis()).apply();
    }

    @Override
    public final void onUserLeaveHint() {
        // Requires API 26 or higher, the setting enabled and a selected channel. Any null link in
        // the view model, state flow or state chain leaves selected null, and then no mode change
        // happens.
        if (Build.VERSION.SDK_INT >= 26 && new SettingsStore(this).load().pictureInPictureOnHome) {
            PlaylistViewModel viewModel = this.playerViewModel;
            MutableFlow mutableFlow;
            AppState appStateValue;
            Channel selected;
            if (viewModel != null && (mutableFlow = viewModel.state) != null
                    && (appStateValue = (AppState) mutableFlow.flow.getValue()) != null) {
                selected = appStateValue.selected;
            } else {
                selected = null;
            }
            if (selected != null) {
                // A fixed 16:9 aspect ratio is requested whatever the stream's size.
                enterPictureInPictureMode(new PictureInPictureParams.Builder().setAspectRatio(new Rational(16, 9)).build());
            }
        }
        // The superclass is called in every case, whether or not picture-in-picture was entered.
        super.onUserLeaveHint();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only gaining focus restarts the hide timer; losing focus leaves any pending task in
        // place.
        if (hasFocus) {
            this.uiHandler.removeCallbacks(this.hideControlsTask);
            this.uiHandler.postDelayed(this.hideControlsTask, 3000L);
        }
    }
}
