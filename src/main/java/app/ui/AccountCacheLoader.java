/*
 * Loads a saved channel list from the live store's cache file for the given accounts.
 * invokeSuspend rejects a missing or stale file, keys the accounts by a normalized name, then
 * reads a binary header and a fixed field sequence per channel, rebuilding each stream URL from
 * its owning account. Any exception during the read yields null instead of a partial list, so
 * callers cannot tell a corrupt cache from an absent one.
 */
package app.ui;

import checks.Intrinsics;
import collections.IterableUtils;
import collections.MapUtils;
import kotlinx.coroutines.CoroutineScope;
import core.ResultFailure;
import core.Unit;
import kotlin.coroutines.Continuation;
import defaults.DefaultScreen;
import kotlin.enums.EnumEntries;
import functions.Function2;
import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import live.LiveReadyStore;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import utils.CoroutineUtils;

public final class AccountCacheLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Each entry's owner key must match one of these accounts after name normalization, or the
     * whole load fails.
     */
    public final List<XtreamCredentials> $accounts;
    public final long $minLastModified;
    public final PlaylistViewModel $store;

    public AccountCacheLoader(PlaylistViewModel playlistViewModel, List<XtreamCredentials> list, long ms, Continuation continuation) {
        super(2, continuation);
        this.$store = playlistViewModel;
        this.$accounts = list;
        this.$minLastModified = ms;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccountCacheLoader(this.$store, this.$accounts, this.$minLastModified, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AccountCacheLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        LiveReadyStore cipher = this.$store.liveReadyStore;
        // The current sort must equal the sort written in the file header, or the cache is
        // rejected.
        ChannelSort sort = ((AppState) this.$store.mutableState.getValue()).channelSort;
        File file = (File) cipher.cacheFile;
        Intrinsics.checkNotNullParameter(sort, "sort");
        List<XtreamCredentials> accounts = this.$accounts;
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        Object outcome;
        try {
            // Returns null without opening the file if it is absent or older than the cutoff, e.g.
            // lastModified 1000 against a cutoff of 2000.
            if (!file.exists() || file.lastModified() < this.$minLastModified) {
                return null;
            }
            Iterable $this$associateBy$iv = this.$accounts;
            int capacity$iv$iv = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault($this$associateBy$iv));
            LinkedHashMap destination$iv$iv = new LinkedHashMap(capacity$iv$iv >= 16 ? capacity$iv$iv : 16);
            for (Object element$iv$iv : $this$associateBy$iv) {
                XtreamCredentials it = (XtreamCredentials) element$iv$iv;
                String $this$via = it.name;
                String lowerCase = $this$via.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                Pattern pattern = Pattern.compile("[^a-z0-9]+");
                // The key is the lowercased name with each run of characters outside a–z and 0–9
                // replaced by one hyphen, so 'My TV #1' becomes 'my-tv-1'. Accounts that share a
                // key collide, and the later one wins.
                String key$iv$iv = pattern.matcher(lowerCase).replaceAll("-");
                Intrinsics.checkNotNullExpressionValue(key$iv$iv, "replaceAll(...)");
                destination$iv$iv.put(key$iv$iv, element$iv$iv);
            }
            DataInputStream input = new DataInputStream(new BufferedInputStream(new FileInputStream(file), 131072));
            List list;
            try {
                int magic = input.readInt();
                // Two header values are accepted; anything else throws and ends as null.
                if (magic != 1347636274 && magic != 1347636273) {
                    throw new IllegalStateException("Check failed.");
                }
                if (!Intrinsics.areEqual(input.readUTF(), sort.name())) {
                    throw new IllegalStateException("Check failed.");
                }
                int count = input.readInt();
                Integer entryCount = count;
                // Counts outside 1..250000 give null, not an empty list: 0 and 250001 are both
                // rejected.
                if (1 > count || count >= 250001) {
                    entryCount = null;
                }
                if (entryCount == null) {
                    list = null;
                } else {
                    list = new ArrayList(entryCount.intValue());
                    int i = 0;
                    while (true) {
                        if (i >= entryCount.intValue()) {
                            break;
                        }
                        // Field order must match the writer exactly: name, category, flag-prefixed
                        // logo and EPG id, owner key, stream id, path, seekable flag, days, kind
                        // byte, then the optional template. One misplaced read shifts every later
                        // field.
                        String name = input.readUTF();
                        String category = input.readUTF();
                        String logo = input.readBoolean() ? input.readUTF() : null;
                        String epgId = input.readBoolean() ? input.readUTF() : null;
                        String ownerKey = input.readUTF();
                        Integer streamId = input.readInt();
                        // A negative stored id means no id: -1 becomes null.
                        if (streamId.intValue() < 0) {
                            streamId = null;
                        }
                        String streamPath = input.readUTF();
                        boolean seekable = input.readBoolean();
                        int seekableDays = input.readInt();
                        EnumEntries entries = LoadRequest.entries;
                        // An out-of-range kind byte is clamped to the last LoadRequest rather than
                        // failing.
                        LoadRequest kind = (LoadRequest) entries.get(CoroutineUtils.coerceIn(input.readUnsignedByte(), 0, DefaultScreen.lastIndex(entries)));
                        // An unknown owner aborts the whole load, and channels already read are
                        // discarded.
                        XtreamCredentials owner = (XtreamCredentials) destination$iv$iv.get(ownerKey);
                        if (owner == null) {
                            throw new IllegalStateException(("Provisioned account " + ownerKey + " is unavailable").toString());
                        }
                        // URLs are rebuilt from current credentials on each load rather than read
                        // from the file.
                        String url = LiveReadyStore.buildStreamUrl(owner, kind, streamId, streamPath);
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(category);
                        Intrinsics.checkNotNull(ownerKey);
                        // only the newer format stores an optional catch-up template
                        String catchupTemplate = magic == 1347636274 ? input.readBoolean() ? input.readUTF() : null : null;
                        list.add(new Channel(name, url, category, logo, epgId, ownerKey, streamId, seekable, seekableDays, kind, catchupTemplate));
                        i++;
                    }
                }
            } catch (Throwable e) {
                CoroutineUtils.closeFinally(input, e);
                throw e;
            }
            input.close();
            if (list == null) {
                return null;
            }
            outcome = list;
        } catch (Throwable t) {
            // Any Throwable, such as an EOFException on a truncated file, becomes a failure value
            // here.
            outcome = CoroutineUtils.createFailure(t);
        }
        // Failures collapse to null.
        return (List) (outcome instanceof ResultFailure ? null : outcome);
    }
}
