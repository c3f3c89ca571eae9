/*
 * Application that owns a supervisor-job coroutine scope on a shared dispatcher. At creation it
 * starts audio monitoring on the shared player session and launches StartupTask in that scope. The
 * player is released on low memory, or when trimming reaches background level or higher.
 */
package com.cyrabex.primestream;

import android.app.Application;

import contexts.CoroutineContexts;

import app.core.StartupTask;

import coroutines.Coroutines;

import dispatch.AppScope;

import scheduler.DispatcherHolder;

import app.ui.PlayerSessionManager;

public final class PrimeStreamApplication extends Application {
    /**
     * With a supervisor job, a failing child coroutine does not cancel the others in this scope.
     */
    public final AppScope scope = Coroutines.createScope(CoroutineContexts.plus(Coroutines.supervisorJob(), DispatcherHolder.dispatcher));

    @Override
    public final void onCreate() {
        super.onCreate();
        PlayerSessionManager.defaultInstance.startAudioMonitoring(this);
        StartupTask startupTask = new StartupTask(this, null, 5);
        Coroutines.launch(this.scope, null, null, startupTask, 3);
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        PlayerSessionManager.defaultInstance.releasePlayer();
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // 40 is ComponentCallbacks2.TRIM_MEMORY_BACKGROUND, so the moderate (60) and complete (80)
        // levels also release the player.
        if (level >= 40) {
            PlayerSessionManager.defaultInstance.releasePlayer();
        }
    }
}
