package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's shared UI members: the fixed content slots (button labels, field labels, menu icons)
 * that the screens pass to the buttons and fields, the small state helpers that the merged
 * action lambdas call, and the channel/guide data helpers.
 */
public final class AppUpdater {

    /**
     * A fixed content slot: a Text (kind 0) or an Icon with a description (kind 1). It serves both
     * slot shapes the screens use: (composer, changed) and (scope, composer, changed).
     */
    public static final class Slot implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        public final int kind;
        public final String text;

        public Slot(int kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            int changed = ((Number) changedArg).intValue();
            return show((w0.p_2) composerArg, changed & 1, (changed & 3) != 2);
        }

        private Object show(w0.p_2 composer, int forced, boolean changed) {
            if (composer.T(forced, changed)) {
                switch (this.kind) {
                    case 0:
                        t0.t4_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        break;
                    default:
                        t0.j1_2.a(null, this.text, null, 0L, composer, 0);
                        break;
                }
            } else {
                composer.W();
            }
            return pb.o_2.a;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            // With a receiver (the RowScope of a button), 0x11 masks the forced bit and the receiver.
            int changed = ((Number) changedArg).intValue();
            return show((w0.p_2) composerArg, changed & 1, (changed & 0x11) != 16);
        }
    }

    static e1.h_2 text(int key, String text) {
        return new e1.h_2(key, false, new Slot(0, text));
    }

    static e1.h_2 icon(int key, String description) {
        return new e1.h_2(key, false, new Slot(1, description));
    }

    /**
     * Plays a channel: with parental controls on, a restricted channel is held as the pending
     * channel and the PIN prompt opens (empty PIN); any other channel is recorded as watched, which
     * makes it the selected (playing) channel.
     */
    public static final void requestPlay(boolean parentalControlsEnabled, android.content.Context context, ParentalControlsStore parentalControls,
            PlaylistViewModel viewModel, androidx.compose.runtime.MutableState pendingChannel, androidx.compose.runtime.MutableState pinInput,
            androidx.compose.runtime.MutableState pinPrompt, Channel channel) {
        if (parentalControlsEnabled && parentalControls.isRestricted(channel)) {
            pendingChannel.setValue(channel);
            pinInput.setValue("");
            pinPrompt.setValue(Boolean.TRUE);
        } else {
            viewModel.recordWatch(channel);
        }
    }

    public static final void selectChannel(boolean parentalControlsEnabled, android.content.Context context, ParentalControlsStore parentalControls,
            PlaylistViewModel viewModel, w0.u0_2 pendingChannel, w0.u0_2 pinInput, w0.u0_2 pinPrompt, Channel channel) {
        requestPlay(parentalControlsEnabled, context, parentalControls, viewModel, pendingChannel, pinInput, pinPrompt, channel);
    }

    /**
     * A tap on a channel of the list: the PIN error is cleared; once unlocked the channel plays at
     * once, otherwise it goes through requestPlay (a restricted channel waits in pendingChannel
     * behind the PIN dialog).
     */
    public static final void handleChannelTap(android.content.Context context, Channel channel, PlaylistViewModel viewModel,
            ParentalControlsStore parentalControls, w0.u0_2 pinInput, w0.u0_2 unlocked, w0.u0_2 pinError, w0.u0_2 showDialog,
            w0.u0_2 appState, w0.u0_2 pendingChannel, boolean parentalControlsEnabled) {
        pinError.setValue(null);
        if (((Boolean) unlocked.getValue()).booleanValue()) {
            viewModel.recordWatch(channel);
        } else {
            requestPlay(parentalControlsEnabled, context, parentalControls, viewModel, pendingChannel, pinInput, showDialog, channel);
        }
    }

    /** Reloads the saved configurations and the selection (SavedConfigSelector.kt's loadCatalog). */
    public static final Object loadCatalog(android.content.Context context, w0.u0_2 configs, w0.u0_2 selectedName, w0.u0_2 message,
            tb.c_2 continuation) {
        return SavedConfigSelectorKt.loadCatalog(context, configs, selectedName, message, continuation);
    }

    /**
     * One multiview tile's row: the channel (a click runs onSelect), marked while active, with
     * buttons to open it in the player and to change the multiview.
     */
    public static final void showChannelRow(MultiViewSession session, boolean active, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onOpenPlayer, kotlin.jvm.functions.Function0 onEditMultiView, w0.p_2 composer, int changed) {
        composer.c0(-1184701);
        if (runs(composer, changed)) {
            Channel channel = session.channel;
            k1.s_2 modifier = active ? r.o_2.g(k1.p_2.b, HIGHLIGHT_COLOR) : k1.p_2.b;
            row(r.o_2.k(x.v0_2.e(modifier, 1.0F), true, channel.name, onSelect, 0), 8, composer);
            vpnRouteStatus(channel, 40, composer, 0);
            text(channel.name, composer);
            textButton("Full screen", onOpenPlayer, composer);
            textButton("Edit multiview", onEditMultiView, composer);
            close(composer);
        }
        composer.t();
    }

    /**
     * One channel's row of the guide timeline: the channel cell (click and long click hand the
     * channel on, the focus requester sits on it), then a cell for each programme that overlaps the
     * window [windowStart, windowStart + windowLength), minuteWidth wide a minute; a programme
     * cell selects the channel (onSelect picks its programme), then the programme (onSubtitle) and shows ProgramTimeContent.
     */
    public static final void TimelineSection(Channel channel, List programs, long windowStart, long windowLength, float minuteWidth,
            float rowHeight, float paddingStart, float paddingEnd, float spacing, ChannelKind kind, r.x1_2 scroll, long now,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function2 onSubtitle, kotlin.jvm.functions.Function2 onTrailing,
            RecordingScheduler scheduler, kotlin.jvm.functions.Function0 onOpen, p1.u focusRequester, w0.p_2 composer, int changed) {
        composer.c0(-1184702);
        if (runs(composer, changed)) {
            long windowEnd = windowStart + windowLength;
            row(x.b_2.r(x.v0_2.g(x.v0_2.e(k1.p_2.b, 1.0F), rowHeight), paddingStart, 0.0F, paddingEnd, 0.0F, 0), spacing, composer);
            k1.s_2 cell = r.o_2.l(k1.p_2.b, () -> onLongClick.invoke(channel), () -> onClick.invoke(channel));
            if (focusRequester != null) {
                cell = p1.d_2.j(cell, focusRequester);
            }
            row(cell, 8, composer);
            vpnRouteStatus(channel, kind == ChannelKind.COMPACT ? 28 : 40, composer, 0);
            text(channel.name, composer);
            close(composer);
            TimeRangeOverlapFilter inWindow = new TimeRangeOverlapFilter(windowStart, windowEnd);
            for (Object item : programs) {
                EpgProgram program = (EpgProgram) item;
                if (!((Boolean) inWindow.a(program)).booleanValue()) {
                    continue;
                }
                long shown = Math.min(program.endMillis, windowEnd) - Math.max(program.startMillis, windowStart);
                boolean live = program.startMillis <= now && program.endMillis > now;
                k1.s_2 programCell = x.v0_2.q(k1.p_2.b, minuteWidth * (shown / 60000L));
                box(r.o_2.k(live ? r.o_2.g(programCell, HIGHLIGHT_COLOR) : programCell, true, program.title, () -> {
                    onSelect.invoke(channel);
                    return onSubtitle == null ? pb.o_2.a : onSubtitle.invoke(channel, program);
                }, 0), composer);
                // Recording starts now at the earliest; the record button shows while 35 minutes or more are left.
                new ProgramTimeContent(program.endMillis, Math.max(program.startMillis, now), scheduler, channel, program, now, live, 0L, 0L, 0L).i(composer, 0);
                close(composer);
            }
            close(composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsListContent(channel, programs, windowStart, windowLength, minuteWidth, rowHeight, paddingStart,
                    paddingEnd, spacing, kind, scroll, now, onClick, onLongClick, onSelect, onSubtitle, onTrailing, scheduler, onOpen,
                    focusRequester, changed);
        }
    }

    // Toolbar and dialog buttons (ToolbarButtonContent's kinds, in order).
    public static final e1.h_2 entry03 = text(-1183701, "OK");
    public static final e1.h_2 entry052 = text(-1183702, "Sign in");
    public static final e1.h_2 entry076 = text(-1183703, "Sign out");
    public static final e1.h_2 menuContent = text(-1183704, "Menu");
    public static final e1.h_2 refreshContent = text(-1183705, "Refresh");
    public static final e1.h_2 badgeSlot = text(-1183706, "Open");
    public static final e1.h_2 addContent = text(-1183707, "Add");
    public static final e1.h_2 editContent = text(-1183708, "Edit");
    public static final e1.h_2 toggleContent = text(-1183709, "Turn on");
    public static final e1.h_2 homeSlot63 = text(-1183710, "Home");
    public static final e1.h_2 deleteContent = text(-1183711, "Delete");
    public static final e1.h_2 searchContent = text(-1183712, "Search");
    public static final e1.h_2 settingsContent = text(-1183713, "Cancel");
    public static final e1.h_2 infoContent = text(-1183714, "Cancel");
    public static final e1.h_2 closeContent = text(-1183715, "Close");

    // Dialog and screen buttons.
    public static final e1.h_2 dismissButtonContent = text(-1183720, "Dismiss");
    public static final e1.h_2 resetConfirmContent = text(-1183721, "Reset");
    public static final e1.h_2 resetCancelContent = text(-1183722, "Cancel");
    public static final e1.h_2 openButtonContent = text(-1183723, "Open guide");
    public static final e1.h_2 confirmButtonContent = text(-1183724, "Confirm");
    public static final e1.h_2 loadingItemContent = text(-1183725, "Loading...");
    public static final e1.h_2 driveButtonContent = text(-1183726, "Connect Google Drive");
    public static final e1.h_2 RetryButton = text(-1183727, "Close");
    public static final e1.h_2 BackgroundColor = text(-1183728, "Unlock");
    public static final e1.h_2 SelectionCancelLabel = text(-1183729, "Cancel");
    public static final e1.h_2 confirmContent = text(-1183730, "Confirm");
    public static final e1.h_2 acceptContent = text(-1183731, "Accept");
    public static final e1.h_2 captionStyle2 = text(-1183732, "Not now");
    public static final e1.h_2 cancelContent = text(-1183733, "Cancel");
    public static final e1.h_2 applyContent = text(-1183734, "Apply");
    public static final e1.h_2 dismissContent = text(-1183735, "Dismiss");
    public static final e1.h_2 backContent = text(-1183736, "Back");
    public static final e1.h_2 laterContent = text(-1183737, "Later");
    public static final e1.h_2 primaryButtonContent = text(-1183738, "Got it");
    public static final e1.h_2 secondaryButtonContent = text(-1183739, "Close");
    public static final e1.h_2 ScheduledLabelPlaceholder = text(-1183740, "Schedule");
    public static final e1.h_2 firstRepositionButtonContent = text(-1183741, "Move up");
    public static final e1.h_2 secondRepositionButtonContent = text(-1183742, "Move down");
    public static final e1.h_2 doneButtonContent = text(-1183743, "Done");
    public static final e1.h_2 repositionButtonContent = text(-1183744, "Reorder");
    public static final e1.h_2 actionButtonContent = text(-1183745, "Settings");
    public static final e1.h_2 primaryEmptyActionContent = text(-1183746, "Add a playlist");
    public static final e1.h_2 secondaryEmptyActionContent = text(-1183747, "Open settings");
    public static final e1.h_2 primaryActionLabel = new e1.h_2(-1183748, false, new SetupLabelContent(19));
    public static final e1.h_2 dismissActionLabel = new e1.h_2(-1183749, false, new SetupLabelContent(4));
    public static final e1.h_2 codeSubmitLabel = text(-1183750, "Submit code");
    public static final e1.h_2 ButtonPlaceholder = text(-1183751, "End multiview");
    public static final e1.h_2 ErrorKey = text(-1183752, "Split screen");
    public static final e1.h_2 RecordingChannelPlaceholder = text(-1183763, "Add as new pane");
    public static final e1.h_2 overlayButtonLabel = text(-1183753, "Close");
    public static final e1.h_2 ContentPlaceholder = text(-1183754, "Keep watching");
    public static final e1.h_2 ActionRowPlaceholder = text(-1183755, "Stop");
    public static final e1.h_2 CardKey = text(-1183756, "OK");
    public static final e1.h_2 contentSectionLabel = text(-1183757, "Load saved configurations");
    public static final e1.h_2 playButtonContent = text(-1183758, "Play");
    public static final e1.h_2 dismissTipContent = text(-1183759, "Skip tips");
    public static final e1.h_2 nextTipContent = text(-1183760, "Next tip");
    public static final e1.h_2 sourceDialogTitle = new e1.h_2(-1183761, false, new SettingsIconContent(17));
    public static final e1.h_2 driveDialogTitle = text(-1183762, "Google Drive");

    // Field labels (the storage and route dialogs' own are SettingsIconContent's).
    public static final e1.h_2 shareLabel = text(-1183770, "Share");
    public static final e1.h_2 pathLabel = new e1.h_2(-1183771, false, new SettingsIconContent(20));
    public static final e1.h_2 usernameLabel = text(-1183772, "Username");
    public static final e1.h_2 passwordLabel = text(-1183773, "Password");
    public static final e1.h_2 dvrAddressLabel = new e1.h_2(-1183774, false, new SettingsIconContent(18));
    public static final e1.h_2 hostLabel = new e1.h_2(-1183775, false, new SettingsIconContent(25));
    public static final e1.h_2 portLabel = new e1.h_2(-1183776, false, new SettingsIconContent(26));
    public static final e1.h_2 pinLabel = text(-1183777, "PIN");

    // Icon buttons.
    public static final e1.h_2 backButtonContent = icon(-1183780, "Back");
    public static final e1.h_2 channelEditLabel = icon(-1183781, "Back");
    public static final e1.h_2 entry050 = icon(-1183782, "Refresh");

    // Menu items and their icons.
    public static final e1.h_2 editLabel = text(-1183790, "Edit");
    public static final e1.h_2 editIcon = icon(-1183791, "Edit");
    public static final e1.h_2 deleteLabel = text(-1183792, "Delete");
    public static final e1.h_2 deleteIcon = icon(-1183793, "Delete");
    public static final e1.h_2 moveLabel = text(-1183794, "Move");
    public static final e1.h_2 moveIcon = icon(-1183795, "Move");
    public static final e1.h_2 renameLabel = text(-1183796, "Rename");
    public static final e1.h_2 renameIcon = icon(-1183797, "Rename");
    public static final e1.h_2 copyLabel = text(-1183798, "Copy");
    public static final e1.h_2 copyIcon = icon(-1183799, "Copy");
    public static final e1.h_2 shareIcon = icon(-1183800, "Share");
    public static final e1.h_2 ScrollHost = text(-1183801, "Play");
    public static final e1.h_2 primaryItemIcon = icon(-1183802, "Play");
    public static final e1.h_2 secondaryItemText = text(-1183803, "Add to favorites");
    public static final e1.h_2 FocusKey = icon(-1183804, "Favorite");
    public static final e1.h_2 thirdItemText = text(-1183805, "Show guide");
    public static final e1.h_2 thirdItemIcon = icon(-1183806, "Guide");
    public static final e1.h_2 fourthItemText = text(-1183807, "Record");
    public static final e1.h_2 fourthItemIcon = icon(-1183808, "Record");
    public static final e1.h_2 fifthItemText = text(-1183809, "Multiview");
    public static final e1.h_2 fifthItemIcon = icon(-1183810, "Multiview");
    public static final e1.h_2 BannerText = text(-1183811, "Hide channel");
    public static final e1.h_2 containerSlot = icon(-1183812, "Hide");
    public static final e1.h_2 ColorKey = text(-1183813, "TV mode");
    public static final e1.h_2 seventhItemIcon = icon(-1183814, "Settings");

    /** Modifier.semantics(mergeDescendants = true) {}: the element reads as one node. */
    public static final k1.s_2 withSemantics(k1.s_2 modifier) {
        return s2.n_2.a(modifier, true, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object receiver) {
                return pb.o_2.a;
            }
        });
    }

    // Boolean state helpers of the merged action lambdas: each writes or reads one flag.
    public static final void setStateValue(w0.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setFlag2(w0.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setBooleanState2(w0.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setToggleState(w0.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setMoreOpen(w0.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setSnackbarShown(w0.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setRefreshing(w0.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setStateFlag(w0.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final boolean readFlag(w0.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readFlag2(w0.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean getBooleanValue(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setBooleanValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Lower case with only letters and digits: the key the guide parser matches channel ids by. */
    public static final String normalizeName(String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        StringBuilder key = new StringBuilder();
        int length = lower.length();
        for (int i = 0; i < length; i++) {
            char c = lower.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                key.append(c);
            }
        }
        return key.toString();
    }

    public static final String toAlphanumericLower(String value) {
        return normalizeName(value);
    }

    /** An enum constant shown to the user: "PICTURE_IN_PICTURE" reads "Picture in picture". */
    public static final String displayName(Enum value) {
        String lower = value.name().replace('_', ' ').toLowerCase(Locale.ROOT);
        if (lower.isEmpty()) {
            return lower;
        }
        return Character.toUpperCase(lower.charAt(0)) + lower.substring(1);
    }

    /** A category as shown: each word capitalised, except short all-caps tags such as "NFL" or "UHD/4K". */
    public static final String formatCategoryName(String category) {
        if (category == null) {
            return "";
        }
        String trimmed = category.trim();
        StringBuilder out = new StringBuilder();
        for (String word : trimmed.split("\\s+")) {
            if (word.isEmpty()) {
                continue;
            }
            if (out.length() > 0) {
                out.append(' ');
            }
            if (word.length() <= 4 || !word.equals(word.toUpperCase(Locale.ROOT))) {
                out.append(word.length() <= 4 ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
            } else {
                String lower = word.toLowerCase(Locale.ROOT);
                out.append(Character.toUpperCase(lower.charAt(0))).append(lower.substring(1));
            }
        }
        return out.toString();
    }

    /** The objects of a JSON array, in order; entries that are not objects are skipped. */
    public static final List<JSONObject> toJsonObjectList(JSONArray array) {
        ArrayList<JSONObject> list = new ArrayList<>();
        if (array == null) {
            return list;
        }
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /** The guide keys of the channels: each channel's tvg id and name, normalised. */
    public static final Set<String> channelKeys(List<Channel> channels) {
        LinkedHashSet<String> keys = new LinkedHashSet<>();
        for (Channel channel : channels) {
            if (channel.tvgId != null && !channel.tvgId.trim().isEmpty()) {
                keys.add(normalizeName(channel.tvgId));
            }
            keys.add(normalizeName(channel.name));
        }
        keys.remove("");
        return keys;
    }

    /** The channels' guide alias keys (tvg ids and names, normalised), for the guide parser and the guide server. */
    public static final rb.h_2 collectChannelKeys(List channels) {
        rb.h_2 keys = new rb.h_2();
        keys.addAll(channelKeys((List<Channel>) channels));
        return keys;
    }

    /** Free and total space of the device storage that holds the app's files (the storage summary and quota banner). */
    public static final StorageInfo fetchStorageQuota(android.content.Context context) {
        android.os.StatFs stat = new android.os.StatFs(context.getFilesDir().getAbsolutePath());
        return new StorageInfo(stat.getAvailableBytes(), stat.getTotalBytes());
    }

    /**
     * Imports a PrimeStream configuration (the provisioning JSON: providers and DVR token). The
     * account's paid state is not taken from the file: owner, status, expiry and connection
     * allowance keep what the account already has stored (an unstored owner flag counts as false).
     */
    public static final String importPrimeStreamConfig(android.content.Context context, String text) throws org.json.JSONException {
        JSONObject config = new JSONObject(text);
        ProvisioningStore store = new ProvisioningStore(context);
        android.content.SharedPreferences preferences = store.preferences;
        JSONObject payload = new JSONObject();
        JSONArray providers = config.optJSONArray("providers");
        payload.put("providers", providers);
        payload.put("dvrToken", config.optString("dvrToken"));
        if (preferences.contains("maxConnections")) {
            payload.put("maxConnections", preferences.getInt("maxConnections", 1));
        }
        payload.put("owner", preferences.getBoolean("owner", false));
        payload.put("accountStatus", preferences.getString("accountStatus", "trial"));
        payload.put("subscriptionExpiresMs", preferences.getLong("subscriptionExpiresMs", 0L));
        store.saveProvisioning(payload.toString());
        int count = providers == null ? 0 : providers.length();
        return count == 1 ? "Imported 1 provider." : "Imported " + count + " providers.";
    }

    /** Downloads a configuration from an https address and imports it; failures come back as the message. */
    public static final String fetchConfiguration(android.content.Context context, String url) {
        try {
            yc.u client = ClientFactory.getOrCreateClient(context, true);
            e1.c_2 requestBuilder = new e1.c_2(10);
            requestBuilder.K(url);
            yc.b0_2 response = client.b(new yc.w_2(requestBuilder)).e();
            try {
                if (!response.G) {
                    return "Configuration download failed: HTTP " + response.code;
                }
                return importPrimeStreamConfig(context, response.y.g());
            } finally {
                response.close();
            }
        } catch (Exception e) {
            return "Configuration import failed: " + e.getMessage();
        }
    }

    /** The guide entries that belong to one of the channels. */
    public static final List<EpgProgram> filterProgramsByChannels(List<EpgProgram> programs, List<Channel> channels) {
        Set<String> keys = channelKeys(channels);
        ArrayList<EpgProgram> kept = new ArrayList<>();
        for (EpgProgram program : programs) {
            if (keys.contains(normalizeName(program.channelId))) {
                kept.add(program);
            }
        }
        return kept;
    }

    /**
     * The favourites carried over to a new channel list: a favourite URL that is still in the list
     * stays; one that is gone moves to the new channel with the same tvg id or name.
     */
    public static final Set<String> matchChannelUrls(List<Channel> newChannels, List<Channel> oldChannels, Set<String> favorites) {
        LinkedHashSet<String> result = new LinkedHashSet<>();
        LinkedHashSet<String> newUrls = new LinkedHashSet<>();
        Map<String, String> urlByKey = new LinkedHashMap<>();
        for (Channel channel : newChannels) {
            newUrls.add(channel.url);
            if (channel.tvgId != null && !channel.tvgId.trim().isEmpty()) {
                urlByKey.putIfAbsent("id:" + normalizeName(channel.tvgId), channel.url);
            }
            urlByKey.putIfAbsent("name:" + normalizeName(channel.name), channel.url);
        }
        Map<String, Channel> oldByUrl = new LinkedHashMap<>();
        for (Channel channel : oldChannels) {
            oldByUrl.putIfAbsent(channel.url, channel);
        }
        for (String url : favorites) {
            if (newUrls.contains(url)) {
                result.add(url);
                continue;
            }
            Channel old = oldByUrl.get(url);
            if (old == null) {
                continue;
            }
            String moved = null;
            if (old.tvgId != null && !old.tvgId.trim().isEmpty()) {
                moved = urlByKey.get("id:" + normalizeName(old.tvgId));
            }
            if (moved == null) {
                moved = urlByKey.get("name:" + normalizeName(old.name));
            }
            if (moved != null) {
                result.add(moved);
            }
        }
        return result;
    }

    /** The guide entry on the channel now (or, failing that, the next one), from the app state. */
    public static final EpgProgram findValidEntry(runtime.MutableState state, Channel channel) {
        return currentProgram((AppState) state.getValue(), channel);
    }

    private static EpgProgram currentProgram(AppState appState, Channel channel) {
        LinkedHashSet<String> keys = new LinkedHashSet<>();
        if (channel.tvgId != null && !channel.tvgId.trim().isEmpty()) {
            keys.add(normalizeName(channel.tvgId));
        }
        keys.add(normalizeName(channel.name));
        long now = System.currentTimeMillis();
        EpgProgram next = null;
        Iterator<EpgProgram> iterator = appState.epg.iterator();
        while (iterator.hasNext()) {
            EpgProgram program = iterator.next();
            if (!keys.contains(normalizeName(program.channelId)) || program.endMillis <= now) {
                continue;
            }
            if (program.startMillis <= now) {
                return program;
            }
            if (next == null || program.startMillis < next.startMillis) {
                next = program;
            }
        }
        return next;
    }

    // Layout nodes, opened the way the decompiled screens open them and closed with p(true).
    static void open(Object measurePolicy, k1.s_2 modifier, w0.p_2 composer) {
        long compositeKey = composer.T;
        int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
        w0.j1_2 density = composer.l();
        k1.s_2 materializedModifier = k1.a_2.c(modifier, composer);
        k2.z_2 constructor = k2.f_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.o0();
        }
        w0.q_2.L(k2.f_2.e, measurePolicy, composer);
        w0.q_2.L(k2.f_2.d, density, composer);
        w0.q_2.w(composer, compositeKeyHash, k2.f_2.f);
        w0.q_2.H(composer, k2.f_2.g);
        w0.q_2.L(k2.f_2.c, materializedModifier, composer);
    }

    static void column(k1.s_2 modifier, float spacing, w0.p_2 composer) {
        open(x.r_2.a(x.g_2.h(spacing), k1.c_2.E, composer, 0), modifier, composer);
    }

    static void row(k1.s_2 modifier, float spacing, w0.p_2 composer) {
        open(x.r0.a(x.g_2.h(spacing), k1.c_2.C, composer, 0), modifier, composer);
    }

    static void box(k1.s_2 modifier, w0.p_2 composer) {
        open(x.m_2.d(k1.c_2.s, false), modifier, composer);
    }

    static void close(w0.p_2 composer) {
        composer.p(true);
    }

    static void text(String text, w0.p_2 composer) {
        t0.t4_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    static void textButton(String label, kotlin.jvm.functions.Function0 onClick, w0.p_2 composer) {
        t0.z2_2.l(onClick, null, false, null, null, null, new e1.h_2(label.hashCode(), false, new Slot(0, label)), composer, 805306368, 510);
    }

    static void iconButton(String description, kotlin.jvm.functions.Function0 onClick, w0.p_2 composer) {
        t0.z2_2.h(0x180000, 62, new e1.h_2(description.hashCode(), false, new Slot(1, description)), onClick, null, null, null, composer, false);
    }

    static boolean runs(w0.p_2 composer, int changed) {
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            return true;
        }
        composer.W();
        return false;
    }

    /** Kind 1 of ToolbarButtonContent: the settings icon button. */
    public static final void showSettingsScreen(ec.a_2 onClick, w0.p_2 composer, int changed) {
        composer.c0(-1183900);
        if (runs(composer, changed)) {
            iconButton("Settings", onClick, composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ToolbarButtonContent(onClick, 1);
        }
    }

    /** Kind 6 of ToolbarButtonContent: the overflow ("More options") icon button. */
    public static final void actionRow(ec.a_2 onClick, w0.p_2 composer, int changed) {
        composer.c0(-1183901);
        if (runs(composer, changed)) {
            iconButton("More options", onClick, composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ToolbarButtonContent(onClick, 6);
        }
    }

    /** Kind 13 of ToolbarButtonContent: the back arrow icon button. */
    public static final void actionIcon(ec.a_2 onClick, w0.p_2 composer, int changed) {
        composer.c0(-1183902);
        if (runs(composer, changed)) {
            iconButton("Back", onClick, composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ToolbarButtonContent(onClick, 13);
        }
    }

    /** A channel's logo slot: a square of logoSize dp that names the channel by its initials. */
    public static final void vpnRouteStatus(Channel channel, int logoSize, w0.Composer composerArg, int changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        composer.c0(-1183903);
        if (runs(composer, changed)) {
            box(x.v0_2.m(k1.p_2.b, (float) logoSize), composer);
            StringBuilder initials = new StringBuilder();
            for (String word : channel.name.trim().split("\\s+")) {
                if (!word.isEmpty() && initials.length() < 3 && Character.isLetterOrDigit(word.charAt(0))) {
                    initials.append(Character.toUpperCase(word.charAt(0)));
                }
            }
            text(initials.toString(), composer);
            // A channel that plays through the VPN route (on, with a valid proxy) carries its badge.
            VpnRouteConfig route = new VpnConfigStore((android.content.Context) composer.j(l2.m0_2.b)).loadConfig();
            composer.b0(route.enabled && route.isValid() ? -1183905 : -1183906);
            if (route.enabled && route.isValid()) {
                new VpnStatusContent(((t0.t0_2) composer.j(t0.u0_2.a)).a, logoSize < 40, true).i(composer, 0);
            }
            composer.p(false);
            close(composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentUpdater(channel, logoSize, changed);
        }
    }

    /**
     * A home card: the first commit's tile (PlayerCard's icon tile: icon, title, summary and the "Open" arrow in the
     * card's colour); the whole card is clickable. Its status indicator stays off: nothing here tells when it shows.
     */
    public static final void showVpnRouteCard(String title, String summary, x1.ImageVector icon, long color, k1.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, w0.Composer composerArg, int changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        composer.c0(-1183904);
        if (runs(composer, changed)) {
            t0.z2_2.c(r.o_2.k((k1.s_2) modifier, true, title, onClick, 0), null, null, null, null,
                    new PlayerCard(false, (x1.f_2) icon, color, title, summary), composer, 0, 0);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ItemActionLambda(title, summary, icon, color, modifier, (ec.Function0) (onClick instanceof ec.Function0 ? onClick : (ec.Function0) onClick::invoke), changed);
        }
    }

    /** The badges over a tile: "HD" when the quality tag is shown, a pin when the tile is pinned. */
    public static final void showHighlightBox(k1.s_2 modifier, boolean showQuality, boolean pinned, w0.p_2 composer, int changed, int defaults) {
        composer.c0(-1183905);
        k1.s_2 actualModifier = (defaults & 1) != 0 ? k1.p_2.b : modifier;
        if (runs(composer, changed)) {
            row(actualModifier, 4, composer);
            if (showQuality) {
                text("HD", composer);
            }
            if (pinned) {
                t0.j1_2.a(null, "Pinned", null, 0L, composer, 0);
            }
            close(composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRefreshLambda(actualModifier, showQuality, pinned, changed, defaults);
        }
    }

    /** The line a home section shows about its data: how many of its items are loaded. */
    public static final void DataStatusMessage(HomeSection section, int loaded, int total, int failed, w0.p_2 composer, int changed) {
        composer.c0(-1183906);
        if (runs(composer, changed)) {
            String name = displayName(section);
            String message;
            if (total <= 0) {
                message = name + ": nothing loaded yet.";
            } else if (loaded < total) {
                message = name + ": loading " + loaded + " of " + total + "...";
            } else {
                message = name + ": " + total + " loaded.";
            }
            if (failed > 0) {
                message = message + " " + failed + " failed.";
            }
            text(message, composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsContent(section, loaded, total, failed, changed);
        }
    }

    private static final long[] AURORA_COLORS = {4278851607L, 4279310370L, 4279837228L, 4278854942L};

    /** The screen background: a full-size box in one of the theme's dark tones, chosen by variant. */
    public static final void AuroraBackground(int variant, w0.p_2 composer, int changed) {
        composer.c0(-1183907);
        if (runs(composer, changed)) {
            long color = AURORA_COLORS[Math.floorMod(variant, AURORA_COLORS.length)];
            box(r.o_2.g(x.v0_2.c, r1.z_2.d(color)), composer);
            close(composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StateUpdater(variant, changed);
        }
    }

    /** onFocusChanged: calls onFocused when the element gains focus. */
    private static k1.s_2 onFocused(k1.s_2 modifier, final kotlin.jvm.functions.Function0 onFocused) {
        return p1.d_2.s(modifier, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object focusState) {
                if (Boolean.TRUE.equals(((p1.y_2) focusState).a())) {
                    onFocused.invoke();
                }
                return pb.o_2.a;
            }
        });
    }

    // The highlight of a selected card (ThemeStyles, which holds the brand colour, is not in the build yet).
    static final long HIGHLIGHT_COLOR = r1.z_2.d(4282549247L);

    private static int logoSize(ChannelKind kind) {
        switch (kind) {
            case COMPACT:
                return 27;
            case LARGE:
                return 56;
            default:
                return 40;
        }
    }

    /**
     * A channel row of the Live TV list (PlaylistRowContent's row): logo, name, category and the
     * programme on now; click plays (or picks it while picking), long click opens the menu, the
     * favourite button toggles the favourite. The playing channel's row offers moving it up and
     * down its category.
     */
    public static final void TileContent(Channel channel, boolean favorite, boolean picked, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onToggleFavorite, ChannelKind kind, String programme,
            focus.FocusRequester focusRequester, kotlin.jvm.functions.Function0 onBackToCategories, kotlin.jvm.functions.Function0 onBackToTop,
            boolean current, kotlin.jvm.functions.Function0 onMoveUp, kotlin.jvm.functions.Function0 onMoveDown,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onChosen, w0.Composer composerArg, int changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        composer.c0(-1183910);
        if (runs(composer, changed)) {
            // Only the focused cell gets the focus target.
            k1.s_2 modifier = focusRequester != null ? p1.d_2.j(k1.p_2.b, (p1.u) focusRequester) : k1.p_2.b;
            if (picked || current) {
                modifier = r.o_2.g(modifier, HIGHLIGHT_COLOR);
            }
            row(r.o_2.l(modifier, onLongClick, onClick), 8, composer);
            vpnRouteStatus(channel, logoSize(kind), composer, 0);
            column(k1.p_2.b, 2, composer);
            text(channel.name, composer);
            text(formatCategoryName(channel.category) + (programme != null ? " - " + programme : ""), composer);
            close(composer);
            if (picked) {
                t0.j1_2.a(null, "Picked", null, 0L, composer, 0);
            }
            textButton(favorite ? "Remove from favorites" : "Add to favorites", onToggleFavorite, composer);
            if (current) {
                composer.b0(-1183911);
                textButton("Move up", onMoveUp, composer);
                textButton("Move down", onMoveDown, composer);
            } else {
                composer.b0(-1183912);
            }
            composer.p(false);
            close(composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LiveTvContentLambda(channel, favorite, picked, fn(onClick), fn(onLongClick), fn(onToggleFavorite), kind, programme,
                    focusRequester, fn(onBackToCategories), fn(onBackToTop), current, fn(onMoveUp), fn(onMoveDown), fn(onAction), fn(onChosen), changed);
        }
    }

    private static functions.Function0 fn(final kotlin.jvm.functions.Function0 f) {
        if (f instanceof functions.Function0) {
            return (functions.Function0) f;
        }
        return f::invoke;
    }

    private static ec.a_2 action(final kotlin.jvm.functions.Function0 f) {
        if (f instanceof ec.a_2) {
            return (ec.a_2) f;
        }
        return f::invoke;
    }

    /**
     * A channel card of the Live TV grid (ChannelRow's cell): logo, name and the programme on now;
     * click plays (or picks it while picking), long click opens the menu, the favourite button
     * toggles the favourite. The playing channel's card offers moving it up and down its category.
     */
    public static final void ChannelCard(Channel channel, boolean favorite, boolean picked, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onToggleFavorite, ChannelKind kind, String programme,
            focus.FocusTarget focusTarget, kotlin.jvm.functions.Function0 onBackToTop, boolean current, kotlin.jvm.functions.Function0 onMoveUp,
            kotlin.jvm.functions.Function0 onMoveDown, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onChosen,
            w0.Composer composerArg, int changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        composer.c0(-1183913);
        if (runs(composer, changed)) {
            // Only the focused cell gets the focus target.
            k1.s_2 modifier = focusTarget != null ? p1.d_2.j(k1.p_2.b, (p1.u) focusTarget) : k1.p_2.b;
            if (picked || current) {
                modifier = r.o_2.g(modifier, HIGHLIGHT_COLOR);
            }
            column(r.o_2.l(modifier, onLongClick, onClick), 4, composer);
            row(k1.p_2.b, 8, composer);
            vpnRouteStatus(channel, logoSize(kind), composer, 0);
            text(channel.name, composer);
            if (picked) {
                t0.j1_2.a(null, "Picked", null, 0L, composer, 0);
            }
            close(composer);
            if (programme != null) {
                composer.b0(-1183914);
                text(programme, composer);
            } else {
                composer.b0(-1183915);
            }
            composer.p(false);
            textButton(favorite ? "Remove from favorites" : "Add to favorites", onToggleFavorite, composer);
            if (current) {
                composer.b0(-1183916);
                row(k1.p_2.b, 4, composer);
                textButton("Move up", onMoveUp, composer);
                textButton("Move down", onMoveDown, composer);
                close(composer);
            } else {
                composer.b0(-1183917);
            }
            composer.p(false);
            close(composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PlayerControls(channel, favorite, picked, action(onClick), action(onLongClick), action(onToggleFavorite), kind, programme,
                    (p1.u) focusTarget, action(onBackToTop), current, action(onMoveUp), action(onMoveDown), action(onAction), action(onChosen), changed);
        }
    }

    /** A channel card on the Sports screen: name and category; highlighted cards take the brand colour. */
    public static final void channelCard(Channel channel, k1.s_2 modifier, boolean highlighted, ChannelKind kind, ec.Function0 onClick,
            w0.p_2 composer, int changed) {
        composer.c0(-1183916);
        if (runs(composer, changed)) {
            k1.s_2 cardModifier = highlighted ? r.o_2.g(modifier, HIGHLIGHT_COLOR) : modifier;
            row(r.o_2.k(cardModifier, true, channel.name, onClick, 0), 8, composer);
            vpnRouteStatus(channel, logoSize(kind), composer, 0);
            column(k1.p_2.b, 2, composer);
            text(channel.name, composer);
            text(formatCategoryName(channel.category), composer);
            close(composer);
            close(composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SportsScreenFunction(channel, modifier, highlighted, kind, onClick, changed, 0);
        }
    }

    static String itemLabel(Object item) {
        if (item instanceof Channel) {
            return ((Channel) item).name;
        }
        return String.valueOf(item);
    }

    private static void channelItems(List items, int selectedIndex, int focusedIndex, final kotlin.jvm.functions.Function1 onSelect,
            final kotlin.jvm.functions.Function1 onFocus, final kotlin.jvm.functions.Function1 onLongPress, int perRow, w0.p_2 composer) {
        column(k1.p_2.b, 4, composer);
        int size = items.size();
        for (int start = 0; start < size; start += perRow) {
            composer.b0(start);
            if (perRow > 1) {
                row(k1.p_2.b, 4, composer);
            }
            for (int i = start; i < Math.min(size, start + perRow); i++) {
                final Integer index = Integer.valueOf(i);
                k1.s_2 modifier = onFocused(k1.p_2.b, () -> onFocus.invoke(index));
                if (i == focusedIndex) {
                    modifier = o1.f_2.g(modifier, 1.05F, 1.05F);
                }
                modifier = r.o_2.l(modifier, () -> onLongPress.invoke(index), () -> onSelect.invoke(index));
                row(modifier, 4, composer);
                if (i == selectedIndex) {
                    t0.j1_2.a(null, "Selected", null, 0L, composer, 0);
                }
                text(itemLabel(items.get(i)), composer);
                close(composer);
            }
            if (perRow > 1) {
                close(composer);
            }
            composer.p(false);
        }
        close(composer);
    }

    /** The channels as a list: click selects, long press opens the menu, focus moves the highlight. */
    public static final void showChannelItem(List items, int selectedIndex, int focusedIndex, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onFocus, kotlin.jvm.functions.Function1 onLongPress, w0.Composer composerArg, int changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        composer.c0(-1183917);
        if (runs(composer, changed)) {
            channelItems(items, selectedIndex, focusedIndex, onSelect, onFocus, onLongPress, 1, composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenUpdateScope(items, selectedIndex, focusedIndex, f1(onSelect), f1(onFocus), f1(onLongPress), changed, 0);
        }
    }

    /** The same channels as a grid of three a row. */
    public static final void showChannelGrid(List items, int selectedIndex, int focusedIndex, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onFocus, kotlin.jvm.functions.Function1 onLongPress, w0.Composer composerArg, int changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        composer.c0(-1183918);
        if (runs(composer, changed)) {
            channelItems(items, selectedIndex, focusedIndex, onSelect, onFocus, onLongPress, 3, composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenUpdateScope(items, selectedIndex, focusedIndex, f1(onSelect), f1(onFocus), f1(onLongPress), changed, 1);
        }
    }

    private static functions.Function1 f1(final kotlin.jvm.functions.Function1 f) {
        if (f instanceof functions.Function1) {
            return (functions.Function1) f;
        }
        return f::invoke;
    }

    /**
     * A pickable list: the item at selectedIndex is marked; click picks (onPick), focus and long
     * click report the index (onFocus, onLongPress). Disabled, the list only shows.
     */
    public static final void channelPicker(List items, int selectedIndex, boolean enabled, ec.c_2 onPick, ec.c_2 onFocus, ec.c_2 onLongPress,
            w0.p_2 composer, int changed) {
        composer.c0(-1183919);
        if (runs(composer, changed)) {
            if (enabled) {
                channelItems(items, selectedIndex, -1, onPick, onFocus, onLongPress, 1, composer);
            } else {
                column(k1.p_2.b, 4, composer);
                for (int i = 0; i < items.size(); i++) {
                    text((i == selectedIndex ? "* " : "") + itemLabel(items.get(i)), composer);
                }
                close(composer);
            }
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(items, selectedIndex, enabled, onPick, onFocus, onLongPress, changed);
        }
    }

    /** A search field: the query, its change handler, a placeholder ("Search" by default), one line by default. */
    public static final void SearchTextField(String query, ec.c_2 onQueryChange, k1.s_2 modifier, String placeholder, boolean singleLine,
            w0.p_2 composer, int changed, int defaults) {
        composer.c0(-1183920);
        k1.s_2 actualModifier = (defaults & 4) != 0 ? k1.p_2.b : modifier;
        String actualPlaceholder = (defaults & 8) != 0 || placeholder == null ? "Search" : placeholder;
        boolean actualSingleLine = (defaults & 16) != 0 || singleLine;
        if (runs(composer, changed)) {
            t0.h2_2.a(query, onQueryChange, actualModifier, false, false, null, null,
                    new e1.h_2(-1183921, false, new Slot(0, actualPlaceholder)), new e1.h_2(-1183922, false, new Slot(1, "Search")),
                    null, null, null, actualSingleLine, actualSingleLine ? 1 : Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 8);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(query, onQueryChange, actualModifier, actualPlaceholder, actualSingleLine, changed, defaults);
        }
    }

    /** A live preview tile: title, click and long click, a close button; focus enlarges it by scale. */
    public static final void ChannelPreview(String title, boolean focused, float scale, ec.a_2 onClick, ec.a_2 onLongClick,
            p1.u focusRequester, ec.a_2 onClose, w0.p_2 composer, int changed, int defaults) {
        composer.c0(-1183923);
        if (runs(composer, changed)) {
            k1.s_2 modifier = focusRequester != null ? p1.d_2.j(k1.p_2.b, focusRequester) : k1.p_2.b;
            if (focused) {
                modifier = o1.f_2.g(modifier, scale, scale);
            }
            column(r.o_2.l(modifier, onLongClick, onClick), 4, composer);
            row(k1.p_2.b, 8, composer);
            text(title, composer);
            iconButton("Close preview", onClose, composer);
            close(composer);
            close(composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChannelPreviewContent(title, focused, scale, onClick, onLongClick, focusRequester, onClose, changed, defaults);
        }
    }

    /** A header over search results: the label, the time the search took, a close button, then the content. */
    public static final void SearchHeader(String label, kotlin.jvm.functions.Function0 onClose, long durationMillis, e1.h_2 content,
            w0.p_2 composer, int changed) {
        composer.c0(-1183924);
        if (runs(composer, changed)) {
            column(k1.p_2.b, 4, composer);
            row(k1.p_2.b, 8, composer);
            text(label, composer);
            if (durationMillis > 0) {
                text(String.format(Locale.ROOT, "%.1f s", durationMillis / 1000.0), composer);
            }
            iconButton("Close", onClose, composer);
            close(composer);
            content.i(composer, Integer.valueOf(0));
            close(composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper2(label, onClose, durationMillis, content, changed);
        }
    }

    // The members below have their restart lambdas in files that are not in the build yet
    // (a0.f_2, SwitchedAction, SwitchingLambda); until then a state write recomposes them with
    // the whole content.

    /** A guide download's progress: "label: n%", the bar, and the time left when known. */
    public static final void DownloadProgressRow(SyncProgress progress, k1.s_2 modifier, w0.p_2 composer, int changed) {
        composer.c0(-1183930);
        if (runs(composer, changed)) {
            column(modifier, 4, composer);
            text(progress.label + ": " + progress.percent + "%", composer);
            final float fraction = Math.max(0, Math.min(100, progress.percent)) / 100.0F;
            t0.u2_2.b(() -> Float.valueOf(fraction), x.v0_2.e(k1.p_2.b, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
            if (progress.etaSeconds != null) {
                long eta = progress.etaSeconds.longValue();
                text(eta >= 60 ? "About " + (eta + 59) / 60 + " min left" : "About " + eta + " s left", composer);
            }
            close(composer);
        }
        composer.t();
    }

    /** A titled list that opens and closes when its title is clicked; it starts closed. */
    public static final void ExpandableList(String title, List items, w0.p_2 composer, int changed) {
        composer.c0(-1183931);
        if (runs(composer, changed)) {
            Object remembered = composer.Q();
            if (remembered == w0.l_2.a) {
                remembered = w0.q_2.B(Boolean.FALSE);
                composer.l0(remembered);
            }
            final w0.u0_2 expanded = (w0.u0_2) remembered;
            boolean open = ((Boolean) expanded.getValue()).booleanValue();
            column(k1.p_2.b, 4, composer);
            row(r.o_2.k(k1.p_2.b, true, title, () -> {
                expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
                return pb.o_2.a;
            }, 0), 8, composer);
            text(title, composer);
            t0.j1_2.a(null, open ? "Collapse" : "Expand", null, 0L, composer, 0);
            close(composer);
            if (open) {
                composer.b0(-1183932);
                for (Object item : items) {
                    text(itemLabel(item), composer);
                }
            } else {
                composer.b0(-1183933);
            }
            composer.p(false);
            close(composer);
        }
        composer.t();
    }

    /** A channel line: logo, name and category; click plays. */
    public static final void ChannelRow(Channel channel, ec.a_2 onClick, w0.p_2 composer, int changed) {
        composer.c0(-1183934);
        if (runs(composer, changed)) {
            row(r.o_2.k(x.v0_2.e(k1.p_2.b, 1.0F), true, channel.name, onClick, 0), 8, composer);
            vpnRouteStatus(channel, 40, composer, 0);
            column(k1.p_2.b, 2, composer);
            text(channel.name, composer);
            text(formatCategoryName(channel.category), composer);
            close(composer);
            close(composer);
        }
        composer.t();
    }

    /** A labelled text field; disabled it only shows the value. */
    public static final void TextFieldRow(String label, String value, boolean enabled, ec.c_2 onValueChange, w0.p_2 composer, int changed) {
        composer.c0(-1183935);
        if (runs(composer, changed)) {
            t0.h2_2.a(value, onValueChange, x.v0_2.e(k1.p_2.b, 1.0F), enabled, false, null,
                    new e1.h_2(-1183936, false, new Slot(0, label)), null, null, null, null, null, true, 1, 1, null, null,
                    composer, 0, 0, 0);
        }
        composer.t();
    }

    /** A menu line with an icon and a text; the whole line is clickable. */
    public static final void buildSelectableRow(vector.ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick,
            w0.Composer composerArg, int changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        composer.c0(-1183937);
        if (runs(composer, changed)) {
            row(r.o_2.k(x.v0_2.e(k1.p_2.b, 1.0F), true, label, onClick, 0), 12, composer);
            t0.j1_2.b((x1.ImageVector) icon, null, null, 0L, composer, 0, 4);
            text(label, composer);
            close(composer);
        }
        composer.t();
    }

    /** A filter group: its title, then one button per option, which hands the option to onSelect. */
    public static final void FilterSection(String title, List options, final kotlin.jvm.functions.Function1 onSelect,
            w0.Composer composerArg, int changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        composer.c0(-1183938);
        if (runs(composer, changed)) {
            column(k1.p_2.b, 4, composer);
            text(title, composer);
            row(k1.p_2.b, 4, composer);
            for (final Object option : options) {
                composer.b0(option.hashCode());
                textButton(itemLabel(option), () -> onSelect.invoke(option), composer);
                composer.p(false);
            }
            close(composer);
            close(composer);
        }
        composer.t();
    }

    /** The start screen while the app loads: the app's name and a progress indicator. */
    public static final void StartupSplash(int changed, w0.p_2 composer) {
        composer.c0(-1183940);
        if (runs(composer, changed)) {
            column(x.v0_2.c, 16, composer);
            text("PrimeStream", composer);
            text("Loading...", composer);
            close(composer);
        }
        composer.t();
    }

    /** A small status mark: "Live" when active, "Offline" otherwise; with showLabel the word is written too. */
    public static final void StatusIndicator(k1.s_2 modifier, boolean active, boolean showLabel, w0.p_2 composer, int changed, int defaults) {
        composer.c0(-1183941);
        boolean actualShowLabel = (defaults & 4) == 0 && showLabel;
        if (runs(composer, changed)) {
            String status = active ? "Live" : "Offline";
            row(modifier, 4, composer);
            t0.j1_2.a(null, status, null, 0L, composer, 0);
            if (actualShowLabel) {
                text(status, composer);
            }
            close(composer);
        }
        composer.t();
    }

    private static String itemDetails(OnDemandItem item) {
        StringBuilder details = new StringBuilder();
        if (item.year != null && !item.year.isEmpty()) {
            details.append(item.year);
        }
        String category = formatCategoryName(item.category);
        if (!category.isEmpty()) {
            if (details.length() > 0) {
                details.append(" \u00b7 ");
            }
            details.append(category);
        }
        return details.toString();
    }

    /** A movie or series tile: poster slot, name and year/category; click opens it, "Play" plays it. */
    public static final void onDemandItem(OnDemandItem item, boolean selected, ec.a_2 onClick, ec.a_2 onPlay, w0.p_2 composer, int changed) {
        composer.c0(-1183942);
        if (runs(composer, changed)) {
            k1.s_2 modifier = selected ? r.o_2.g(k1.p_2.b, HIGHLIGHT_COLOR) : k1.p_2.b;
            column(r.o_2.k(modifier, true, item.name, onClick, 0), 4, composer);
            t0.j1_2.a(null, item.name + " poster", null, 0L, composer, 0);
            text(item.name, composer);
            text(itemDetails(item), composer);
            textButton("Play", onPlay, composer);
            close(composer);
        }
        composer.t();
    }

    /** The same item as one line of a list. */
    public static final void onDemandItemRow(OnDemandItem item, boolean selected, ec.a_2 onClick, ec.a_2 onPlay, w0.p_2 composer, int changed) {
        composer.c0(-1183943);
        if (runs(composer, changed)) {
            k1.s_2 modifier = selected ? r.o_2.g(k1.p_2.b, HIGHLIGHT_COLOR) : k1.p_2.b;
            row(r.o_2.k(x.v0_2.e(modifier, 1.0F), true, item.name, onClick, 0), 8, composer);
            column(k1.p_2.b, 2, composer);
            text(item.name, composer);
            text(itemDetails(item), composer);
            close(composer);
            iconButton("Play " + item.name, onPlay, composer);
            close(composer);
        }
        composer.t();
    }

    /**
     * A category chip of itemHeight dp (40 by default): click or gaining focus chooses it, long click opens its
     * move panel; the chosen chip is marked. onMove (CategoryListItem's second SetValueAction) is the same move
     * as the long click's, so focus does not run it.
     */
    public static final void drawChip(String label, boolean selected, float itemHeight, ec.a_2 onClick, ec.a_2 onLongClick,
            p1.u focusRequester, ec.a_2 onMove, w0.p_2 composer, int changed, int defaults) {
        composer.c0(-1183944);
        float height = (defaults & 4) != 0 ? 40.0F : itemHeight;
        if (runs(composer, changed)) {
            k1.s_2 modifier = x.v0_2.g(k1.p_2.b, height);
            if (focusRequester != null) {
                modifier = p1.d_2.j(modifier, focusRequester);
            }
            modifier = onFocused(modifier, onClick);
            if (selected) {
                modifier = r.o_2.g(modifier, HIGHLIGHT_COLOR);
            }
            row(r.o_2.l(modifier, onLongClick, onClick), 4, composer);
            if (selected) {
                t0.j1_2.a(null, "Selected", null, 0L, composer, 0);
            }
            text(label, composer);
            close(composer);
        }
        composer.t();
    }

    /**
     * The channels that match the search: a count line, then one clickable line per channel with
     * what is on now; the selected channel is marked. The two buttons clear the search and close.
     */
    public static final void SearchResultsList(AppState state, Channel selected, List results, final kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onClose, ui.Modifier modifier,
            w0.Composer composerArg, int changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        composer.c0(-1183950);
        if (runs(composer, changed)) {
            column((k1.s_2) modifier, 4, composer);
            int count = results.size();
            String heading = count == 1 ? "1 result" : count + " results";
            text(state.query.trim().isEmpty() ? heading : heading + " for \"" + state.query.trim() + "\"", composer);
            for (Object item : results) {
                final Channel channel = (Channel) item;
                composer.b0(channel.url.hashCode());
                k1.s_2 rowModifier = x.v0_2.e(k1.p_2.b, 1.0F);
                if (channel.equals(selected)) {
                    rowModifier = r.o_2.g(rowModifier, HIGHLIGHT_COLOR);
                }
                row(r.o_2.k(rowModifier, true, channel.name, () -> onSelect.invoke(channel), 0), 8, composer);
                vpnRouteStatus(channel, 27, composer, 0);
                column(k1.p_2.b, 2, composer);
                text(channel.name, composer);
                EpgProgram now = currentProgram(state, channel);
                text(now != null ? now.title : formatCategoryName(channel.category), composer);
                close(composer);
                close(composer);
                composer.p(false);
            }
            row(k1.p_2.b, 8, composer);
            textButton("Clear search", onClear, composer);
            textButton("Close", onClose, composer);
            close(composer);
            close(composer);
        }
        composer.t();
    }

    /** The start screen shown (animated) while the app starts: the same splash as StartupSplash. */
    public static final void content(int changed, w0.p_2 composer) {
        StartupSplash(changed, composer);
    }

    private static e1.h_2 slot(int key, final kotlin.jvm.functions.Function1 body) {
        return new e1.h_2(key, false, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                body.invoke(composerArg);
                return pb.o_2.a;
            }
        });
    }

    /** A dialog with a message field: the text, its change handler, Confirm and Cancel. */
    public static final void messageDialog(final String message, final ec.a_2 onConfirm, final ec.c_2 onMessageChange, final ec.a_2 onDismiss,
            w0.p_2 composer, int changed) {
        composer.c0(-1184601);
        if (runs(composer, changed)) {
            t0.z2_2.a(onDismiss, slot(-1184602, c -> {
                textButton("Confirm", onConfirm, (w0.p_2) c);
                return pb.o_2.a;
            }), null, slot(-1184603, c -> {
                textButton("Cancel", onDismiss, (w0.p_2) c);
                return pb.o_2.a;
            }), null, text(-1184604, "Message"), slot(-1184605, c -> {
                t0.h2_2.a(message, onMessageChange, x.v0_2.e(k1.p_2.b, 1.0F), true, false, null,
                        new e1.h_2(-1184606, false, new Slot(0, "Message")), null, null, null, null, null, false, 6, 3, null, null,
                        (w0.p_2) c, 0, 0, 0);
                return pb.o_2.a;
            }), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.t();
    }

    /** The channels to choose from: a click hands the channel to onPick, a long click to onLongPress; Close closes. */
    public static final void showChannelList(List items, ec.a_2 onClose, final ec.c_2 onPick, final ec.c_2 onLongPress, w0.p_2 composer, int changed) {
        composer.c0(-1184610);
        if (runs(composer, changed)) {
            column(x.v0_2.e(k1.p_2.b, 1.0F), 4, composer);
            for (final Object item : items) {
                composer.b0(item.hashCode());
                row(r.o_2.l(x.v0_2.e(k1.p_2.b, 1.0F), () -> onLongPress.invoke(item), () -> onPick.invoke(item)), 8, composer);
                if (item instanceof Channel) {
                    vpnRouteStatus((Channel) item, 27, composer, 0);
                }
                text(itemLabel(item), composer);
                close(composer);
                composer.p(false);
            }
            textButton("Close", onClose, composer);
            close(composer);
        }
        composer.t();
    }

    /**
     * The PIN prompt of a locked channel: the body is PinDialogContent (the channel, the PIN field,
     * "Incorrect PIN" after a wrong one), the confirm button ChannelPickerContent 5 (onUnlocked runs
     * only when the PIN's hash matches the stored "pinHash", else the error shows).
     */
    public static final void channelSettingsScreen(final ParentalControlsStore store, final Channel channel, final ec.a_2 onUnlocked,
            final ec.a_2 onDismiss, w0.p_2 composer, int changed) {
        composer.c0(-1184620);
        if (runs(composer, changed)) {
            Object pinValue = composer.Q();
            if (pinValue == w0.l_2.a) {
                pinValue = w0.q_2.B("");
                composer.l0(pinValue);
            }
            final w0.u0_2 pin = (w0.u0_2) pinValue;
            Object errorValue = composer.Q();
            if (errorValue == w0.l_2.a) {
                errorValue = w0.q_2.B(Boolean.FALSE);
                composer.l0(errorValue);
            }
            final w0.u0_2 pinError = (w0.u0_2) errorValue;
            t0.z2_2.a(onDismiss, e1.n_2.c(-1184621, new ChannelPickerContent(store, onUnlocked, pin, pinError, 5), composer), null,
                    slot(-1184622, c -> {
                textButton("Cancel", onDismiss, (w0.p_2) c);
                return pb.o_2.a;
            }), null, text(-1184623, "Channel locked"), e1.n_2.c(-1184624, new PinDialogContent(channel, pin, pinError, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.t();
    }

    /**
     * The dialogs of the settings' rows. Share PrimeStream shares the install instructions and the download link in the
     * share sheet (shareLink: ShareInstructionsCoroutine 5). Send feedback: the form (DetailScreenLambda 1: the category
     * menu, the title, the details, the status) with ScreenLambda 0's send button (ChannelLaunchAction 0 posts it).
     * Help & About: the help items and the version (ContentLambda), with Close.
     */
    static void settingsDialogs(final w0.u0_2 shareOpen, final w0.u0_2 feedbackOpen, final w0.u0_2 helpOpen, final ec.c_2 shareLink,
            pc.x_2 scope, android.content.Context context, w0.p_2 composer) {
        final boolean sharing = (Boolean) shareOpen.getValue();
        w0.q_2.c(sharing, (ec.c_2) effect -> {
            if (sharing) {
                shareOpen.setValue(Boolean.FALSE);
                shareLink.a("share");
            }
            return (w0.f0_2) () -> { };
        }, composer);
        boolean feedback = (Boolean) feedbackOpen.getValue();
        composer.b0(feedback ? -1184950 : -1184951);
        if (feedback) {
            final ec.a_2 close = () -> {
                feedbackOpen.setValue(Boolean.FALSE);
                return pb.o_2.a;
            };
            w0.u0_2 menu = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            w0.u0_2 category = (w0.u0_2) remember(composer, () -> w0.q_2.B("General"));
            w0.u0_2 title = (w0.u0_2) remember(composer, () -> w0.q_2.B(""));
            w0.u0_2 details = (w0.u0_2) remember(composer, () -> w0.q_2.B(""));
            w0.u0_2 status = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            w0.u0_2 sending = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            t0.z2_2.a(close, new e1.h_2(-1184952, false, new ScreenLambda(scope, (runtime.MutableState) sending, (runtime.MutableState) title,
                    context, (runtime.MutableState) details, (runtime.MutableState) status, (runtime.MutableState) category)), null,
                    slot(-1184953, c -> {
                        textButton("Close", close, (w0.p_2) c);
                        return pb.o_2.a;
                    }), null, text(-1184954, "Feedback"), new e1.h_2(-1184955, false, new DetailScreenLambda(menu, category, title, details,
                    status)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
        boolean help = (Boolean) helpOpen.getValue();
        composer.b0(help ? -1184956 : -1184957);
        if (help) {
            final ec.a_2 close = () -> {
                helpOpen.setValue(Boolean.FALSE);
                return pb.o_2.a;
            };
            t0.z2_2.a(close, slot(-1184958, c -> {
                t0.z2_2.l(close, null, false, null, null, null, new e1.h_2(-1184959, false, new ContentLambda(28)), (w0.p_2) c, 805306368, 510);
                return pb.o_2.a;
            }), null, null, null, text(-1184960, "Help & About"), slot(-1184961, c -> {
                rb.c_2.a(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) list -> {
                    // The version, the tips and the install steps (ContentLambda's item bodies; 23 is a menu item's).
                    for (int item : new int[]{20, 21, 22, 24, 25, 26, 27, 29}) {
                        ((z.f_2) list).item(null, null, new e1.h_2(-1184970 - item, false, new ContentLambda(item)));
                    }
                    return pb.o_2.a;
                }, (w0.p_2) c, 0, 255);
                return pb.o_2.a;
            }), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
    }

    /** The PIN prompt of the channel that waits in pendingChannel: the right PIN plays it (onUnlocked), Cancel drops it. */
    static void pinGate(ParentalControlsStore parental, final w0.u0_2 pendingChannel, final w0.u0_2 pinPrompt,
            final PlaylistViewModel viewModel, final kotlin.jvm.functions.Function1 onUnlocked, w0.p_2 composer) {
        final Channel locked = (Channel) pendingChannel.getValue();
        if (((Boolean) pinPrompt.getValue()).booleanValue() && locked != null) {
            composer.b0(-1184763);
            channelSettingsScreen(parental, locked, () -> {
                pinPrompt.setValue(Boolean.FALSE);
                pendingChannel.setValue(null);
                viewModel.recordWatch(locked);
                onUnlocked.invoke(locked);
                return pb.o_2.a;
            }, () -> {
                pinPrompt.setValue(Boolean.FALSE);
                pendingChannel.setValue(null);
                return pb.o_2.a;
            }, composer, 0);
        } else {
            composer.b0(-1184764);
        }
        composer.p(false);
    }

    /** Moving a network/category in the list: up (-1) and down (+1) go to onMove, Done ends. */
    public static final void RecordingChannelList(kotlin.jvm.functions.Function0 onDone, final kotlin.jvm.functions.Function1 onMove,
            w0.p_2 composer, int changed) {
        composer.c0(-1184630);
        if (runs(composer, changed)) {
            column(x.v0_2.e(k1.p_2.b, 1.0F), 8, composer);
            text("Reposition this network/category, then select Done.", composer);
            t0.z2_2.e(() -> onMove.invoke(Integer.valueOf(-1)), x.v0_2.e(k1.p_2.b, 1.0F), false, null, null, null, null, null,
                    firstRepositionButtonContent, composer, 0, 508);
            t0.z2_2.e(() -> onMove.invoke(Integer.valueOf(1)), x.v0_2.e(k1.p_2.b, 1.0F), false, null, null, null, null, null,
                    secondRepositionButtonContent, composer, 0, 508);
            t0.z2_2.b(onDone, x.v0_2.e(k1.p_2.b, 1.0F), false, null, null, null, null, null, doneButtonContent, composer, 0, 508);
            close(composer);
        }
        composer.t();
    }

    /** One day of the guide's day list (the guide holds eight days): Today, Tomorrow, then weekdays; a click hands the index on. */
    public static final void EpgSidebar(final int index, final kotlin.jvm.functions.Function1 onSelect, w0.p_2 composer, int changed) {
        composer.c0(-1184640);
        if (runs(composer, changed)) {
            String label;
            if (index == 0) {
                label = "Today";
            } else if (index == 1) {
                label = "Tomorrow";
            } else {
                java.util.Calendar day = java.util.Calendar.getInstance();
                day.add(java.util.Calendar.DAY_OF_YEAR, index);
                label = day.getDisplayName(java.util.Calendar.DAY_OF_WEEK, java.util.Calendar.LONG, Locale.getDefault());
            }
            textButton(label, () -> onSelect.invoke(Integer.valueOf(index)), composer);
        }
        composer.t();
    }

    // ---- The app's root and its screens (MainActivity's content, a0.f_2 case 5) ----

    static Object remember(w0.p_2 composer, kotlin.jvm.functions.Function0 init) {
        Object value = composer.Q();
        if (value == w0.l_2.a) {
            value = init.invoke();
            composer.l0(value);
        }
        return value;
    }

    /** collectAsState of the view model's state flow: the effect writes each emitted AppState into the state. */
    static w0.u0_2 collectState(PlaylistViewModel viewModel, w0.p_2 composer) {
        final w0.u0_2 state = (w0.u0_2) remember(composer, () -> w0.q_2.B(viewModel.uiState.getValue()));
        Object producer = remember(composer, () -> new androidx.compose.runtime.ProduceStateScopeImpl(state,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
        w0.q_2.f(new c0.h_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, viewModel.uiState, producer, null, 16),
                viewModel.uiState, composer);
        return state;
    }

    static final long DAY_MILLIS = 86400000L;

    /** The root's "Show guide" and "DVR / Recordings" actions, for the player that Live TV opens. */
    static final w0.q2_2 LocalGuideActions = new w0.q2_2(() -> new ec.a_2[]{() -> pb.o_2.a, () -> pb.o_2.a});

    /**
     * The app's root: a remembered HomeSection chooses the screen (LANDING: HomeContent; LIVE_TV:
     * HomeScreen; SPORTS: the sports list; MOVIES and SERIES: the on-demand screen) and back
     * returns to LANDING. The account's days left decide the expiry gate: while none are left the
     * section cards open the expiry notice instead (PlaybackToggleAction), and TrialExpiryCoroutine
     * shows the notice at start when the access runs out soon.
     */
    public static final void showGoogleDriveSetup(final PlaylistViewModel viewModel, final ec.Function0 onConnectDrive,
            w0.Composer composerArg, int changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        composer.c0(-1184700);
        if (runs(composer, changed)) {
            final android.content.Context context = (android.content.Context) composer.j(l2.m0_2.b);
            final AppState state = (AppState) collectState(viewModel, composer).getValue();
            final w0.u0_2 section = (w0.u0_2) remember(composer, new app.core.ServiceFactory(17));
            final w0.u0_2 settingsOpen = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            final w0.u0_2 setupDialog = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            final ProvisioningStore account = (ProvisioningStore) remember(composer, () -> new ProvisioningStore(context));
            // The start's provisioning fetch or an import may store the account after this first read:
            // a stored change recomposes the root, which reads the account again.
            final w0.u0_2 accountChanges = (w0.u0_2) remember(composer, () -> w0.q_2.B(0));
            remember(composer, () -> {
                android.content.SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> accountChanges.setValue((Integer) accountChanges.getValue() + 1);
                account.preferences.registerOnSharedPreferenceChangeListener(listener);
                return listener;
            });
            accountChanges.getValue();
            long expiresAt = account.preferences.getLong("subscriptionExpiresMs", 0L);
            long left = expiresAt - System.currentTimeMillis();
            long daysLeft = left > 0 ? (left + DAY_MILLIS - 1) / DAY_MILLIS : 0;
            boolean allowed = daysLeft > 0;
            final w0.u0_2 expiryNotice = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            // No stored account state marks a never-expiring (premium) account, so none is skipped.
            w0.q_2.f(new TrialExpiryCoroutine(false, daysLeft, account, expiryNotice, null), Long.valueOf(daysLeft), composer);
            w0.u0_2 gameCount = w0.q_2.J(Integer.valueOf(SportsTodayKt.todaysSportsChannels(state).size()), composer);
            HomeSection current = (HomeSection) section.getValue();
            ec.a_2 openSettings = new ToggleStateAction(settingsOpen, 11);
            ec.a_2 back = new ToggleStateAction(section, 14);
            ec.c_2 toggle = new PlaybackToggleAction(allowed, viewModel, expiryNotice, section)::invoke;
            final w0.u0_2 playing = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            // The guide opens on the playing (else the selected) channel when guide data is loaded, else
            // its notice shows; a channel picked in it plays here in Live TV.
            final w0.u0_2 guideOpen = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            final w0.u0_2 noGuide = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            final w0.u0_2 guideChannel = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            final w0.u0_2 recordingsOpen = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            final ec.a_2 requestGuide = new RequestGuideAction(playing, w0.q_2.J(state.selected, composer), guideChannel,
                    w0.q_2.J(state, composer), guideOpen, noGuide)::invoke;
            final ReturnFromGuideAction returnFromGuide = new ReturnFromGuideAction(viewModel, playing, section, guideOpen);
            // A channel picked here (the guide's cell or Watch, Sports Today, the player's channel list) passes the gate
            // of a tap in Live TV (requestPlay): a locked one waits behind the PIN prompt, then plays.
            final ParentalControlsStore parental = (ParentalControlsStore) remember(composer, () -> new ParentalControlsStore(context));
            final w0.u0_2 pendingChannel = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            final w0.u0_2 pinInput = (w0.u0_2) remember(composer, () -> w0.q_2.B(""));
            final w0.u0_2 pinPrompt = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            final RequestPlayAction requestPlay = new RequestPlayAction(parental.prefs.getString("pinHash", null) != null, context, parental,
                    viewModel, pendingChannel, pinInput, pinPrompt, 0);
            final ec.c_2 pickChannel = (ec.c_2) target -> {
                pendingChannel.setValue(null);
                requestPlay.invoke(target);
                return pendingChannel.getValue() == null ? returnFromGuide.invoke(target) : pb.o_2.a;
            };
            final ec.a_2 openRecordings = () -> {
                guideOpen.setValue(Boolean.FALSE);
                recordingsOpen.setValue(Boolean.TRUE);
                return pb.o_2.a;
            };
            // The guide's "Import XMLTV guide" picks an XML document (MimeTypeSetter 0); its programmes replace the guide.
            final ec.a_2 importGuide = new MimeTypeSetter(jd.g_2.L(new g.a_2(4), uri -> {
                if (uri != null) {
                    viewModel.importGuide((android.net.Uri) uri);
                }
                return pb.o_2.a;
            }, composer), 0);
            u8.g_2.a(current != HomeSection.LANDING, back, composer, 0, 0);
            Channel title = (Channel) playing.getValue();
            boolean guide = ((Boolean) guideOpen.getValue()).booleanValue();
            boolean recordings = ((Boolean) recordingsOpen.getValue()).booleanValue();
            composer.b0(guide ? -1184713 : recordings ? -1184714 : title != null ? -1184712 : current.ordinal());
            if (guide) {
                u8.g_2.a(true, () -> returnFromGuide.invoke(null), composer, 0, 0);
                GuideUi.GuideContent(state, new SettingsStore(context).load().guideDensity, false, (Channel) guideChannel.getValue(),
                        pickChannel, pickChannel, () -> returnFromGuide.invoke(null), new GuideLoadTask(viewModel, 3)::b,
                        importGuide::b, openRecordings::b, null, null, category -> {
                            viewModel.setTitle((String) category);
                            return pb.o_2.a;
                        }, composer, 0, 0, 0);
            } else if (recordings) {
                ec.a_2 closeRecordings = () -> {
                    recordingsOpen.setValue(Boolean.FALSE);
                    return pb.o_2.a;
                };
                u8.g_2.a(true, closeRecordings, composer, 0, 0);
                RecordingsScreen(closeRecordings, (ec.c_2) recording -> {
                    recordingsOpen.setValue(Boolean.FALSE);
                    RemoteRecording picked = (RemoteRecording) recording;
                    // As RecordingActionHandler2 plays one: a movie of the "DVR / Recordings" category.
                    playing.setValue(new Channel(picked.title, picked.playbackUrl, "DVR / Recordings", null, null, null, null, false, 0,
                            LoadRequest.MOVIE, null, 1528));
                    return pb.o_2.a;
                }, composer, 0);
            } else if (title != null) {
                // An on-demand title plays above the sections until the player is closed.
                AppPreferences preferences = (AppPreferences) remember(composer, () -> new SettingsStore(context).load());
                player(title, state, viewModel, pickChannel, () -> {
                    playing.setValue(null);
                    return pb.o_2.a;
                }, openSettings, requestGuide, openRecordings, preferences.alwaysEnableCaptions, preferences.showNerdStats, composer);
            } else {
                switch (current) {
                    case LANDING:
                        x.b_2.a(x.v0_2.c, k1.c_2.w, e1.n_2.c(-1184701, new HomeContent(openSettings, state, toggle,
                                gameCount, openSettings, openSettings), composer), composer, 3078, 0);
                        break;
                    case LIVE_TV:
                        row(x.v0_2.e(k1.p_2.b, 1.0F), 8, composer);
                        textButton("Guide", requestGuide, composer);
                        textButton("Recordings", openRecordings, composer);
                        close(composer);
                        w0.q_2.a(LocalGuideActions.a(new ec.a_2[]{requestGuide, openRecordings}), (kotlin.jvm.functions.Function2) (c, ch) -> {
                        HomeScreen(state, viewModel, back, openSettings, new SelectionAction(toggle, 4), new SelectionAction(toggle, 5),
                                new SelectionAction(toggle, 6),
                                () -> {
                                    viewModel.refreshAll();
                                    return pb.o_2.a;
                                }, onConnectDrive, state.mode == DeviceType.TV, (w0.p_2) c, 0);
                            return pb.o_2.a;
                        }, composer, 0);
                        break;
                    case SPORTS:
                        SportsTodayKt.SportsTodayScreen(state, back, pickChannel, composer, 0);
                        break;
                    default:
                        // The catalog syncs once Live TV setup (the providers' sync) is done; until then the saved one shows.
                        OnDemandScreen(current == HomeSection.MOVIES ? LoadRequest.MOVIE : LoadRequest.SERIES,
                                !state.syncing && !state.providers.isEmpty(), back,
                                (ec.c_2) channel -> {
                                    playing.setValue(channel);
                                    return pb.o_2.a;
                                }, composer, 0);
                        break;
                }
            }
            composer.p(false);
            pinGate(parental, pendingChannel, pinPrompt, viewModel, returnFromGuide, composer);
            // Check for updates: ForegroundStateAction 5 (UpdateCheck) fills the offered update or the "up to date" text;
            // the update's install permission screen answers to StorageActionCallback 0 (installs the kept file).
            final w0.u0_2 availableUpdate = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            final w0.u0_2 updateMessage = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            final w0.u0_2 updateFile = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            final pc.x_2 scope = (pc.x_2) remember(composer, () -> w0.q_2.o(composer));
            Object installCallback = remember(composer, () -> new StorageActionCallback((runtime.MutableState) updateFile, context, (runtime.MutableState) updateMessage));
            final c.k_2 installPermission = jd.g_2.L(new g.a_2(7), (kotlin.jvm.functions.Function1) installCallback, composer);
            // Back up & update: the created profile file's result (BackupWriter) writes the export, then starts the same update.
            Object backupWriter = remember(composer, () -> new BackupWriter((runtime.MutableState) availableUpdate, context, viewModel, scope,
                    (runtime.MutableState) updateMessage, installPermission, (runtime.MutableState) updateFile));
            final c.k_2 backupPicker = jd.g_2.L(new g.a_2(3), (kotlin.jvm.functions.Function1) backupWriter, composer);
            // The start's silent check (pollLiveStatus, once, ~3 s after start) offers a newer release in the same notice.
            final w0.u0_2 updateChecked = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            final w0.u0_2 latestState = w0.q_2.J(state, composer);
            w0.q_2.f((ec.e_2) (effectScope, completion) -> LiveStatusPollerKt.pollLiveStatus(true, (androidx.compose.runtime.MutableState) updateChecked,
                    latestState, context, (androidx.compose.runtime.MutableState) availableUpdate, (kotlin.coroutines.Continuation) completion), state.selected, composer);
            if (((Boolean) settingsOpen.getValue()).booleanValue()) {
                composer.b0(-1184702);
                final ec.a_2 close = () -> {
                    settingsOpen.setValue(Boolean.FALSE);
                    return pb.o_2.a;
                };
                // The settings column (SettingsScreen) with the states its fields name; Save is
                // DetailScreenLambda 0 (SettingsSyncTask 0: save, then schedule the workers).
                final SettingsStore settingsStore = (SettingsStore) remember(composer, () -> new SettingsStore(context));
                final w0.u0_2 settingsState = (w0.u0_2) remember(composer, () -> w0.q_2.B(settingsStore.load()));
                Object usageTask = remember(composer, () -> new app.media.sync.q1_2(Boolean.TRUE, context, null));
                w0.u0_2 usageState = w0.q_2.F(null, Boolean.TRUE, context, (ec.e_2) usageTask, composer, 6);
                w0.u0_2 shareDialog = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
                w0.u0_2 storageState = (w0.u0_2) remember(composer, () -> w0.q_2.B(fetchStorageQuota(context)));
                w0.u0_2 feedbackDialog = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
                w0.u0_2 helpDialog = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
                w0.u0_2 installGuide = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
                pb.h_2 audio = SourceSetup.rememberAudioState(composer);
                // The root keeps no preferences of its own: each screen reads the store when it opens.
                ec.c_2 onPreferencesChanged = (ec.c_2) preferences -> pb.o_2.a;
                ec.a_2 refreshNow = () -> {
                    viewModel.refreshAll();
                    return pb.o_2.a;
                };
                // Backup & restore opens the Profile & Sync dialog over the settings.
                final w0.u0_2 profileSyncOpen = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
                ec.a_2 openProfileAndSync = () -> {
                    profileSyncOpen.setValue(Boolean.TRUE);
                    return pb.o_2.a;
                };
                ec.a_2 openDvrSetup = openSetup(settingsOpen, setupDialog, SETUP_STORAGE);
                ec.a_2 checkForUpdates = new work.runtime.ForegroundStateAction(scope, context, (state.MutableState) availableUpdate,
                        (state.MutableState) updateMessage);
                // Share download link (admin): ActionHandler 9 shares the install instructions (ShareInstructionsCoroutine 5).
                ec.c_2 shareDownloadLink = (ec.c_2) remember(composer, () -> new app.core.ActionHandler(9, scope, context));
                final SettingsScreen settingsScreen = new SettingsScreen("admin".equals(account.getRole()), state.providers, refreshNow,
                        checkForUpdates, openProfileAndSync, context, settingsStore, shareDownloadLink, openDvrSetup,
                        (WirelessAudioState) audio.s, (ec.c_2) audio.t, onPreferencesChanged, settingsState, usageState, shareDialog,
                        storageState, feedbackDialog, helpDialog, installGuide);
                t0.z2_2.a(close, e1.n_2.c(-1184703, new DetailScreenLambda(settingsStore, context, onPreferencesChanged, close,
                        settingsState), composer), null, new e1.h_2(-1184713, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                    textButton("Close", close, (w0.p_2) c);
                    return pb.o_2.a;
                }), null, text(-1184704, "Settings"), new e1.h_2(-1184705, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                    w0.p_2 inner = (w0.p_2) c;
                    column(k1.p_2.b, 12, inner);
                    playlistSettings(viewModel, true, close, inner, 0);
                    SavedConfigurationsCheck(viewModel, onConnectDrive, inner, 0);
                    if (updateMessage.getValue() != null) {
                        inner.b0(-1184714);
                        text((String) updateMessage.getValue(), inner);
                    } else {
                        inner.b0(-1184715);
                    }
                    inner.p(false);
                    settingsScreen.i(inner, 0);
                    // The VPN route has no row in SettingsScreen: its settings open from here.
                    t0.z2_2.e(openSetup(settingsOpen, setupDialog, SETUP_ROUTE), null, false, null, null, null, null, null, text(-1184799, "VPN route settings"), inner, 805306368, 510);
                    close(inner);
                    return pb.o_2.a;
                }), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
                settingsDialogs(shareDialog, feedbackDialog, helpDialog, shareDownloadLink, scope, context, composer);
                if (((Boolean) profileSyncOpen.getValue()).booleanValue()) {
                    composer.b0(-1184941);
                    ProfileSyncDialog(viewModel, () -> {
                        profileSyncOpen.setValue(Boolean.FALSE);
                        return pb.o_2.a;
                    }, composer);
                } else {
                    composer.b0(-1184942);
                }
                composer.p(false);
            } else {
                composer.b0(-1184706);
            }
            composer.p(false);
            // The offered update: its headline and notes (UpdateNoticeContent); Back up & update opens the profile file picker
            // (ForegroundStateAction 8; in the slot before the confirm row), Update without backup downloads and installs, Later closes (ScreenLambda 2).
            final AvailableUpdate update = (AvailableUpdate) availableUpdate.getValue();
            if (update != null) {
                composer.b0(-1184716);
                t0.z2_2.a(new app.core.StateAction(availableUpdate, 19), e1.n_2.c(-1184717, new ScreenLambda(scope, context,
                        installPermission, update, (runtime.MutableState) updateMessage, (runtime.MutableState) updateFile, (runtime.MutableState) availableUpdate, 2), composer), null,
                        new e1.h_2(-1184727, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                            t0.z2_2.b(new work.runtime.ForegroundStateAction(update, backupPicker, viewModel, (state.MutableState) availableUpdate,
                                    (state.MutableState) updateMessage), null, false, null, null, null, null, null,
                                    new e1.h_2(-1184728, false, new SetupLabelContent(9)), (w0.p_2) c, 805306368, 510);
                            return pb.o_2.a;
                        }), null,
                        e1.n_2.c(-1184718, new UpdateNoticeContent(update, 0), composer),
                        e1.n_2.c(-1184719, new UpdateNoticeContent(update, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            } else {
                composer.b0(-1184723);
            }
            composer.p(false);
            if (((Boolean) noGuide.getValue()).booleanValue()) {
                composer.b0(-1184690);
                final ec.a_2 dismiss = () -> {
                    noGuide.setValue(Boolean.FALSE);
                    return pb.o_2.a;
                };
                final GuideLoadTask download = new GuideLoadTask(viewModel, 3);
                t0.z2_2.a(dismiss, new e1.h_2(-1184691, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                    textButton("Download guide", () -> {
                        download.b();
                        return dismiss.b();
                    }, (w0.p_2) c);
                    return pb.o_2.a;
                }), null, new e1.h_2(-1184692, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                    textButton("OK", dismiss, (w0.p_2) c);
                    return pb.o_2.a;
                }), null, text(-1184693, "No guide data"), text(-1184694,
                        "The guide has no programmes yet. Download it from your provider or import an XMLTV file."), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 0, 0);
            } else {
                composer.b0(-1184695);
            }
            composer.p(false);
            setupDialogs(setupDialog, "admin".equals(account.getRole()), onConnectDrive, composer);
            if (((Boolean) expiryNotice.getValue()).booleanValue()) {
                composer.b0(-1184707);
                final ExpiryNotifier noticeTitle = new ExpiryNotifier(0, daysLeft, account);
                final ExpiryNotifier noticeText = new ExpiryNotifier(1, daysLeft, account);
                final ec.a_2 dismiss = () -> {
                    setMoreOpen(expiryNotice, false);
                    return pb.o_2.a;
                };
                t0.z2_2.a(dismiss, new e1.h_2(-1184708, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                    textButton("OK", dismiss, (w0.p_2) c);
                    return pb.o_2.a;
                }), null, null, null, new e1.h_2(-1184709, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                    noticeTitle.invoke();
                    return pb.o_2.a;
                }), new e1.h_2(-1184710, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                    noticeText.invoke();
                    return pb.o_2.a;
                }), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            } else {
                composer.b0(-1184711);
            }
            composer.p(false);
            PostUpdateNotes.PostUpdateScreen(0, composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChannelActionLambda(viewModel, onConnectDrive, changed, 1);
        }
    }

    /**
     * The Google Drive card of the settings: the saved configuration (profile) of this account is
     * restored from Drive once connected (PlaylistViewModel.completeDriveConnection); the button
     * starts the connection. The state's message shows the last result.
     */
    public static final void SavedConfigurationsCheck(PlaylistViewModel viewModel, ec.Function0 onConnectDrive, w0.Composer composerArg,
            int changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        composer.c0(-1184720);
        if (runs(composer, changed)) {
            AppState state = (AppState) collectState(viewModel, composer).getValue();
            column(x.v0_2.e(k1.p_2.b, 1.0F), 6, composer);
            text("Google Drive", composer);
            text("Saved configurations are restored from Google Drive when it is connected.", composer);
            t0.z2_2.b(onConnectDrive, null, false, null, null, null, null, null, driveButtonContent, composer, 805306368, 510);
            if (state.message != null) {
                composer.b0(-1184721);
                text(state.message, composer);
            } else {
                composer.b0(-1184722);
            }
            composer.p(false);
            close(composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChannelActionLambda(viewModel, onConnectDrive, changed, 0);
        }
    }

    /**
     * The Profile & Sync dialog (SettingsScreen's Backup & restore): ScreenSectionContent's icon and
     * title over SyncSettingsScreen with the states its constructor takes. Export and import start
     * the document pickers (MimeTypeSetter) of launchers registered on the activity's result
     * registry, whose results GuideFileTask 0/1 write and read; the account's saved configurations
     * load on opening (reloadSavedConfigs) and with ContentSectionLambda. The view model's last message shows under it (an import's
     * result).
     */
    static void ProfileSyncDialog(PlaylistViewModel viewModel, final ec.a_2 onDismiss, w0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(l2.m0_2.b);
        final AppState state = (AppState) collectState(viewModel, composer).getValue();
        pc.x_2 scope = (pc.x_2) remember(composer, () -> w0.q_2.o(composer));
        w0.u0_2 busy = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
        w0.u0_2 status = (w0.u0_2) remember(composer, () -> w0.q_2.B(""));
        w0.u0_2 configurations = (w0.u0_2) remember(composer, () -> w0.q_2.B(java.util.Collections.emptyList()));
        w0.u0_2 selectedId = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
        w0.u0_2 selectedConfig = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
        // The account's saved configurations are listed when the dialog opens.
        w0.q_2.f((kotlin.jvm.functions.Function2) (effectScope, continuation) -> VersionListLoaderKt.reloadSavedConfigs(context, configurations,
                selectedId, status, (kotlin.coroutines.Continuation) continuation), pb.o_2.a, composer);
        // The dialog stays open over a file's export or import; the import's result is the message.
        ec.a_2 onFileDone = () -> pb.o_2.a;
        c.k_2 exportLauncher = jd.g_2.L(new contracts.ResultContract(3), new GuideFileTask(onFileDone, context, viewModel, 0), composer);
        c.k_2 importLauncher = jd.g_2.L(new contracts.ResultContract(4), new GuideFileTask(onFileDone, context, viewModel, 1), composer);
        final SyncSettingsScreen screen = new SyncSettingsScreen(exportLauncher, viewModel, importLauncher, scope, context, onDismiss,
                (runtime.MutableState) busy, (runtime.MutableState) status, (runtime.MutableState) configurations,
                (runtime.MutableState) selectedId, (runtime.MutableState) selectedConfig);
        t0.z2_2.a(onDismiss, new e1.h_2(-1184943, false, (kotlin.jvm.functions.Function2) (c, f) -> {
            textButton("Close", onDismiss, (w0.p_2) c);
            return pb.o_2.a;
        }), null, e1.n_2.c(-1184944, new ContentSectionLambda(scope, context, (runtime.MutableState) busy,
                (runtime.MutableState) configurations, (runtime.MutableState) selectedId, (runtime.MutableState) status), composer),
                e1.n_2.c(-1184945, new ScreenSectionContent(0), composer), e1.n_2.c(-1184946, new ScreenSectionContent(1), composer),
                new e1.h_2(-1184947, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                    screen.invoke(c, 0);
                    if (state.message != null) {
                        text(state.message, (w0.p_2) c);
                    }
                    return pb.o_2.a;
                }), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /**
     * The playlist source setting: the current source, and while enabled a field for a new
     * playlist address that Save loads (with a network fetch) before onDone.
     */
    public static final void playlistSettings(final PlaylistViewModel viewModel, boolean enabled, final ec.Function0 onDone,
            w0.Composer composerArg, int changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        composer.c0(-1184730);
        if (runs(composer, changed)) {
            AppState state = (AppState) collectState(viewModel, composer).getValue();
            final w0.u0_2 address = (w0.u0_2) remember(composer, () -> w0.q_2.B(state.playlistSource == null ? "" : state.playlistSource));
            column(x.v0_2.e(k1.p_2.b, 1.0F), 6, composer);
            text("Playlist", composer);
            text(state.playlistSource == null ? "No playlist yet" : state.playlistSource, composer);
            if (enabled) {
                composer.b0(-1184731);
                TextFieldRow("Playlist address", (String) address.getValue(), true, (ec.c_2) value -> {
                    address.setValue(value);
                    return pb.o_2.a;
                }, composer, 0);
                t0.z2_2.b((ec.a_2) () -> {
                    String value = ((String) address.getValue()).trim();
                    if (!value.isEmpty()) {
                        viewModel.loadPlaylist(value, false);
                    }
                    onDone.invoke();
                    return pb.o_2.a;
                }, null, false, null, null, null, null, null, ScreenComposables.saveSettingsButtonLabel, composer, 805306368, 510);
            } else {
                composer.b0(-1184732);
            }
            composer.p(false);
            close(composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RouteSettingsContent(viewModel, enabled, onDone, changed);
        }
    }

    static final String SETUP_STORAGE = "storage";
    static final String SETUP_ROUTE = "route";

    /** A settings entry: the settings close and the setup dialog it names opens. */
    static ec.a_2 openSetup(final w0.u0_2 settingsOpen, final w0.u0_2 setupDialog, final String dialog) {
        return () -> {
            settingsOpen.setValue(Boolean.FALSE);
            setupDialog.setValue(dialog);
            return pb.o_2.a;
        };
    }

    /**
     * The setup dialogs that the settings open: the storage and DVR setup
     * (SourceSetup.showDriveLoginDialog; the DVR address is editable for the account's admin) and
     * the VPN route settings (SourceSetup.showSynologyFolderDialog; an admin edits the route, others
     * see its state).
     */
    static void setupDialogs(final w0.u0_2 setupDialog, boolean admin, final ec.Function0 onConnectDrive, w0.p_2 composer) {
        Object open = setupDialog.getValue();
        final ec.a_2 dismiss = () -> {
            setupDialog.setValue(null);
            return pb.o_2.a;
        };
        composer.b0(SETUP_STORAGE.equals(open) ? -1184724 : SETUP_ROUTE.equals(open) ? -1184725 : -1184726);
        if (SETUP_STORAGE.equals(open)) {
            SourceSetup.showDriveLoginDialog(admin, dismiss, () -> {
                onConnectDrive.invoke();
                return pb.o_2.a;
            }, composer, 0);
        } else if (SETUP_ROUTE.equals(open)) {
            SourceSetup.showSynologyFolderDialog(admin, dismiss, composer, 0);
        }
        composer.p(false);
    }

    /**
     * Parental controls for a channel (DetailScreenLambda 6): the PIN unlocks them (unlocked at
     * once while no PIN is stored, so that the first one can be set), then the PIN is set and the
     * channel's category or the channel itself is locked or unlocked (ParentalControlsStore).
     */
    static void parentalControls(Channel channel, final ec.a_2 onDismiss, w0.p_2 composer, int changed) {
        composer.c0(-1184760);
        if (runs(composer, changed)) {
            final android.content.Context context = (android.content.Context) composer.j(l2.m0_2.b);
            final ParentalControlsStore store = (ParentalControlsStore) remember(composer, () -> new ParentalControlsStore(context));
            w0.u0_2 pin = (w0.u0_2) remember(composer, () -> w0.q_2.B(""));
            w0.u0_2 unlocked = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.valueOf(!store.prefs.contains("pinHash"))));
            w0.u0_2 message = (w0.u0_2) remember(composer, () -> w0.q_2.B(""));
            t0.z2_2.a(onDismiss, new e1.h_2(-1184761, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                textButton("Close", onDismiss, (w0.p_2) c);
                return pb.o_2.a;
            }), null, null, null, text(-1184762, "Parental controls"),
                    e1.n_2.c(-1184765, new DetailScreenLambda(store, channel, pin, unlocked, message), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 0, 0);
        }
        composer.t();
    }

    /**
     * The player for one channel (PlayerScreenUtils.PlayerScreen). Its tools menu: "Record this show"
     * schedules the channel's current programme (ActionHandler 15), "Show guide" and "DVR / Recordings"
     * go to onGuide and onRecordings, "Playlists" and "Settings" open the settings
     * (which hold the playlist), "Parental controls" opens parentalControls for the channel; a picked channel
     * goes to onSelect; the channel list shortcut, "Remove Channel Screen" (the only screen) and back
     * close the player (the list screen holds the channels). After four hours of play (StatusPoller 2)
     * it asks whether someone is still watching; Yes plays on for another four hours, no answer in
     * five minutes closes the app.
     */
    static void player(Channel channel, AppState state, final PlaylistViewModel viewModel, ec.c_2 onSelect, final ec.a_2 onClose,
            ec.a_2 onSettings, ec.a_2 onGuide, final ec.a_2 onRecordings, boolean captions, boolean stats, w0.p_2 composer) {
        final android.content.Context context = (android.content.Context) composer.j(l2.m0_2.b);
        RecordingScheduler scheduler = (RecordingScheduler) remember(composer, () -> new RecordingScheduler(context));
        final app.core.ActionHandler record = new app.core.ActionHandler(15, scheduler, w0.q_2.J(state, composer));
        ec.a_2 recordings = () -> {
            onRecordings.b();
            return onClose.b();
        };
        List channels = state.filterChannels(state.category, state.query);
        // The tools menu's "Parental controls" row opens them for the playing channel.
        final w0.u0_2 parentalOpen = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
        PlayerScreenUtils.PlayerScreen(channel, state.mode, channels.contains(channel) ? channels : java.util.Collections.singletonList(channel),
                (ec.c_2) record::invoke, onSelect, onClose, onGuide, onClose, onSettings, onSettings, new ToggleStateAction(parentalOpen, 11), recordings,
                captions, stats, onClose, true, state.mode != DeviceType.TV, onClose, composer, 0);
        composer.b0(((Boolean) parentalOpen.getValue()).booleanValue() ? -1184763 : -1184764);
        if (((Boolean) parentalOpen.getValue()).booleanValue()) {
            parentalControls(channel, () -> {
                parentalOpen.setValue(Boolean.FALSE);
                return pb.o_2.a;
            }, composer, 0);
        }
        composer.p(false);
        final w0.u0_2 stillWatching = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
        final boolean asking = (Boolean) stillWatching.getValue();
        // The timer starts again with each answer.
        w0.q_2.f((ec.e_2) (scope, continuation) -> new StatusPoller(2, stillWatching).invoke((kotlin.coroutines.Continuation) continuation),
                asking, composer);
        w0.q_2.c(asking, (ec.c_2) scope -> {
            final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            final Runnable quit = context instanceof android.app.Activity ? ((android.app.Activity) context)::finish : () -> { };
            if (asking) {
                handler.postDelayed(quit, 5 * 60 * 1000L);
            }
            return (w0.f0_2) () -> handler.removeCallbacks(quit);
        }, composer);
        composer.b0(asking ? -1184778 : -1184779);
        if (asking) {
            final ec.a_2 yes = () -> {
                stillWatching.setValue(Boolean.FALSE);
                return pb.o_2.a;
            };
            t0.z2_2.a(yes, slot(-1184763, c -> {
                textButton("Yes", yes, (w0.p_2) c);
                return pb.o_2.a;
            }), null, null, null, new e1.h_2(-1184764, false, new PlayerOverlayContent(0)),
                    new e1.h_2(-1184765, false, new PlayerOverlayContent(1)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        composer.p(false);
    }

    /**
     * The DVR's recordings (GuideContentLambda: ChannelListContent's rows, a RecordingCard each),
     * loaded from the DVR when shown (loadCatalog: the list, the storage quota, the loading flag),
     * of the channel picked and in the order picked (FilterOptionsContent). A card's Play hands the
     * recording to onPlay; its Cancel/Delete holds it in the prompt, whose confirm
     * (RecordingChannelContent) deletes it on the DVR and reloads.
     */
    public static final void RecordingsScreen(ec.a_2 onBack, ec.c_2 onPlay, w0.p_2 composer, int changed) {
        composer.c0(-1184680);
        if (runs(composer, changed)) {
            final android.content.Context context = (android.content.Context) composer.j(l2.m0_2.b);
            // The screen's scope, handed down as a plain scope on its context: the rows keep it as a changed() key,
            // and a key leaving with the delete prompt must not cancel the delete it launched.
            final pc.x_2 composition = (pc.x_2) remember(composer, () -> w0.q_2.o(composer));
            pc.x_2 scope = (pc.x_2) remember(composer, () -> (pc.x_2) composition::getCoroutineContext);
            final w0.u0_2 quota = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            final w0.u0_2 order = (w0.u0_2) remember(composer, () -> w0.q_2.B("Newest"));
            final w0.u0_2 channelFilter = (w0.u0_2) remember(composer, () -> w0.q_2.B("All channels"));
            final w0.u0_2 loading = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.TRUE));
            final w0.u0_2 recordings = (w0.u0_2) remember(composer, () -> w0.q_2.B(java.util.Collections.emptyList()));
            final w0.u0_2 prompt = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            final w0.u0_2 expanded = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            w0.q_2.f(new RecordingsLoad(context, recordings, quota, loading), Boolean.TRUE, composer);
            List<RemoteRecording> all = (List<RemoteRecording>) recordings.getValue();
            ArrayList<String> channels = new ArrayList<>();
            channels.add("All channels");
            ArrayList<RemoteRecording> shown = new ArrayList<>();
            int deletingSoon = 0;
            long now = System.currentTimeMillis();
            for (RemoteRecording recording : all) {
                if (!channels.contains(recording.channel)) {
                    channels.add(recording.channel);
                }
                if (channelFilter.getValue().equals("All channels") || channelFilter.getValue().equals(recording.channel)) {
                    shown.add(recording);
                }
                if (recording.deleteAfterMillis != null && recording.deleteAfterMillis.longValue() - now <= 2 * DAY_MILLIS) {
                    deletingSoon++;
                }
            }
            Object picked = order.getValue();
            shown.sort(picked.equals("Channel") ? kotlin.comparisons.ComparisonsKt.compareBy(ChannelPropertyReference.channelProperty)
                    : new SortComparator(picked.equals("Oldest") ? 11 : 12));
            column(x.v0_2.c, 8, composer);
            row(x.v0_2.e(k1.p_2.b, 1.0F), 8, composer);
            textButton("Back", onBack, composer);
            text("Recordings", composer);
            close(composer);
            Object held = prompt.getValue();
            if (held instanceof RemoteRecording) {
                composer.b0(-1184681);
                RemoteRecording recording = (RemoteRecording) held;
                boolean scheduled = java.util.Arrays.asList("scheduled", "queued", "pending", "recording", "starting")
                        .contains(recording.status.toLowerCase(Locale.ROOT));
                ec.a_2 dismiss = () -> {
                    prompt.setValue(null);
                    return pb.o_2.a;
                };
                t0.z2_2.a(dismiss, e1.n_2.c(-1184682, new RecordingChannelContent(scope, context, recording, recordings, quota, loading,
                        prompt, scheduled), composer), null, new e1.h_2(-1184683, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                            textButton("Keep it", dismiss, (w0.p_2) c);
                            return pb.o_2.a;
                        }), null, text(-1184684, recording.title), text(-1184685, scheduled
                        ? "The DVR will not record it." : "The recording is deleted from the DVR."), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 0, 0);
            } else {
                composer.b0(-1184686);
            }
            composer.p(false);
            new GuideContentLambda(deletingSoon, context, onPlay, channels, shown, scope, quota, order, channelFilter, loading, recordings,
                    prompt, expanded).i(composer, Integer.valueOf(0));
            close(composer);
        }
        composer.t();
    }

    /**
     * The live TV section: the section shortcuts above the live TV content (HomeScreen's body,
     * BoxWithConstraintsContent and LiveTvScreen), with the states that content keeps.
     */
    public static final void HomeScreen(AppState state, PlaylistViewModel viewModel, functions.Function0 onBack,
            functions.Function0 onSettings, functions.Function0 onSports, functions.Function0 onMovies, functions.Function0 onSeries,
            functions.Function0 onRefresh, functions.Function0 onConnectDrive, boolean tv, runtime.Composer composerArg, int changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        composer.c0(-1184740);
        if (runs(composer, changed)) {
            final android.content.Context context = (android.content.Context) composer.j(l2.m0_2.b);
            android.content.res.Configuration configuration = context.getResources().getConfiguration();
            final w0.u0_2 preferences = (w0.u0_2) remember(composer, () -> w0.q_2.B(new SettingsStore(context).load()));
            // A save elsewhere (the settings that the player's tools menu opens) reaches this state too.
            remember(composer, () -> {
                SettingsStore store = new SettingsStore(context);
                android.content.SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> preferences.setValue(store.load());
                store.prefs.registerOnSharedPreferenceChangeListener(listener);
                return listener;
            });
            // Nothing plays until a channel is picked here (the selection, a long press's too, only marks one).
            w0.u0_2 playingId = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            ParentalControlsStore parental = (ParentalControlsStore) remember(composer, () -> new ParentalControlsStore(context));
            w0.u0_2 search = (w0.u0_2) remember(composer, () -> w0.q_2.B(""));
            RecordingScheduler scheduler = (RecordingScheduler) remember(composer, () -> new RecordingScheduler(context));
            z.o_2 listState = (z.o_2) remember(composer, () -> new z.o_2(0, 0));
            a0.o0_2 gridState = (a0.o0_2) remember(composer, () -> new a0.o0_2(0, 0));
            pc.x_2 scope = (pc.x_2) remember(composer, () -> w0.q_2.o(composer));
            // The screen's own states, handed down unchanged to LiveTvScreen.
            w0.u0_2[] states = new w0.u0_2[34];
            for (int i = 0; i < states.length; i++) {
                states[i] = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            }
            ProvisioningStore account = (ProvisioningStore) remember(composer, () -> new ProvisioningStore(context));
            column(x.v0_2.c, 8, composer);
            row(x.v0_2.e(k1.p_2.b, 1.0F), 8, composer);
            textButton("Back", onBack, composer);
            textButton("Sports", onSports, composer);
            textButton("Movies", onMovies, composer);
            textButton("Series", onSeries, composer);
            textButton("Refresh", onRefresh, composer);
            textButton("Google Drive", onConnectDrive, composer);
            close(composer);
            HomeScreen content = new HomeScreen(configuration, preferences, viewModel, playingId,
                    configuration.smallestScreenWidthDp >= 600, context, parental, search, scheduler, listState, gridState, tv,
                    state.mode == DeviceType.TV, (ec.a_2) onSettings::invoke, scope, states[0], states[1], states[2], states[3],
                    states[4], states[5], states[6], states[7], states[8], states[9], states[10], states[11], states[12], states[13],
                    states[14], states[15], states[16], states[17], states[18], states[19], states[20], states[21], states[22],
                    states[23], states[24], states[25], states[26], states[27], states[28], states[29], states[30], 0L, account,
                    null, states[31], null, states[32], states[33]);
            t0.k4_2.a(k1.p_2.b, null, 0L, 0L, 0.0F, 0.0F, null, e1.n_2.c(-1184741, content, composer), composer, 0, 0);
            close(composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.core.DelegatingFunction(state, viewModel, onBack, onSettings, onSports, onMovies, onSeries,
                    onRefresh, onConnectDrive, tv, changed);
        }
    }

    /**
     * The live TV content: the channel that the selected-channel state names plays in the player;
     * without one, the channel browser (AccountScreen), with the PIN prompt and the provider form
     * that its "Add provider" opens. A tapped channel
     * goes through handleChannelTap: a locked one waits behind the PIN prompt. The other states
     * are the player's and are not read here.
     */
    public static final void LiveTvScreen(final PlaylistViewModel viewModel, final w0.MutableState playingId, boolean isTablet,
            final android.content.Context context, final ParentalControlsStore parental, w0.MutableState search, RecordingScheduler scheduler,
            lazy.LazyListState listState, a0.o0_2 gridState, boolean tv, boolean compact, functions.Function0 onSettings,
            kotlinx.coroutines.CoroutineScope scope, final w0.MutableState preferences, w0.MutableState s1, w0.MutableState s2,
            w0.MutableState s3, w0.MutableState s4, w0.MutableState s5, w0.MutableState s6, w0.MutableState s7,
            w0.MutableState s8, w0.MutableState s9, w0.MutableState s10, w0.MutableState s11,
            w0.MutableState s12, w0.MutableState s13, w0.MutableState s14, w0.MutableState s15,
            w0.MutableState s16, w0.MutableState s17, w0.MutableState s18, w0.MutableState s19,
            w0.MutableState s20, w0.MutableState s21, w0.MutableState s22, w0.MutableState s23,
            w0.MutableState s24, w0.MutableState s25, w0.MutableState s26, w0.MutableState s27,
            w0.MutableState s28, w0.MutableState s29, w0.MutableState s30, w0.MutableState s31,
            long timeoutMillis, ProvisioningStore account, activity.ResultLauncher launcher, w0.MutableState s32,
            activity.ResultLauncher launcher2, w0.MutableState s33, w0.MutableState s34, runtime.Composer composerArg,
            int changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        composer.c0(-1184750);
        if (runs(composer, changed)) {
            final AppState state = (AppState) viewModel.uiState.getValue();
            final AppPreferences settings = (AppPreferences) preferences.getValue();
            // The browser's own states, remembered before any branch so each keeps its place.
            final w0.u0_2 pendingChannel = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            final w0.u0_2 pinInput = (w0.u0_2) remember(composer, () -> w0.q_2.B(""));
            final w0.u0_2 pinPrompt = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            final w0.u0_2 pinError = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            final w0.u0_2 unlocked = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            final w0.u0_2 pickMode = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            final w0.u0_2 picked = (w0.u0_2) remember(composer, () -> w0.q_2.B(java.util.Collections.emptyList()));
            // The picked channels that multiview (its own screen) opens with.
            final w0.u0_2 multiview = (w0.u0_2) remember(composer, () -> w0.q_2.B(java.util.Collections.emptyList()));
            final w0.u0_2 pickRefused = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            final w0.u0_2 providerForm = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            w0.u0_2 providerName = (w0.u0_2) remember(composer, () -> w0.q_2.B(""));
            w0.u0_2 providerServer = (w0.u0_2) remember(composer, () -> w0.q_2.B(""));
            w0.u0_2 providerUser = (w0.u0_2) remember(composer, () -> w0.q_2.B(""));
            w0.u0_2 providerPassword = (w0.u0_2) remember(composer, () -> w0.q_2.B(""));
            w0.u0_2 providerGuide = (w0.u0_2) remember(composer, () -> w0.q_2.B(""));
            z.o_2 categoryListState = (z.o_2) remember(composer, () -> new z.o_2(0, 0));
            Object id = playingId.getValue();
            Channel playing = null;
            for (Channel channel : state.channels) {
                if (channel.id.equals(id)) {
                    playing = channel;
                    break;
                }
            }
            // With a PIN set, a locked channel or category asks for it first.
            final boolean parentalOn = parental.prefs.getString("pinHash", null) != null;
            final ec.c_2 play = (ec.c_2) target -> {
                Channel channel = (Channel) target;
                pendingChannel.setValue(null);
                new RequestPreviewAction(parentalOn, parental, pinInput, unlocked, pinError, pinPrompt, context, viewModel,
                        (w0.u0_2) preferences, pendingChannel).a(channel);
                // A tablet previews the tapped channel in its pane; the preview opens the full screen.
                if (pendingChannel.getValue() == null && !isTablet) {
                    playingId.setValue(channel.id);
                }
                return pb.o_2.a;
            };
            // The player's channel list and the channel menu's Play play at once (requestPlay), on a tablet too.
            final RequestPlayAction requestPlay = new RequestPlayAction(parentalOn, context, parental, viewModel, pendingChannel, pinInput,
                    pinPrompt, 0);
            final ec.c_2 playNow = (ec.c_2) target -> {
                pendingChannel.setValue(null);
                requestPlay.invoke(target);
                if (pendingChannel.getValue() == null) {
                    playingId.setValue(((Channel) target).id);
                }
                return pb.o_2.a;
            };
            ec.a_2 stop = () -> {
                playingId.setValue(null);
                return pb.o_2.a;
            };
            final ec.a_2 cancelPick = new OverlayStateAction(pickMode, picked, 7)::invoke;
            // Back closes the player first (the root's back then leaves live TV).
            u8.g_2.a(playing != null, stop, composer, 0, 0);
            u8.g_2.a(pickMode.getValue() != null, cancelPick, composer, 0, 0);
            if (!((List) multiview.getValue()).isEmpty()) {
                composer.b0(-1184773);
                multiview(state, multiview, play, composer);
            } else if (playing != null) {
                composer.b0(-1184751);
                // The guide and the recordings list belong to the root (LocalGuideActions).
                ec.a_2[] guideActions = (ec.a_2[]) composer.j(LocalGuideActions);
                player(playing, state, viewModel, playNow, stop, (ec.a_2) onSettings::invoke, guideActions[0], guideActions[1],
                        settings.alwaysEnableCaptions, settings.showNerdStats, composer);
            } else {
                composer.b0(-1184752);
                final ec.c_2 showAs = (ec.c_2) view -> {
                    AppPreferences next = AppPreferences.copy$default((AppPreferences) preferences.getValue(), false, null, false, false, 0, 0, 0, 0,
                            false, 0, false, false, false, false, null, null, (BrowseView) view, null, null, 0, null, false, false, false, false, 33488895);
                    new SettingsStore(context).save(next);
                    preferences.setValue(next);
                    return pb.o_2.a;
                };
                ec.c_2 pick = (ec.c_2) target -> {
                    List next = new ArrayList((List) picked.getValue());
                    if (!next.remove(target)) {
                        next.add(target);
                    }
                    picked.setValue(next);
                    return pb.o_2.a;
                };
                if (pickMode.getValue() == ViewMode.MULTIVIEW) {
                    // Multiview picks stop at four (the panes' limit, SendCheckAction).
                    final ec.c_2 toggle = pick;
                    final List picks = (List) picked.getValue();
                    pick = (ec.c_2) target -> new SendCheckAction(contains(picks, (Channel) target), picks, toggle, (Channel) target,
                            (runtime.MutableState) pickRefused).invoke();
                }
                ec.a_2 noAction = () -> pb.o_2.a;
                if (isTablet) {
                    composer.b0(-1184780);
                    channelPreview(state.selected, playingId, scope, composer);
                } else {
                    composer.b0(-1184781);
                }
                composer.p(false);
                AccountScreen(state, viewModel, settings.guideDensity, settings.browseView, play, state.selected, state.selected,
                        (ec.c_2) query -> {
                            viewModel.setSearchQuery((String) query);
                            return pb.o_2.a;
                        }, (ec.c_2) target -> pb.o_2.a, (ec.c_2) category -> {
                            viewModel.setTitle((String) category);
                            return pb.o_2.a;
                        }, null, new RecordingActionHandler(viewModel, 2), noAction, (ViewMode) pickMode.getValue(), (List) picked.getValue(),
                        pick, () -> {
                            providerForm.setValue(Boolean.TRUE);
                            return pb.o_2.a;
                        }, null, (lists.LayoutState) listState, categoryListState, null, null, () -> {
                            pickMode.setValue(ViewMode.FAVORITES);
                            return pb.o_2.a;
                        }, new OverlayStateAction(pickMode, picked, 1), new SelectionAction(showAs, 3), new SelectionAction(showAs, 2), null,
                        null, new SelectionAction2(viewModel, (runtime.MutableState) pickMode, (runtime.MutableState) picked,
                                (runtime.MutableState) multiview, 1), cancelPick, null, null, composer, 0);
                pinGate(parental, pendingChannel, pinPrompt, viewModel, (ec.c_2) unlocking -> {
                    playingId.setValue(((Channel) unlocking).id);
                    return pb.o_2.a;
                }, composer);
                if (((Boolean) providerForm.getValue()).booleanValue()) {
                    composer.b0(-1184765);
                    final ec.a_2 closeForm = () -> {
                        providerForm.setValue(Boolean.FALSE);
                        return pb.o_2.a;
                    };
                    t0.z2_2.a(closeForm, slot(-1184766, c -> {
                        textButton("Close", closeForm, (w0.p_2) c);
                        return pb.o_2.a;
                    }), null, null, null, text(-1184767, "Providers"), new e1.h_2(-1184768, true, new ProviderSettingsContent(false, viewModel,
                            closeForm, (c.k_2) launcher, (c.k_2) launcher2, context, providerName, providerServer, providerUser,
                            providerPassword, providerGuide)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
                } else {
                    composer.b0(-1184769);
                }
                composer.p(false);
            }
            composer.p(false);
        }
        composer.t();
    }

    /**
     * Multiview in live TV for the channels of panesOf: ConfigListLoaderKt gives each its lease and player (a channel
     * without one, loading or its lease refused, waits in a card: ComposableContent 21), each player starts (prepare, play) after
     * its start delay, the watchdog (StatusPoller 1) looks after them, and panes that go give back their player and lease.
     * Each pane shows its player (SwitchLambda 5) above its row (showChannelRow): "Full screen" plays the channel alone, "Edit multiview" opens MultiviewScreen,
     * where the channels of a category are picked in or out (four at most: SendCheckAction) while the panes play on;
     * "Split screen" shows the panes again, "End multiview" (and back) ends them all.
     */
    static void multiview(AppState state, final w0.u0_2 panesOf, final ec.c_2 play, w0.p_2 composer) {
        final android.content.Context context = (android.content.Context) composer.j(l2.m0_2.b);
        final List channels = (List) panesOf.getValue();
        final w0.u0_2 panes = (w0.u0_2) remember(composer, () -> w0.q_2.B(java.util.Collections.emptyList()));
        final w0.u0_2 editing = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
        final w0.u0_2 limitWarning = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
        final w0.u0_2 category = (w0.u0_2) remember(composer, () -> w0.q_2.B(state.category));
        final w0.u0_2 active = (w0.u0_2) remember(composer, () -> w0.q_2.B(Integer.valueOf(0)));
        final p1.u focus = (p1.u) remember(composer, p1.u::new);
        final VpnRouteConfig vpn = (VpnRouteConfig) remember(composer, () -> new VpnConfigStore(context).loadConfig());
        w0.q_2.f((ec.e_2) (scope, continuation) -> {
            // A pane that went gives back its player and lease before the picked channels are leased again.
            for (Object item : (List) panes.getValue()) {
                if (!contains(channels, ((MultiViewSession) item).channel)) {
                    ((MultiViewSession) item).player.release();
                    ((MultiViewSession) item).lease.close();
                }
            }
            return ConfigListLoaderKt.loadConfigList(vpn, channels, context.getApplicationContext(), panes,
                    (kotlin.coroutines.Continuation) continuation);
        }, channels, composer);
        w0.q_2.f((ec.e_2) (scope, continuation) -> new StatusPoller(1, panes).invoke((kotlin.coroutines.Continuation) continuation),
                pb.o_2.a, composer);
        final List sessions = (List) panes.getValue();
        w0.q_2.c(sessions, (ec.c_2) scope -> {
            final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            for (Object item : sessions) {
                final b5.e0_2 player = ((MultiViewSession) item).player;
                handler.postDelayed(() -> {
                    player.Y();
                    player.e0(true);
                }, ((MultiViewSession) item).startDelayMs);
            }
            return (w0.f0_2) () -> {
                handler.removeCallbacksAndMessages(null);
                for (Object item : sessions) {
                    ((MultiViewSession) item).player.release();
                    ((MultiViewSession) item).lease.close();
                }
            };
        }, composer);
        final ec.a_2 end = () -> {
            panesOf.setValue(java.util.Collections.emptyList());
            return pb.o_2.a;
        };
        final ec.a_2 split = () -> {
            editing.setValue(Boolean.FALSE);
            return pb.o_2.a;
        };
        final ec.a_2 edit = () -> {
            editing.setValue(Boolean.TRUE);
            return pb.o_2.a;
        };
        boolean building = (Boolean) editing.getValue();
        u8.g_2.a(true, building ? split : end, composer, 0, 0);
        if (building) {
            composer.b0(-1184776);
            new MultiviewScreen(end, split, channels, (Channel) channels.get(0), (androidx.compose.runtime.MutableState) limitWarning, state,
                    (androidx.compose.runtime.MutableState) category, state.filterChannels((String) category.getValue(), ""),
                    toggle(panesOf), focus).invoke(composer, 0);
        } else {
            composer.b0(-1184777);
            column(x.v0_2.c, 8, composer);
            // One pane a picked channel; one without a session (loading, or its lease refused) waits.
            for (int i = 0; i < channels.size(); i++) {
                MultiViewSession found = null;
                for (Object item : sessions) {
                    if (((MultiViewSession) item).channel.url.equals(((Channel) channels.get(i)).url)) {
                        found = (MultiViewSession) item;
                    }
                }
                if (found == null) {
                    composer.b0(-1184786);
                    t0.z2_2.c(x.v0_2.g(x.v0_2.e(k1.p_2.b, 1.0F), 180), null, null, null, null,
                            new e1.h_2(-1184787, false, new app.media.sync.ComposableContent(21)), composer, 0, 0);
                    composer.p(false);
                    continue;
                }
                final MultiViewSession session = found;
                final int index = i;
                composer.b0(System.identityHashCode(session));
                box(x.v0_2.g(x.v0_2.e(k1.p_2.b, 1.0F), 180), composer);
                new app.ui.compose.SwitchLambda(5, session.player, session.channel).invoke(null, composer, 0);
                close(composer);
                new PlayerStatsContent(session, index == (Integer) active.getValue(), () -> {
                    active.setValue(index);
                    return pb.o_2.a;
                }, () -> {
                    end.b();
                    return play.a(session.channel);
                }, edit, 0).invoke(composer, 0);
                composer.p(false);
            }
            close(composer);
        }
        composer.p(false);
    }

    static boolean contains(List channels, Channel channel) {
        for (Object item : channels) {
            if (((Channel) item).url.equals(channel.url)) {
                return true;
            }
        }
        return false;
    }

    /** Adds the channel to the list state, or takes it out when it is in (by its address). */
    static ec.c_2 toggle(final w0.u0_2 list) {
        return item -> {
            List next = new ArrayList((List) list.getValue());
            if (!next.removeIf(other -> ((Channel) other).url.equals(((Channel) item).url))) {
                next.add(item);
            }
            list.setValue(next);
            return pb.o_2.a;
        };
    }

    /**
     * The tablet's preview pane: without a selected channel, EmptyChannelPlaceholder's card; with one, the channel
     * plays muted (MuteToggleCoroutine) on its own lease (retryingResolve) into its timeshift buffer, in the first
     * commit's PlayerCard. PlayerDisposableEffect installs the preview as the session that PlayerScreen takes (the
     * handoff: same player, lease and buffer); PlayerReleaser gives them back unless they were handed off. A click
     * unmutes the player and opens the full screen.
     */
    static void channelPreview(final Channel channel, final w0.MutableState playingId, kotlinx.coroutines.CoroutineScope scope,
            w0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(l2.m0_2.b);
        if (channel == null) {
            composer.b0(-1184782);
            t0.z2_2.c(x.v0_2.e(k1.p_2.b, 1.0F), null, null, null, null, new EmptyChannelPlaceholder(r1.s_2.d), composer, 0, 0);
            composer.p(false);
            return;
        }
        composer.startMovableGroup(-1184783, channel.id);
        ChannelSession lease = (ChannelSession) w0.q_2.E(null, channel.getId(), RetryProbeCoroutineKt.retryingResolve(context, channel), composer, 0)
                .getValue();
        if (lease == null) {
            composer.b0(-1184784);
            text(channel.name, composer);
        } else {
            composer.b0(-1184785);
            boolean leaseChanged = composer.h(lease);
            Object value = composer.Q();
            if (leaseChanged || value == w0.l_2.a) {
                TimeshiftRecorder timeshift = new TimeshiftRecorder(context, channel);
                b5.e0_2 player = PlayerFactory.createPlayer(context, new l5.q_2(new b0.h1_2(5, ClientFactory.createApiClient(context, true),
                        timeshift)), PlayerFactory.LOW_BUFFER_CONFIG);
                player.w(PlayerScreenUtils.buildMediaItem(lease.url, false));
                player.Y();
                player.e0(true);
                value = new PlaybackHandoffSession(channel.getId(), player, lease, false, timeshift);
                composer.l0(value);
            }
            final PlaybackHandoffSession session = (PlaybackHandoffSession) value;
            final b5.e0_2 player = (b5.e0_2) session.player;
            w0.q_2.c(session, new PlayerDisposableEffect(player, session.timeshift, session, android.os.SystemClock.elapsedRealtime(), lease),
                    composer);
            w0.q_2.f(new MuteToggleCoroutine(player, false, null), session, composer);
            ec.a_2 fullScreen = () -> {
                pc.z_2.v(scope, null, null, new MuteToggleCoroutine(player, true, null), 3);
                playingId.setValue(channel.id);
                return pb.o_2.a;
            };
            t0.z2_2.c(r.o_2.k(x.v0_2.e(k1.p_2.b, 1.0F), true, "Full screen", fullScreen, 0), null, null, null, null,
                    new PlayerCard(false, player, session, channel, u8.g_2.B(18)), composer, 0, 0);
        }
        composer.p(false);
        composer.p(false);
    }

    /**
     * Movies or series: CatalogSyncer loads the catalog (from its cache, then the providers) into
     * the screen's states, and the list (ListContentBuilder: the featured title's detail, the
     * status line, one row of titles per category) shows it, the titles that hold the search text
     * in the picked order. A movie picked to play goes to onPlay as a channel on its provider's
     * movie address; a series opens its episodes, and a picked episode goes to onPlay.
     */
    public static final void OnDemandScreen(final LoadRequest kind, boolean liveReady, ec.a_2 onBack, final ec.c_2 onPlay, w0.p_2 composer,
            int changed) {
        composer.c0(-1184760);
        if (runs(composer, changed)) {
            final android.content.Context context = (android.content.Context) composer.j(l2.m0_2.b);
            pc.x_2 scope = (pc.x_2) remember(composer, () -> w0.q_2.o(composer));
            OnDemandCatalogCache cache = (OnDemandCatalogCache) remember(composer, () -> new OnDemandCatalogCache(context));
            final android.content.SharedPreferences prefs = (android.content.SharedPreferences) remember(composer,
                    () -> context.getSharedPreferences("on_demand_" + kind.name().toLowerCase(Locale.ROOT), 0));
            w0.u0_2 loading = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            w0.u0_2 status = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            w0.z0_2 progress = (w0.z0_2) remember(composer, () -> w0.q_2.z());
            w0.u0_2 message = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            w0.u0_2 items = (w0.u0_2) remember(composer, () -> w0.q_2.B(java.util.Collections.emptyList()));
            w0.u0_2 selected = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            w0.u0_2 sortMenu = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            w0.u0_2 sort = (w0.u0_2) remember(composer, () -> {
                try {
                    return w0.q_2.B(SortOption.valueOf(prefs.getString("sort", SortOption.MOST_RECENT.name())));
                } catch (IllegalArgumentException unknown) {
                    return w0.q_2.B(SortOption.MOST_RECENT);
                }
            });
            w0.u0_2 title = (w0.u0_2) remember(composer, () -> w0.q_2.B(""));
            w0.u0_2 playRequest = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            // The series whose episodes are open, with its provider's account; its episodes (null while loading) or the load error.
            w0.u0_2 episodesOf = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            w0.u0_2 episodes = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            w0.u0_2 episodeError = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            w0.q_2.g(kind, liveReady, new CatalogSyncer(kind, liveReady, false, loading, status, progress, message, cache, items, selected, context, null),
                    composer);
            u8.g_2.a(true, onBack, composer, 0, 0);
            final OnDemandItem request = (OnDemandItem) playRequest.getValue();
            // The picked title is handed on after the composition (a write while composing is not seen).
            w0.q_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
                if (request == null) {
                    return pb.o_2.a;
                }
                playRequest.setValue(null);
                List<XtreamCredentials> accounts = new ProvisioningStore(context).accounts();
                if (request.kind == LoadRequest.MOVIE && request.providerIndex >= 0 && request.providerIndex < accounts.size()) {
                    XtreamCredentials credentials = accounts.get(request.providerIndex);
                    String host = credentials.host.endsWith("/") ? credentials.host.substring(0, credentials.host.length() - 1) : credentials.host;
                    onPlay.a(new Channel(request.name, host + "/movie/" + credentials.username + "/" + credentials.password + "/" + request.id
                            + "." + request.extension, request.category, request.poster, null, credentials.name, Integer.valueOf(request.id), false, 0,
                            LoadRequest.MOVIE, null, 1424));
                } else if (request.kind == LoadRequest.SERIES && request.providerIndex >= 0 && request.providerIndex < accounts.size()) {
                    // A series opens its episodes: get_series_info, one EpisodeParser pass per season (DispatchFunction 13).
                    final XtreamCredentials credentials = accounts.get(request.providerIndex);
                    episodes.setValue(null);
                    episodeError.setValue(null);
                    episodesOf.setValue(new pb.h_2(request, credentials));
                    pc.z_2.v(scope, kotlinx.coroutines.Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2) (ioScope, ioContinuation) -> {
                        try {
                            Object info = new CatalogLoader(context, ClientFactory.getOrCreateClient(context, false)).fetchJson(
                                    nc.StringUtils.trimTrailing(credentials.host, '/'), credentials, "get_series_info",
                                    new pb.Pair("series_id", String.valueOf(request.id)));
                            JSONObject bySeason = info instanceof JSONObject ? ((JSONObject) info).optJSONObject("episodes") : null;
                            List found = new ArrayList();
                            for (Iterator<String> seasons = bySeason != null ? bySeason.keys() : java.util.Collections.emptyIterator(); seasons.hasNext(); ) {
                                found.addAll(mc.l_2.J((kotlin.sequences.Sequence) new app.core.DispatchFunction(13, bySeason).invoke(seasons.next())));
                            }
                            found.sort(r2.i_2.c(SeasonProperty.SEASON, EpisodeProperty.INSTANCE));
                            episodes.setValue(found);
                        } catch (Exception failed) {
                            episodeError.setValue("Unable to load the episodes right now. Try again.");
                        }
                        return pb.o_2.a;
                    }, 2);
                }
                return pb.o_2.a;
            }, request, composer);
            List all = (List) items.getValue();
            // Search keeps the titles whose name holds the text; the picked sort orders them.
            String query = ((String) title.getValue()).trim().toLowerCase(Locale.ROOT);
            List shown = new ArrayList();
            for (Object item : all) {
                if (((OnDemandItem) item).name.toLowerCase(Locale.ROOT).contains(query)) {
                    shown.add(item);
                }
            }
            shown.sort(new SortComparator(((SortOption) sort.getValue()).comparatorKind));
            OnDemandItem featured = (OnDemandItem) selected.getValue();
            if (featured == null || !shown.contains(featured)) {
                featured = shown.isEmpty() ? null : (OnDemandItem) shown.get(0);
            }
            if (!all.isEmpty()) {
                composer.b0(-1184761);
                LinkedHashMap<String, List> byCategory = new LinkedHashMap<>();
                for (Object item : shown) {
                    byCategory.computeIfAbsent(((OnDemandItem) item).category, key -> new ArrayList()).add(item);
                }
                List sections = new ArrayList();
                for (Map.Entry<String, List> entry : byCategory.entrySet()) {
                    sections.add(new pb.h_2(entry.getKey(), entry.getValue()));
                }
                rb.c_2.a(x.v0_2.c, null, null, null, null, null, false, null, new ListContentBuilder(sections, featured, onBack, kind, scope,
                        loading, status, progress, message, cache, items, selected, liveReady, context, sortMenu, sort, prefs, title,
                        playRequest), composer, 0, 254);
            } else {
                composer.b0(-1184762);
                column(x.v0_2.c, 8, composer);
                iconButton("Back", onBack, composer);
                text(kind == LoadRequest.MOVIE ? "Movies" : "Series", composer);
                text(status.getValue() != null ? (String) status.getValue()
                        : ((Boolean) loading.getValue()).booleanValue() ? "Loading..." : "Nothing to show yet", composer);
                close(composer);
            }
            composer.p(false);
            final pb.h_2 open = (pb.h_2) episodesOf.getValue();
            if (open != null) {
                // The episode list (DetailScreenLambda 3); an episode plays through ForegroundStateAction 1 (its /series/ address).
                composer.b0(-1184763);
                final ec.a_2 closeEpisodes = () -> {
                    episodesOf.setValue(null);
                    return pb.o_2.a;
                };
                functions.Function1 onEpisode = channel -> {
                    episodesOf.setValue(null);
                    return onPlay.a(channel);
                };
                t0.z2_2.a(closeEpisodes, new e1.h_2(-1184764, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                    textButton("Close", closeEpisodes, (w0.p_2) c);
                    return pb.o_2.a;
                }), null, null, null, text(-1184765, ((OnDemandItem) open.s).name), new e1.h_2(-1184766, true,
                        new DetailScreenLambda((OnDemandItem) open.s, episodeError, episodes, (XtreamCredentials) open.t, onEpisode)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            } else {
                composer.b0(-1184767);
            }
            composer.p(false);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SwitchedAction(kind, liveReady, onBack, onPlay, changed, 1);
        }
    }

    /**
     * The Live TV channel browser: the toolbar ("Add provider" onOpen, the sort menu, "Show as list"
     * onPause / "Show as grid" onResume, "Move category", "Pick favorites" onStart, "Multiview" onStop),
     * the picking header while viewMode is set (the picked channels are groups; onCancel, onConfirm),
     * the view model's message (RecordingActionHandler's Dismiss), the search field (onSearch), the
     * category chips (LazyListBuilder; a chip goes to onMove) with the category move panel, and the
     * channels of the current category as a grid (PrimeGridContent) or a list (MainListContent, layout;
     * the chips scroll with options), with density as their logo size: a tap goes to onSelectChannel,
     * a pick to onReorderEpgRows, a reorder to onChannelKey; a long press opens the channel menu. The
     * other actions have no button here.
     */
    public static final void AccountScreen(AppState state, PlaylistViewModel viewModel, ChannelKind density, BrowseView browseView,
            final functions.Function1 onSelectChannel, Channel focusedChannel, Channel selectedChannel, final functions.Function1 onSearch,
            functions.Function1 onRemove, functions.Function1 onMove, Channel channel, functions.Function2 onChannelKey,
            functions.Function0 onRefresh, ViewMode viewMode, List groups, functions.Function1 onReorderEpgRows, functions.Function0 onOpen,
            functions.Function0 onClose, lists.LayoutState layout, foundation.ListState options, functions.Function1 onSelectFocusedProgramme,
            functions.Function1 onOpenSearchResult, functions.Function0 onStart, functions.Function0 onStop, functions.Function0 onPause,
            functions.Function0 onResume, functions.Function0 onRetry, functions.Function0 onDismiss, functions.Function0 onConfirm,
            functions.Function0 onCancel, functions.Function0 onBack, functions.Function0 onHelp, runtime.Composer composerArg, int changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        composer.c0(-1184770);
        if (runs(composer, changed)) {
            final android.content.Context context = (android.content.Context) composer.j(l2.m0_2.b);
            // The browser's own states.
            final w0.u0_2 favoriteTip = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            final w0.u0_2 sortMenu = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            final w0.u0_2 movingCategory = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            final w0.u0_2 menuChannel = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            final w0.u0_2 menuOpen = (w0.u0_2) remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            w0.a1_2 focusedIndex = (w0.a1_2) remember(composer, () -> new w0.a1_2(-1));
            p1.u channelFocus = (p1.u) remember(composer, () -> new p1.u());
            p1.u categoryFocus = (p1.u) remember(composer, () -> new p1.u());
            i1.v_2 categoryPositions = (i1.v_2) remember(composer, () -> new i1.v_2());
            a0.o0_2 gridState = (a0.o0_2) remember(composer, () -> new a0.o0_2(0, 0));
            pc.x_2 scope = (pc.x_2) remember(composer, () -> w0.q_2.o(composer));
            android.content.SharedPreferences tips = (android.content.SharedPreferences) remember(composer,
                    () -> context.getSharedPreferences("coachMarks", 0));
            final ec.c_2 play = (ec.c_2) target -> onSelectChannel.invoke(target);
            z.o_2 listState = (z.o_2) layout;
            z.o_2 categoryListState = (z.o_2) options;
            column(x.v0_2.c, 8, composer);
            row(x.v0_2.e(k1.p_2.b, 1.0F), 8, composer);
            textButton("Add provider", (ec.a_2) onOpen::invoke, composer);
            textButton("Sort: " + displayName(state.channelSort), () -> {
                sortMenu.setValue(Boolean.TRUE);
                return pb.o_2.a;
            }, composer);
            boolean cards = browseView == BrowseView.CARDS;
            textButton(cards ? "Show as list" : "Show as grid", (ec.a_2) (cards ? onPause : onResume)::invoke, composer);
            textButton("Move category", new SetValueAction(viewModel, state.category, (w0.MutableState) movingCategory, 0), composer);
            if (viewMode == null) {
                textButton("Pick favorites", (ec.a_2) onStart::invoke, composer);
                textButton("Multiview", (ec.a_2) onStop::invoke, composer);
            }
            close(composer);
            if (viewMode != null) {
                // The picking header: Cancel, and the mode's confirm (SelectionAction2: two or more picks open multiview).
                composer.b0(-1184774);
                new ChannelPickerContent(viewMode, groups, (ec.a_2) onCancel::invoke, (ec.a_2) onConfirm::invoke).i(composer, 0);
            } else {
                composer.b0(-1184775);
            }
            composer.p(false);
            t0.n_2.a(((Boolean) sortMenu.getValue()).booleanValue(), () -> {
                sortMenu.setValue(Boolean.FALSE);
                return pb.o_2.a;
            }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, e1.n_2.c(-1184753, new ChannelListLambda(viewModel,
                    (runtime.MutableValue) sortMenu, state), composer), composer, 0);
            if (state.message != null) {
                composer.b0(-1184754);
                row(x.v0_2.e(k1.p_2.b, 1.0F), 8, composer);
                text(state.message, composer);
                new RecordingActionHandler(viewModel, 1).i(composer, Integer.valueOf(1));
                close(composer);
            } else {
                composer.b0(-1184755);
            }
            composer.p(false);
            SearchTextField(state.query, (ec.c_2) query -> onSearch.invoke(query), x.v0_2.e(k1.p_2.b, 1.0F), "Search channels", true,
                    composer, 0, 0);
            List categories = state.buildCategoryList();
            rb.c_2.b(x.v0_2.e(k1.p_2.b, 1.0F), categoryListState, null, null, null, null, false, null, new LazyListBuilder(categories,
                    state.countByLabel(categories), state, categoryFocus, 40.0F, (ec.c_2) category -> onMove.invoke(category),
                    viewModel, (w0.MutableState) movingCategory), composer, 0, 252);
            final String moving = (String) movingCategory.getValue();
            if (moving != null) {
                composer.b0(-1184756);
                text(formatCategoryName(moving), composer);
                new NetworkCategoryContent((ec.Function1) (ec.c_2) offset -> {
                    viewModel.moveCategory(moving, ((Integer) offset).intValue());
                    return pb.o_2.a;
                }, (ec.Function0) (ec.a_2) () -> {
                    movingCategory.setValue(null);
                    return pb.o_2.a;
                }, 1).invoke(composer, Integer.valueOf(1));
            } else {
                composer.b0(-1184757);
            }
            composer.p(false);
            text(formatCategoryName(state.category), composer);
            List channels = state.filterChannels(state.category, state.query);
            // The selected channel is scrolled to and focused (back from the player, or in the other view).
            w0.q_2.g(selectedChannel, browseView, (kotlin.jvm.functions.Function2) (effectScope, continuation) ->
                    PlaylistMoveActionKt.playlistMoveAction(selectedChannel, browseView, listState, gridState, channelFocus,
                            channels, focusedIndex, (kotlin.coroutines.Continuation) continuation), composer);
            // The programme on now, keyed by the channel's address.
            Map<String, EpgProgram> programmes = new LinkedHashMap<>();
            Map<String, String> programmeKeys = new LinkedHashMap<>();
            for (Object item : channels) {
                Channel row = (Channel) item;
                EpgProgram now = currentProgram(state, row);
                if (now != null) {
                    programmes.put(row.url, now);
                    programmeKeys.put(row.url, row.url);
                }
            }
            w0.u0_2 programmeKeyState = w0.q_2.B(programmeKeys);
            ec.c_2 pick = (ec.c_2) target -> onReorderEpgRows.invoke(target);
            // A long press selects the channel and opens its menu (the root's guide opens on the selected channel);
            // the remembered position is the guide's.
            ec.c_2 openMenu = (ec.c_2) target -> {
                viewModel.selectChannel(((Channel) target).id);
                menuChannel.setValue(target);
                menuOpen.setValue(Boolean.TRUE);
                return pb.o_2.a;
            };
            ec.c_2 rowAction = (ec.c_2) target -> onRemove.invoke(target);
            ec.a_2 refresh = (ec.a_2) onRefresh::invoke;
            ec.e_2 reorder = (ec.e_2) onChannelKey::invoke;
            // UP/DOWN held on the remote for 3 s jumps the channels 40 at a time, for 6 s 120 (KeyEventHandler3).
            final w0.b1_2 holdStart = (w0.b1_2) remember(composer, () -> new w0.b1_2(0L));
            final w0.u0_2 heldKey = (w0.u0_2) remember(composer, () -> w0.q_2.B(null));
            if (cards) {
                composer.b0(-1184758);
                screens.DefaultScreen.Render(new a0.b_2(160.0F), c2.c_2.d(x.v0_2.c, new KeyEventHandler3(scope, holdStart, heldKey, gridState, channels, 2)), null, null, null, null, null, true, null,
                        new PrimeGridContent(channels, state, groups, channelFocus, focusedChannel, programmes, viewMode, pick, play, tips,
                                openMenu, viewModel, density, scope, browseView, listState, gridState,
                                reorder, refresh, rowAction, focusedIndex, programmeKeyState,
                                (w0.MutableState) favoriteTip, categoryPositions), composer, 0);
            } else {
                composer.b0(-1184759);
                rb.c_2.a(c2.c_2.d(x.v0_2.c, new KeyEventHandler3(scope, holdStart, heldKey, (t.x1_2) listState, channels, 1)), listState, null, null, null, null, false, null, new MainListContent(channels, state,
                        groups, channelFocus, focusedChannel, programmes, viewMode, pick, play, tips, openMenu, viewModel, density,
                        scope, categories, categoryListState, browseView, listState, gridState,
                        reorder, refresh, rowAction, focusedIndex, programmeKeyState,
                        (w0.u0_2) favoriteTip, categoryFocus, categoryPositions), composer, 0, 254);
            }
            composer.p(false);
            final Channel menuTarget = (Channel) menuChannel.getValue();
            if (menuTarget != null) {
                composer.b0(-1184770);
                // Show guide asks the root for the guide of the (menu's) selected channel (LocalGuideActions); Record
                // schedules the channel's current programme as the player's tools menu does (ActionHandler 15); hiding a
                // channel has no store in the first commit, so Hide channel does nothing.
                ec.a_2[] guideActions = (ec.a_2[]) composer.j(LocalGuideActions);
                RecordingScheduler scheduler = (RecordingScheduler) remember(composer, () -> new RecordingScheduler(context));
                final app.core.ActionHandler record = new app.core.ActionHandler(15, scheduler, w0.q_2.J(state, composer));
                ec.a_2 noAction = () -> pb.o_2.a;
                t0.n_2.a(((Boolean) menuOpen.getValue()).booleanValue(), () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    return pb.o_2.a;
                }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, e1.n_2.c(-1184771, new DropdownMenuItems(() -> play.a(menuTarget),
                        new RecentListAction(viewModel, menuTarget, menuChannel, 1), state, guideActions[0], () -> record.invoke(menuTarget),
                        (ec.a_2) onStop::invoke, noAction, viewModel, menuOpen), composer), composer, 0);
            } else {
                composer.b0(-1184772);
            }
            composer.p(false);
            close(composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AccountScreenContent(state, viewModel, density, browseView, onSelectChannel, focusedChannel, selectedChannel,
                    onSearch, onRemove, onMove, channel, onChannelKey, onRefresh, viewMode, groups, onReorderEpgRows, onOpen, onClose, layout,
                    options, onSelectFocusedProgramme, onOpenSearchResult, onStart, onStop, onPause, onResume, onRetry, onDismiss, onConfirm,
                    onCancel, onBack, onHelp, changed);
        }
    }

    /**
     * The update notice: the release notes (items) in a dialog, one line each (a click hands the
     * line to onItemClick); "Update now" installs, "Later" closes, a dismiss request goes to
     * onDismiss. While previewing (isPreview) it has no install button.
     */
    public static final void UpdateDialog(final List items, final boolean isPreview, final functions.Function0 onUpdate,
            final functions.Function0 onLater, functions.Function0 onDismiss, final functions.Function1 onItemClick,
            functions.Function0 onScroll, functions.Function0 onRemoved, functions.Function1 onPositionChanged,
            functions.Function1 onLoadMore, runtime.Composer composerArg, int changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        composer.c0(-1184780);
        if (runs(composer, changed)) {
            t0.z2_2.a(onDismiss, new e1.h_2(-1184781, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                if (!isPreview) {
                    textButton("Update now", onUpdate, (w0.p_2) c);
                }
                return pb.o_2.a;
            }), null, new e1.h_2(-1184782, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                t0.z2_2.l(onLater, null, false, null, null, null, laterContent, (w0.p_2) c, 805306368, 510);
                return pb.o_2.a;
            }), null, text(-1184783, "Update available"), new e1.h_2(-1184784, false, (kotlin.jvm.functions.Function2) (c, f) -> {
                w0.p_2 inner = (w0.p_2) c;
                column(k1.p_2.b, 4, inner);
                for (final Object item : items) {
                    inner.b0(item.hashCode());
                    row(r.o_2.k(k1.p_2.b, true, itemLabel(item), () -> onItemClick.invoke(item), 0), 4, inner);
                    text(itemLabel(item), inner);
                    close(inner);
                    inner.p(false);
                }
                close(inner);
                return pb.o_2.a;
            }), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.core.DelegatingFunction(items, isPreview, onUpdate, onLater, onDismiss, onItemClick, onScroll, onRemoved,
                    onPositionChanged, onLoadMore, changed);
        }
    }

    /**
     * A channel's menu (shown while expanded): Play, Add to favorites, Show guide, Record,
     * Multiview, Hide channel and TV mode, each with its icon; a dismiss request closes.
     */
    public static final void showChannelOverlay(final Channel channel, boolean expanded, final functions.Function0 onPlay,
            final functions.Function0 onFavorite, final functions.Function0 onGuide, final functions.Function0 onRecord,
            final functions.Function0 onMultiview, final functions.Function0 onHide, final functions.Function0 onSettings,
            functions.Function0 onDismiss, runtime.Composer composerArg, int changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        composer.c0(-1184790);
        if (runs(composer, changed)) {
            t0.n_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    new e1.h_2(-1184791, false, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                        w0.p_2 inner = (w0.p_2) c;
                        text(channel.name, inner);
                        t0.n_2.b(ScrollHost, onPlay, null, primaryItemIcon, false, null, null, inner, 0, 16);
                        t0.n_2.b(secondaryItemText, onFavorite, null, FocusKey, false, null, null, inner, 0, 16);
                        t0.n_2.b(thirdItemText, onGuide, null, thirdItemIcon, false, null, null, inner, 0, 16);
                        t0.n_2.b(fourthItemText, onRecord, null, fourthItemIcon, false, null, null, inner, 0, 16);
                        t0.n_2.b(fifthItemText, onMultiview, null, fifthItemIcon, false, null, null, inner, 0, 16);
                        t0.n_2.b(BannerText, onHide, null, containerSlot, false, null, null, inner, 0, 16);
                        t0.n_2.b(ColorKey, onSettings, null, seventhItemIcon, false, null, null, inner, 0, 16);
                        return pb.o_2.a;
                    }), composer, 0);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.core.DelegatingFunction(channel, expanded, onPlay, onFavorite, onGuide, onRecord, onMultiview, onHide,
                    onSettings, onDismiss, changed);
        }
    }
}
