/*
 * Undoes one registration when a composition effect is disposed, with subscriptionKey choosing how
 * target and callback are interpreted. Each case casts both objects to the types its key was built
 * with, so a key that does not match the stored objects fails with ClassCastException only at
 * disposal time. Case 0 records the callback into a collection. Case 2 cancels a pending press.
 * Every other case detaches the callback from its target, either by removing it from a collection
 * or through a platform unregister call.
 */
package app.ui.compose2;

import android.content.Context;
import android.media.AudioManager;
import androidx.media3.exoplayer.ExoPlayer;
import animation.AnimationEntry;
import animation.AnimationHost;
import animation.DeferredAnimation;
import animation.DeferredAnimationData;
import animation.TransitionAnimation;
import animation.TransitionHost;
import app.ui.AudioDeviceListener;
import app.ui.FullscreenPlayerListener;
import app.ui.PlayerLifecycleObserver;
import backhandler.BackCallback;
import backnavigation.BackDispatchers;
import interaction.InteractionSource;
import interaction.PressCancel;
import interaction.PressStart;
import platform.ResourceCacheCallbacks;
import platform.VectorCacheCallbacks;
import playback.PlayerImpl;
import runtime.DisposableResult;
import runtime.MutableStateValue;

public final class CleanupAction implements DisposableResult {
    public final int subscriptionKey;
    public final Object target;
    public final Object callback;

    public CleanupAction(int subscriptionKey, Object target, Object callback) {
        this.subscriptionKey = subscriptionKey;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        switch (subscriptionKey) {
            case 0:
                ((b0.f1_2) target).composedKeys.add(callback);
                return;
            case 1: {
                BackDispatchers registration = (BackDispatchers) target;
                BackCallback dispatchers = (BackCallback) callback;
                // The navigation dispatcher takes precedence. The holder is removed only when it
                // is absent, and having neither dispatcher is treated as impossible and throws.
                if (registration.navigationDispatcher != null) {
                    registration.navigationDispatcher.handlers.remove(dispatchers.handler);
                } else {
                    if (registration.backPressedDispatcher == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    dispatchers.holder.remove();
                }
                return;
            }
            case 2: {
                MutableStateValue pressState = (MutableStateValue) target;
                PressStart value = (PressStart) pressState.getValue();
                // A null state means no press is in progress, so nothing is cancelled or emitted.
                if (value != null) {
                    PressCancel cancel = new PressCancel(value);
                    InteractionSource source = (InteractionSource) callback;
                    // The cancel is emitted only when an interaction source was given, but the
                    // press state is cleared in both cases so a later press starts fresh.
                    if (source != null) {
                        source.tryEmit(cancel);
                    }
                    pressState.setValue(null);
                }
                return;
            }
            case 3: {
                ExoPlayer player = (ExoPlayer) target;
                FullscreenPlayerListener listener = (FullscreenPlayerListener) callback;
                ((PlayerImpl) player).removeListener(listener);
                return;
            }
            case 4:
                ((androidx.lifecycle.w_2) target).i().f((PlayerLifecycleObserver) callback);
                return;
            case 5:
                ((AudioManager) target).unregisterAudioDeviceCallback((AudioDeviceListener) callback);
                return;
            case 6:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((VectorCacheCallbacks) callback);
                return;
            case 7:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ResourceCacheCallbacks) callback);
                return;
            case 8: {
                AnimationHost host = (AnimationHost) target;
                AnimationEntry entry = (AnimationEntry) callback;
                host.animations.remove(entry);
                return;
            }
            case 9: {
                TransitionHost host = (TransitionHost) target;
                TransitionHost child = (TransitionHost) callback;
                host.childTransitions.remove(child);
                return;
            }
            case 10: {
                TransitionHost host = (TransitionHost) target;
                // The deferred animation's data may still be null if it was never created; then
                // there is no animation to remove.
                DeferredAnimationData value = (DeferredAnimationData) ((DeferredAnimation) callback).data.getValue();
                if (value != null) {
                    TransitionAnimation animation = value.animation;
                    host.animations.remove(animation);
                }
                return;
            }
            // Every key above 10 lands here, so an unknown key is handled as a plain
            // TransitionAnimation removal.
            default: {
                TransitionHost host = (TransitionHost) target;
                TransitionAnimation animation = (TransitionAnimation) callback;
                host.animations.remove(animation);
                return;
            }
        }
    }
}
