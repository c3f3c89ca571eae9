/*
 * Builds the content for one row of a channel list, given an index into items. It works out a
 * dirty mask from changed, and when composer.T allows it, it looks up the channel and resolves its
 * list. It then obtains four handlers from composer.Q, creating and storing them with composer.l0
 * when needed, and passes everything to AppUpdater.TimelineSection, followed by one call to
 * t0.z2_2.g. Every captured list, map, size, state and callback is fixed at construction and only
 * read on each call.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class RecordingRowContent implements ec.Function4 {
    /**
     * Channels addressed by the index argument.
     */
    public final List items;
    /**
     * Lists keyed by a channel's tvgId, looked up first.
     */
    public final Map itemsByKey;
    public final long timeoutMillis;
    public final long durationMillis;
    public final float width;
    public final float height;
    public final float paddingStart;
    public final float paddingEnd;
    public final float spacing;
    public final ChannelKind actions;
    public final r.x1_2 menuState;
    public final ec.Function1 onClick;
    public final ec.Function1 onLongClick;
    public final w0.u0_2 progressState;
    public final w0.u0_2 titleState;
    public final RecordingScheduler colors;
    /**
     * Compared by url with each row's channel to pick iconState.
     */
    public final Channel modifier;
    public final p1.u iconState;
    public final p1.u badgeIcon;
    /**
     * Fallback lists keyed by AppUpdater.toAlphanumericLower of tvgId, or of the name when tvgId
     * is null.
     */
    public final Map overrides;
    public final w0.u0_2 subtitleState;
    public final w0.u0_2 trailingState;
    public final w0.u0_2 statusState;

    public RecordingRowContent(List items, Map itemsByKey, long timeoutMillis, long durationMillis, float width, float height, float paddingStart, float paddingEnd, float spacing, ChannelKind actions, r.x1_2 menuState, ec.Function1 onClick, ec.Function1 onLongClick, w0.u0_2 progressState, w0.u0_2 titleState, RecordingScheduler colors, Channel modifier, p1.u iconState, p1.u badgeIcon, Map overrides, w0.u0_2 subtitleState, w0.u0_2 trailingState, w0.u0_2 statusState) {
        this.items = items;
        this.itemsByKey = itemsByKey;
        this.timeoutMillis = timeoutMillis;
        this.durationMillis = durationMillis;
        this.width = width;
        this.height = height;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.spacing = spacing;
        this.actions = actions;
        this.menuState = menuState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.progressState = progressState;
        this.titleState = titleState;
        this.colors = colors;
        this.modifier = modifier;
        this.iconState = iconState;
        this.badgeIcon = badgeIcon;
        this.overrides = overrides;
        this.subtitleState = subtitleState;
        this.trailingState = trailingState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 scope = (z.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the bits 6 of changed are clear, they are filled with 4 if composer.f(scope) is
        // true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 48 are filled the same way for the index: 32 if composer.d(index) is true, else 16.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The low dirty bit and whether (dirty & 147) differs from 146 go to composer.T; when it
        // returns false, the row is skipped through composer.W.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            Channel channel = (Channel) this.items.get(index);
            Map map = this.overrides;
            RecordingScheduler recordingScheduler = this.colors;
            w0.u0_2 title = this.titleState;
            w0.u0_2 progress = this.progressState;
            ec.Function1 longClick = this.onLongClick;
            ec.Function1 click = this.onClick;
            r.x1_2 menu = this.menuState;
            ChannelKind channelKind = this.actions;
            float itemSpacing = this.spacing;
            float endPadding = this.paddingEnd;
            composer.b0(-606202689);
            String tvgId = channel.tvgId;
            // A null tvgId skips itemsByKey, and a missing entry becomes the shared empty list.
            List list = tvgId != null ? (List) this.itemsByKey.get(tvgId) : null;
            List empty = qb.EmptyList.INSTANCE;
            if (list == null) {
                list = empty;
            }
            // An empty list from itemsByKey also falls back to overrides; a channel that has a
            // tvgId but no hit is still keyed by its tvgId, not its name.
            if (list.isEmpty()) {
                String key = channel.tvgId;
                if (key == null) {
                    key = channel.name;
                }
                List fallback = (List) map.get(AppUpdater.toAlphanumericLower(key));
                list = fallback != null ? fallback : empty;
            }
            long stateValue = ((Number) title.getValue()).longValue();
            // The non-short-circuit | makes all three composer calls run on every pass, whichever
            // one is true first.
            boolean invalid = composer.f(progress) | composer.h(list) | composer.f(title);
            Object selectHandler = composer.Q();
            w0.u0_2 subtitle = this.subtitleState;
            w0.e_2 emptyMarker = w0.l_2.a;
            // ProgramSelectionLambda is rebuilt when any of those calls is true or when composer.Q
            // returns the w0.l_2.a marker; otherwise the stored handler is reused.
            if (invalid || selectHandler == emptyMarker) {
                selectHandler = new ProgramSelectionLambda(list, progress, title, subtitle);
                composer.l0(selectHandler);
            }
            ec.Function1 onSelect = (ec.Function1) selectHandler;
            // The next three handlers are created only when Q returns the marker, so they keep the
            // states they were first built with.
            Object subtitleHandler = composer.Q();
            if (subtitleHandler == emptyMarker) {
                subtitleHandler = new ProgramSelectionHandler(subtitle, 0);
                composer.l0(subtitleHandler);
            }
            ec.e_2 onSubtitle = (ec.e_2) subtitleHandler;
            Object trailingHandler = composer.Q();
            if (trailingHandler == emptyMarker) {
                trailingHandler = new ProgramSelectionHandler(this.trailingState, 1);
                composer.l0(trailingHandler);
            }
            ec.e_2 onTrailing = (ec.e_2) trailingHandler;
            Object openHandler = composer.Q();
            if (openHandler == emptyMarker) {
                openHandler = new OpenCategoriesAction(this.statusState, 1);
                composer.l0(openHandler);
            }
            ec.Function0 onOpen = (ec.Function0) (fc.i_2) openHandler;
            Channel selectedChannel = this.modifier;
            // The selected channel gets the icon; otherwise only the first row gets the badge
            AppUpdater.TimelineSection(channel, list, this.timeoutMillis, this.durationMillis, this.width, this.height, this.paddingStart, endPadding, itemSpacing, channelKind, menu, stateValue, click, longClick, onSelect, onSubtitle, onTrailing, recordingScheduler, onOpen, fc.Intrinsics.areEqual(channel.url, selectedChannel != null ? selectedChannel.url : null) ? this.iconState : index == 0 ? this.badgeIcon : null, composer, 0);
            t0.z2_2.g(null, 1, r1.s_2.b(0.35f, ((t0.t0_2) composer.j(t0.u0_2.a)).B), composer, 48, 1);
            composer.p(false);
        } else {
            composer.W();
        }
        return pb.Unit.INSTANCE;
    }
}
