/*
 * Backs several unrelated jobs with one base, chosen by typeTag and stored in the single holder
 * object: a list of child entries built while walking a composer source-info tree, a Class used to
 * type-check DER objects read from context-specific tagged objects, an int map caching resolved
 * placements of lazily composed items, and a Window reused for timeline queries. Each holder-based
 * method casts holder to the type it expects, so calling it on an instance built for another kind
 * fails with ClassCastException. The playback methods cast this to PlayerImpl, so they only work
 * in that subclass. They pick the target window from the current timeline, repeat mode and shuffle
 * flag, and every seek they make goes through the abstract seekToInternal. setMediaItems rebuilds
 * the player's playlist, shuffle order and timeline, then posts the new playlist to the internal
 * player's handler before publishing the masked playback info.
 */
package app.ui.compose2;

import asn1.ConstructedWrapper;
import asn1.DefiniteSequence;
import asn1.DerConstructed;
import asn1.DerObject;
import asn1.DerPrimitive;
import asn1.ObjectParser;
import asn1.TaggedObject;
import collect.ObservableArray;
import collect.ObservableList;
import collection.Defaults;
import collection.IntMap;
import composer.ComposerCompanion;
import composer.LeafSourceInfo;
import composer.SourceInfo;
import functions.Function2;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import lang.Intrinsics;
import layout.Placement;
import media.MediaItem;
import media.Seeker;
import media.Timeline;
import media.Window;
import playback.MediaSourceHolder;
import playback.PlaybackInfo;
import playback.PlayerImpl;
import playback.PlaylistTimeline;
import playback.PlaylistUpdate;
import playback.ShuffleEntry;
import source.MediaSource;
import source.ShuffleOrder;
import app.tasks.TaskException;
import tooling.ChildEntry;
import app.util.MathUtil;

/**
 * Base class whose state lives in {@link #holder}; which methods apply depends
 * on the kind of state selected by {@link #typeTag}.
 */
public abstract class PlayerSeekerBase implements Seeker {

    /** Marks an unset time. */
    private static final long TIME_UNSET = -9223372036854775807L;

    /** Selects the kind of state this instance holds. */
    public final int typeTag;

    /** Interpreted per [typeTag]; see the constructors for what lives here. */
    public final Object holder;

    /** Creates the default state: a list for 1, a window for 3 and an int map otherwise. */
    public PlayerSeekerBase(int typeTag) {
        this.typeTag = typeTag;
        // Each case must assign holder exactly once because the field is final; typeTag 2 and any
        // other value not listed fall to the int map.
        switch (typeTag) {
            case 1:
                this.holder = new ArrayList();
                break;
            case 3:
                this.holder = new Window();
                break;
            default:
                {
                    IntMap empty = Defaults.EMPTY;
                    this.holder = new IntMap();
                    break;
                }
        }
    }

    /** Creates an instance holding the given state. */
    public PlayerSeekerBase(int typeTag, Object holder) {
        this.typeTag = typeTag;
        this.holder = holder;
    }

    /**
     * Searches [sampleCountTable] for [recursive], adding an entry for every level
     * on the path to it. A node without children always matches.
     */
    public boolean findSourceInfo(int trackId, SourceInfo sampleCountTable, Object recursive) {
        // A null timeToSampleTable marks a node with no children: it is recorded with the caller's
        // trackId and counts as a match without looking at recursive.
        ArrayList sampleOffsets = sampleCountTable.timeToSampleTable;
        if (sampleOffsets == null) {
            addChildEntry(trackId, sampleCountTable, null);
            return true;
        }
        // Children are scanned in order and the search stops at the first match, so only one path
        // is recorded. A parent's entry is added after its recursive call returns, so deeper
        // levels come first: a root R whose child S holds leaf L adds S's entry, then R's.
        int i = sampleOffsets.size();
        for (int i2 = 0; i2 < i; i2++) {
            Object obj = sampleOffsets.get(i2);
            if (obj instanceof LeafSourceInfo) {
                if (obj.equals(recursive)) {
                    addChildEntry(0, sampleCountTable, obj);
                    return true;
                }
            } else if (obj instanceof SourceInfo) {
                // trackId is passed down unchanged and only reaches addChildEntry at a node with a
                // null table; every other level on the path is recorded with 0.
                if (findSourceInfo(trackId, (SourceInfo) obj, recursive)) {
                    addChildEntry(0, sampleCountTable, obj);
                    return true;
                }
            } else {
                // A child of any other kind aborts the whole search, even if a later sibling would
                // have matched.
                throw new IllegalStateException("Unexpected child source info " + obj);
            }
        }
        return false;
    }

    /** Appends the entry produced for one traversed level of the source tree. */
    public void addChildEntry(int i, SourceInfo sourceInfo, Object obj) {
        // The entry carries only the index i, with null for its other two fields. holder must be
        // the list made for typeTag 1 or an ArrayList passed to the other constructor.
        ChildEntry childEntry = new ChildEntry(i, null, null);
        ((ArrayList) this.holder).add(childEntry);
    }

    /** Validates [derObject] against the type handed to the constructor. */
    public void checkType(DerObject derObject) {
        // holder must be a Class here. A null derObject is not an instance, so building the
        // message throws NullPointerException instead of the IllegalStateException.
        if (!((Class) this.holder).isInstance(derObject)) {
            throw new IllegalStateException("unexpected object: " + derObject.getClass().getName());
        }
    }

    /** Decodes an implicitly encoded constructed value; unsupported by default. */
    public DerObject decodeImplicitConstructed(DerConstructed derConstructed) {
        // readTaggedObject calls this for implicit tag 3 and for constructed values under tag 4,
        // so a subclass must override it before those tags can be read.
        throw new IllegalStateException("unexpected implicit constructed encoding");
    }

    /** Decodes an implicitly encoded primitive value; unsupported by default. */
    public DerObject decodeImplicitPrimitive(DerPrimitive derPrimitive) {
        // Reached for non-constructed values under implicit tag 4; without an override, such
        // values always fail.
        throw new IllegalStateException("unexpected implicit primitive encoding");
    }

    @Override
    public boolean equals(Object obj) {
        // Both branches compare identity, because the superclass of this class is Object; typeTag
        // 2 just does it directly.
        switch (this.typeTag) {
            case 2:
                return this == obj;
            default:
                return super.equals(obj);
        }
    }

    /**
     * Returns the default position of the current window converted with
     * {@link MathUtil#usToMs}, or the unset time for an empty timeline.
     */
    public long getDefaultPositionUs() {
        // The holder must be the Window. It is passed to getWindow for the current index, so the
        // value reflects the window at the time of the call.
        PlayerImpl playerImpl = (PlayerImpl) this;
        Timeline timeline = playerImpl.getCurrentTimeline();
        if (timeline.isEmpty()) {
            return TIME_UNSET;
        }
        int currentWindowIndex = playerImpl.getCurrentWindowIndex();
        return MathUtil.usToMs(timeline.getWindow(currentWindowIndex, (Window) this.holder, 0L).defaultPositionUs);
    }

    /**
     * Reads the object of a context-specific tagged object, explicitly or
     * implicitly encoded, and checks its type.
     */
    public DerObject readTaggedObject(TaggedObject taggedObject, boolean explicit) {
        // Tag class 128 is context-specific, as the message states; any other class is rejected
        // before the parser is read.
        if (128 != taggedObject.tagClass) {
            throw new IllegalStateException("this method only valid for CONTEXT_SPECIFIC tags");
        }
        int tagNo = taggedObject.tagNo;
        ObjectParser objectParser = taggedObject.parser;
        DerObject object;
        // An explicit call requires isExplicit to be true. An implicit call does not consult
        // isExplicit and only rejects tag number 1. Both checks run before the parser is advanced.
        if (explicit) {
            if (!taggedObject.isExplicit()) {
                throw new IllegalStateException("object explicit - implicit expected.");
            }
            object = objectParser.readObject();
            // An explicit read is type-checked here and again after the branch.
            checkType(object);
        } else {
            if (1 == tagNo) {
                throw new IllegalStateException("object explicit - implicit expected.");
            }
            object = objectParser.readObject();
            // Implicit tags: 3 rewraps the parsed object as a constructed value chosen by
            // constructedType, 4 dispatches on whether the object is constructed, and any other
            // number is only type-checked.
            if (tagNo != 3) {
                if (tagNo != 4) {
                    checkType(object);
                } else if (object instanceof DerConstructed) {
                    object = decodeImplicitConstructed((DerConstructed) object);
                } else {
                    // Any object under tag 4 that is not a DerConstructed is cast to DerPrimitive,
                    // so another DerObject kind fails with ClassCastException.
                    object = decodeImplicitPrimitive((DerPrimitive) object);
                }
            } else {
                DerConstructed derConstructed;
                ConstructedWrapper constructedWrapper;
                // constructedType 0 builds a DefiniteSequence; 1 and every other value build a
                // ConstructedWrapper in mode 0 or 1 whose length is then set to -1.
                switch (taggedObject.constructedType) {
                    case 0:
                        derConstructed = new DefiniteSequence(object);
                        break;
                    case 1:
                        constructedWrapper = new ConstructedWrapper(object, 0);
                        derConstructed = constructedWrapper;
                        constructedWrapper.length = -1;
                        break;
                    default:
                        constructedWrapper = new ConstructedWrapper(object, 1);
                        derConstructed = constructedWrapper;
                        constructedWrapper.length = -1;
                        break;
                }
                // Whatever wrapper is built, it goes through decodeImplicitConstructed, so with
                // the default implementation tag 3 always throws.
                object = decodeImplicitConstructed(derConstructed);
            }
        }
        // The final check covers every path, including values returned by the decode hooks, so
        // overrides must return an instance of the holder Class.
        checkType(object);
        return object;
    }

    /**
     * Returns the current window's offset minus the content position, or the
     * unset time when it is not known.
     */
    public long getLiveOffsetUs() {
        // The Window passed to getWindow is the holder, and the later field reads go to the holder
        // rather than to the object getWindow returns.
        Window window = (Window) this.holder;
        PlayerImpl playerImpl = (PlayerImpl) this;
        Timeline timeline = playerImpl.getCurrentTimeline();
        if (timeline.isEmpty()) {
            return TIME_UNSET;
        }
        // An unset duration returns before the thread check and before the content position is
        // read.
        if (timeline.getWindow(playerImpl.getCurrentWindowIndex(), window, 0L).durationUs == TIME_UNSET) {
            return TIME_UNSET;
        }
        // Result is the start time converted by msToUs, minus durationUs, minus the content
        // position. For example, a converted start of 50, a duration of 20 and a content position
        // of 10 give 20.
        long usToMs = MathUtil.msToUs(window.windowStartTimeMs);
        long durationUs = window.durationUs;
        long offset = usToMs - durationUs;
        // The thread check runs before the content position is read from the player's playback
        // info.
        playerImpl.verifyApplicationThread();
        return offset - playerImpl.getContentPositionUs(playerImpl.playbackInfo);
    }

    /**
     * Returns the items of [index] resolved at [fraction], composing them into
     * [compositionContext] when missing and caching the result.
     */
    public List getCachedMediaPeriods(CompositionContext compositionContext, int index, long fraction) {
        LazyItemProvider lazyItemProvider;
        // Two caches are involved: holder maps an index to its resolved items for this instance,
        // and compositionContext.composedCache maps an index to composed placements for everyone
        // using that context.
        IntMap intMap = (IntMap) this.holder;
        List list = (List) intMap.get(index);
        // A hit returns the stored list whatever fraction is, so fraction only takes effect the
        // first time an index is resolved through this instance.
        if (list != null) {
            return list;
        }
        LazyItemProvider lazyItemProvider2 = compositionContext.itemProvider;
        IntMap composedCache = compositionContext.composedCache;
        List list2 = (List) composedCache.get(index);
        // On a composed-cache miss, the item's key and content type feed the content factory. The
        // composed list is stored before resolving, so any caller using the same context skips
        // composing that index.
        if (list2 == null) {
            lazyItemProvider = lazyItemProvider2;
            Object key = lazyItemProvider.getKey(index);
            Object contentType = lazyItemProvider.getContentType(index);
            Function2 createFunction = compositionContext.contentFactory.createFunction(index, key, contentType);
            list2 = compositionContext.composer.compose(createFunction, key);
            composedCache.put(index, list2);
        } else {
            lazyItemProvider = lazyItemProvider2;
        }
        int size = list2.size();
        // Placements are resolved in order at the same fraction, so the result matches the
        // composed list in size and order. Three placements yield three resolved entries.
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            Placement placement = (Placement) list2.get(i);
            arrayList.add(placement.resolve(fraction));
        }
        intMap.put(index, arrayList);
        return arrayList;
    }

    /** Only verifies that it runs on the application thread. */
    public void updateIfNeeded() {
        ((PlayerImpl) this).verifyApplicationThread();
    }

    /** Returns the flag at [index] of the player's current flag set. */
    public boolean isLoadingAt(int index) {
        PlayerImpl playerImpl = (PlayerImpl) this;
        playerImpl.verifyApplicationThread();
        // The thread check comes first, so the flag set is only read on the application thread;
        // index is passed straight to flags.get.
        return playerImpl.loadState.loadingInfo.flags.get(index);
    }

    /** Returns whether the current window is dynamic. */
    public boolean isWindowDynamic() {
        PlayerImpl playerImpl = (PlayerImpl) this;
        Timeline timeline = playerImpl.getCurrentTimeline();
        // The empty check short-circuits, so getWindow is never asked for a window of an empty
        // timeline; the same guard is used in the next two methods.
        return !timeline.isEmpty() && timeline.getWindow(playerImpl.getCurrentWindowIndex(), (Window) this.holder, 0L).isDynamic;
    }

    /** Returns whether it is possible to seek within the current window. */
    public boolean isWindowSeekable() {
        PlayerImpl playerImpl = (PlayerImpl) this;
        Timeline timeline = playerImpl.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(playerImpl.getCurrentWindowIndex(), (Window) this.holder, 0L).isSeekable();
    }

    /** Returns whether the current window is a placeholder. */
    public boolean isWindowPlaceholder() {
        PlayerImpl playerImpl = (PlayerImpl) this;
        Timeline timeline = playerImpl.getCurrentTimeline();
        return !timeline.isEmpty() && timeline.getWindow(playerImpl.getCurrentWindowIndex(), (Window) this.holder, 0L).isPlaceholder;
    }

    /** Returns whether the player is ready, set to play when ready and not suppressed. */
    public boolean isPlayingNormally() {
        PlayerImpl playerImpl = (PlayerImpl) this;
        // Playback state must be exactly 3 and the suppression reason exactly 0; any other state
        // or reason gives false even while play-when-ready is set.
        return playerImpl.getPlaybackState() == 3 && playerImpl.getPlayWhenReady() && playerImpl.getPlaybackSuppressionReason() == 0;
    }

    /** Sets the player to play when ready. */
    public void resumePlayback() {
        ((PlayerImpl) this).setPlayWhenReady(true);
    }

    /** Adds an entry for [sourceInfo] if [obj] equals the empty marker. */
    public void addMatchingChild(int i, Object obj, SourceInfo sourceInfo, Object obj2) {
        // Only the marker value adds an entry, recorded with the caller's index and a null object.
        if (!Intrinsics.areEqual(obj, ComposerCompanion.EMPTY)) {
            return;
        }
        addChildEntry(i, sourceInfo, null);
    }

    /** Seeks within the current window; [windowIndex] is not used. */
    public void seekToWindow(int windowIndex, long positionMs) {
        PlayerImpl playerImpl = (PlayerImpl) this;
        // The current index is always used, so seekRelative and the restart in seekToNext stay
        // inside the current window. The false flag contrasts with the true passed when a
        // neighbour lookup returns the current window itself.
        int currentWindowIndex = playerImpl.getCurrentWindowIndex();
        seekToInternal(currentWindowIndex, positionMs, false);
    }

    /** Seeks to the previous window, or to the default position of a seekable dynamic current window. */
    public void seekToPrevious() {
        PlayerImpl playerImpl = (PlayerImpl) this;
        int previousWindowIndex;
        int previousWindowIndex2;
        Timeline timeline = playerImpl.getCurrentTimeline();
        // An empty timeline and a playing ad both end in the thread check only; no seek is issued.
        if (!timeline.isEmpty()) {
            if (playerImpl.isPlayingAd()) {
                updateIfNeeded();
            } else {
                Timeline timeline2 = playerImpl.getCurrentTimeline();
                if (timeline2.isEmpty()) {
                    previousWindowIndex = -1;
                } else {
                    int currentWindowIndex = playerImpl.getCurrentWindowIndex();
                    playerImpl.verifyApplicationThread();
                    // Repeat mode 1 is replaced by 0 for this lookup only; playerImpl.repeatMode
                    // itself is left unchanged.
                    int repeatMode = playerImpl.repeatMode;
                    if (repeatMode == 1) {
                        repeatMode = 0;
                    }
                    playerImpl.verifyApplicationThread();
                    previousWindowIndex = timeline2.getPreviousWindowIndex(currentWindowIndex, repeatMode, playerImpl.shuffleModeEnabled);
                }
                // The previous index is looked up again below from a fresh timeline read with the
                // same inputs, and that second result decides the target.
                if (previousWindowIndex != -1) {
                    Timeline timeline3 = playerImpl.getCurrentTimeline();
                    if (timeline3.isEmpty()) {
                        previousWindowIndex2 = -1;
                    } else {
                        int currentWindowIndex2 = playerImpl.getCurrentWindowIndex();
                        playerImpl.verifyApplicationThread();
                        int repeatMode2 = playerImpl.repeatMode;
                        if (repeatMode2 == 1) {
                            repeatMode2 = 0;
                        }
                        playerImpl.verifyApplicationThread();
                        previousWindowIndex2 = timeline3.getPreviousWindowIndex(currentWindowIndex2, repeatMode2, playerImpl.shuffleModeEnabled);
                    }
                    if (previousWindowIndex2 == -1) {
                        updateIfNeeded();
                    } else if (previousWindowIndex2 == playerImpl.getCurrentWindowIndex()) {
                        seekToInternal(playerImpl.getCurrentWindowIndex(), TIME_UNSET, true);
                    } else {
                        seekToInternal(previousWindowIndex2, TIME_UNSET, false);
                    }
                } else if (isWindowSeekable() && isWindowDynamic()) {
                    seekToInternal(playerImpl.getCurrentWindowIndex(), TIME_UNSET, false);
                } else {
                    updateIfNeeded();
                }
            }
        } else {
            updateIfNeeded();
        }
    }

    /** Seeks by [offset] from the current position, kept within the duration and not below zero. */
    public void seekRelative(int windowIndex, long offset) {
        PlayerImpl playerImpl = (PlayerImpl) this;
        // Clamp example: position 5000, offset 10000 and duration 12000 give 12000, while offset
        // -8000 gives -3000, which is raised to 0. With an unset duration, only the lower bound
        // applies.
        long duration = playerImpl.getCurrentPosition() + offset;
        long duration2 = playerImpl.getDuration();
        long min;
        if (duration2 != TIME_UNSET) {
            duration = Math.min(duration, duration2);
        }
        min = Math.max(duration, 0L);
        // seekToWindow replaces windowIndex with the current window, so the target is always
        // inside it.
        seekToWindow(windowIndex, min);
    }

    /** Seeks to the next window if allowed, otherwise to the start of the current window. */
    public void seekToNext() {
        PlayerImpl playerImpl = (PlayerImpl) this;
        int nextWindowIndex;
        int nextWindowIndex2;
        Timeline timeline = playerImpl.getCurrentTimeline();
        if (!timeline.isEmpty()) {
            if (playerImpl.isPlayingAd()) {
                updateIfNeeded();
            } else {
                Timeline timeline2 = playerImpl.getCurrentTimeline();
                if (timeline2.isEmpty()) {
                    nextWindowIndex = -1;
                } else {
                    int currentWindowIndex = playerImpl.getCurrentWindowIndex();
                    playerImpl.verifyApplicationThread();
                    int repeatMode = playerImpl.repeatMode;
                    if (repeatMode == 1) {
                        repeatMode = 0;
                    }
                    playerImpl.verifyApplicationThread();
                    nextWindowIndex = timeline2.getNextWindowIndex(currentWindowIndex, repeatMode, playerImpl.shuffleModeEnabled);
                }
                // z records whether a next window exists and is computed before the seekability
                // check decides which branch uses it.
                boolean z = nextWindowIndex != -1;
                // A seekable, non-placeholder window moves to the next window when one exists;
                // otherwise only the thread check runs.
                if (isWindowSeekable() && !isWindowPlaceholder()) {
                    if (z) {
                        Timeline timeline3 = playerImpl.getCurrentTimeline();
                        if (timeline3.isEmpty()) {
                            nextWindowIndex2 = -1;
                        } else {
                            int currentWindowIndex2 = playerImpl.getCurrentWindowIndex();
                            playerImpl.verifyApplicationThread();
                            int repeatMode2 = playerImpl.repeatMode;
                            if (repeatMode2 == 1) {
                                repeatMode2 = 0;
                            }
                            playerImpl.verifyApplicationThread();
                            nextWindowIndex2 = timeline3.getNextWindowIndex(currentWindowIndex2, repeatMode2, playerImpl.shuffleModeEnabled);
                        }
                        if (nextWindowIndex2 == -1) {
                            updateIfNeeded();
                        } else if (nextWindowIndex2 == playerImpl.getCurrentWindowIndex()) {
                            seekToInternal(playerImpl.getCurrentWindowIndex(), TIME_UNSET, true);
                        } else {
                            seekToInternal(nextWindowIndex2, TIME_UNSET, false);
                        }
                    } else {
                        updateIfNeeded();
                    }
                } else {
                    // Other windows advance only when a next window exists and the position is at
                    // most maxSeekToPreviousPositionMs. With a limit of 3000, position 2500
                    // advances, while 4000 restarts the current window at 0.
                    boolean withinPreviousThreshold = false;
                    if (z) {
                        long currentPosition = playerImpl.getCurrentPosition();
                        playerImpl.verifyApplicationThread();
                        withinPreviousThreshold = currentPosition <= playerImpl.maxSeekToPreviousPositionMs;
                    }
                    if (withinPreviousThreshold) {
                        Timeline timeline4 = playerImpl.getCurrentTimeline();
                        if (timeline4.isEmpty()) {
                            nextWindowIndex = -1;
                        } else {
                            int currentWindowIndex = playerImpl.getCurrentWindowIndex();
                            playerImpl.verifyApplicationThread();
                            int repeatMode3 = playerImpl.repeatMode;
                            if (repeatMode3 == 1) {
                                repeatMode3 = 0;
                            }
                            playerImpl.verifyApplicationThread();
                            nextWindowIndex = timeline4.getNextWindowIndex(currentWindowIndex, repeatMode3, playerImpl.shuffleModeEnabled);
                        }
                        if (nextWindowIndex == -1) {
                            updateIfNeeded();
                        } else if (nextWindowIndex == playerImpl.getCurrentWindowIndex()) {
                            seekToInternal(playerImpl.getCurrentWindowIndex(), TIME_UNSET, true);
                        } else {
                            seekToInternal(nextWindowIndex, TIME_UNSET, false);
                        }
                    } else {
                        // seekToWindow replaces 7 with the current index, so this seeks the
                        // current window to 0.
                        seekToWindow(7, 0L);
                    }
                }
            }
        } else {
            updateIfNeeded();
        }
    }

    /** Replaces the playlist with [mediaItem], starting at the first window. */
    public void setMediaItems(MediaItem mediaItem) {
        // The item is wrapped into an array so that the loop below can create one MediaSource per
        // wrapped element through the player's factory.
        ObservableArray items = ObservableList.wrap(mediaItem);
        PlayerImpl playerImpl = (PlayerImpl) this;
        playerImpl.verifyApplicationThread();
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < items.size; i++) {
            MediaItem item = (MediaItem) items.get(i);
            MediaSource mediaSource = playerImpl.mediaSourceFactory.createMediaSource(item);
            arrayList.add(mediaSource);
        }
        playerImpl.verifyApplicationThread();
        // The timeline is masked against the old playback info before the playlist is changed.
        playerImpl.maskTimeline(playerImpl.playbackInfo);
        playerImpl.getCurrentPosition();
        // The revision bump and the clear happen before any new holder is added, so within this
        // method the playlist holds only the new entries.
        playerImpl.playlistRevision++;
        ArrayList arrayList2 = playerImpl.playlist;
        arrayList2.clear();
        ArrayList arrayList3 = new ArrayList();
        for (int i = 0; i < arrayList.size(); i++) {
            // Each holder wraps its source with the player's listener, and its uid and source form
            // the ShuffleEntry at the same index in playlist.
            MediaSourceHolder mediaSourceHolder = new MediaSourceHolder((MediaSource) arrayList.get(i), playerImpl.mediaSourceListener);
            arrayList3.add(mediaSourceHolder);
            arrayList2.add(i, new ShuffleEntry(mediaSourceHolder.uid, mediaSourceHolder.mediaSource));
        }
        ShuffleOrder shuffleOrder = playerImpl.shuffleOrder;
        int size = arrayList3.size();
        // The new shuffle order is seeded from a value drawn from the previous order's random and
        // sized to the new holder count.
        playerImpl.shuffleOrder = new ShuffleOrder(new Random(shuffleOrder.random.nextLong())).withLength(size);
        PlaylistTimeline playlistTimeline = new PlaylistTimeline(arrayList2, playerImpl.shuffleOrder);
        boolean isEmpty = playlistTimeline.isEmpty();
        int windowCount = playlistTimeline.windowCount;
        if (!isEmpty && -1 >= windowCount) {
            throw new TaskException();
        }
        // The first window depends on shuffle mode; the player's info is masked to that window at
        // an unset period position.
        int firstWindowIndex = playlistTimeline.getFirstWindowIndex(playerImpl.shuffleModeEnabled);
        PlaybackInfo mediaPeriodId = playerImpl.maskWindowPosition(playerImpl.playbackInfo, playlistTimeline, playerImpl.getPeriodPositionUs(playlistTimeline, firstWindowIndex, TIME_UNSET));
        int playbackState = mediaPeriodId.playbackState;
        // Masked state 1 stays 1, and an empty timeline gives 4. Otherwise a first index below
        // windowCount gives 2, any larger index gives 4, and -1 keeps the masked state. For
        // example, three windows, first index 0 and masked state 3 give 2.
        if (playbackState != 1) {
            if (!playlistTimeline.isEmpty()) {
                if (firstWindowIndex != -1) {
                    if (firstWindowIndex < windowCount) {
                        playbackState = 2;
                    } else {
                        playbackState = 4;
                    }
                }
            } else {
                playbackState = 4;
            }
        } else {
            playbackState = 1;
        }
        PlaybackInfo playbackInfoCopyWithPlaybackState = PlayerImpl.withPlaybackState(mediaPeriodId, playbackState);
        long l = MathUtil.usOrUnset(TIME_UNSET);
        ShuffleOrder shuffleOrder2 = playerImpl.shuffleOrder;
        // The holders, shuffle order and first window are posted to the internal player as message
        // 17 before the public playback info is updated.
        playerImpl.internalPlayer.handler.obtain(17, new PlaylistUpdate(arrayList3, shuffleOrder2, firstWindowIndex, l)).sendToTarget();
        // z is true only when the period uid changed and the previous timeline was not empty.
        boolean z = !(playerImpl.playbackInfo.periodId.periodUid.equals(playbackInfoCopyWithPlaybackState.periodId.periodUid) || playerImpl.playbackInfo.timeline.isEmpty());
        // The masked info is published with the current position derived from it.
        playerImpl.updatePlaybackInfo(playbackInfoCopyWithPlaybackState, 0, z, 4, playerImpl.getCurrentPositionUs(playbackInfoCopyWithPlaybackState), -1, false);
    }

    /** Seeks to the specified window and position within it. */
    public abstract void seekToInternal(int trackId, long sampleCountTable, boolean z);

}
