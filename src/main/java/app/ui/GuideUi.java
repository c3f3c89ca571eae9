package app.ui;

import java.util.Collections;

public final class GuideUi {
    /**
     * The guide: a TimelineSection row for each channel of the current category (and search), with
     * its programmes from the state's guide, from now to the end of the eight days the guide holds.
     * The three channel handlers are the rows' click, long click and programme select; the other
     * arguments belong to the screen that composes it and are not read here.
     */
    public static final void GuideContent(AppState state, ChannelKind kind, boolean option, Channel channel,
            functions.Function1 onClick, functions.Function1 onLongClick, functions.Function0 action1,
            functions.Function0 action2, functions.Function0 action3, functions.Function0 action4, functions.Function0 action5,
            functions.Function0 action6, functions.Function1 onSelect, compose.Composer composerArg, int changed, int changed1,
            int defaults) {
        w0.p_2 composer = (w0.p_2) composerArg;
        composer.c0(-1184800);
        if (AppUpdater.runs(composer, changed)) {
            final android.content.Context context = (android.content.Context) composer.j(l2.m0_2.b);
            RecordingScheduler scheduler = (RecordingScheduler) AppUpdater.remember(composer, () -> new RecordingScheduler(context));
            r.x1_2 scroll = r.o_2.r(composer);
            long now = System.currentTimeMillis();
            AppUpdater.column(x.v0_2.c, 0, composer);
            for (Channel item : state.filterChannels(state.category, state.query)) {
                composer.b0(item.url.hashCode());
                // 691200000 ms is eight days, the span XmltvParser keeps ahead.
                AppUpdater.TimelineSection(item, AppUpdater.filterProgramsByChannels(state.epg, Collections.singletonList(item)), now,
                        691200000L, 4.0F, 64.0F, 8.0F, 8.0F, 4.0F, kind, scroll, now, onClick, onLongClick, onSelect, null, null,
                        scheduler, null, null, composer, 0);
                composer.p(false);
            }
            AppUpdater.close(composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChannelLoadAction(state, kind, option, channel, onClick, onLongClick, action1, action2, action3,
                    action4, action5, action6, onSelect, changed, changed1, defaults);
        }
    }
}
