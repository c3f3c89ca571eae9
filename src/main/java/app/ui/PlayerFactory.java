/*
 * Builds a playback.PlayerWrapper whose buffering follows a LiveBufferConfig, and offers two
 * preset configs. createPlayer reads the four durations and the byte target, runs the checkValue
 * calls, and builds a BufferPolicy around a new BufferAllocator. It then sets a PlayerBuilder's
 * media source factory and load control, each wrapped in a ComponentFactory, before marking the
 * builder built and wrapping it.
 */
package app.ui;

import android.content.Context;

import java.util.HashMap;

public abstract class PlayerFactory {
    /**
     * The presets differ in every argument; the last one is 16777216 bytes, 16 MiB, for HIGH
     * against 4194304 bytes, 4 MiB, for LOW.
     */
    public static final LiveBufferConfig HIGH_BUFFER_CONFIG = new LiveBufferConfig(1500, 10000, 500, 1500, 16777216);
    public static final LiveBufferConfig LOW_BUFFER_CONFIG = new LiveBufferConfig(1250, 4000, 350, 1000, 4194304);

    public static playback.PlayerWrapper createPlayer(Context context, source.MediaSourceHolder mediaSourceFactory, LiveBufferConfig config) {
        HashMap prisoners = new HashMap<>();
        prisoners.put(analytics.TrackKeys.DEFAULT.name, 144179200);
        int minMs = config.minMs;
        int maxMs = config.maxMs;
        int playbackMs = config.playbackMs;
        int rebufferMs = config.rebufferMs;
        playback.BufferPolicy.checkValue(playbackMs, 0, "bufferForPlaybackMs", "0");
        playback.BufferPolicy.checkValue(rebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
        // All checks run before the policy is built: minMs is paired with both playback thresholds
        // and maxMs with minMs.
        playback.BufferPolicy.checkValue(minMs, playbackMs, "minBufferMs", "bufferForPlaybackMs");
        playback.BufferPolicy.checkValue(minMs, rebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        playback.BufferPolicy.checkValue(maxMs, minMs, "maxBufferMs", "minBufferMs");
        int targetBytes = config.targetBytes;
        playback.BufferPolicy.checkValue(0, 0, "backBufferDurationMs", "0");
        app.playback.BufferAllocator allocator = new app.playback.BufferAllocator();
        playback.BufferPolicy loadControl = new playback.BufferPolicy(
            allocator, minMs, minMs, maxMs, maxMs, playbackMs, playbackMs, rebufferMs, rebufferMs, targetBytes, false, prisoners);
        support.RendererOptions rendererFactory = new support.RendererOptions(context);
        rendererFactory.preferExtensions = true;
        playback.PlayerBuilder builder = new playback.PlayerBuilder(context, rendererFactory);
        common.DefaultScreen.checkState(!builder.built);
        builder.mediaSourceFactory = new playback.ComponentFactory(1, mediaSourceFactory);
        common.DefaultScreen.checkState(!builder.built);
        builder.loadControl = new playback.ComponentFactory(0, loadControl);
        common.DefaultScreen.checkState(!builder.built);
        // checkState(!builder.built) runs before each assignment, so setting built has to stay the
        // last builder step.
        builder.built = true;
        return new playback.PlayerWrapper(builder);
    }
}
