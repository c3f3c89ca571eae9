package app.ui;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public final class GuideUi {
    /**
     * The guide: its actions (action1 back, action2 the provider's guide download, action3 the
     * XMLTV file import, action4 the recordings), the eight days it holds (EpgSidebar), the
     * categories (onSelect picks one) and a LazyListContent2 row per channel of the category (and
     * search) with its programmes from the picked day on. A channel cell plays the channel
     * (onClick) or hands it to onLongClick; a programme cell selects it, and the selected
     * programme shows its details with GuideScreenContent's confirm (watch the channel) and
     * dismiss. The channel argument is the channel the guide opened on; action5 and action6 belong
     * to the screen that composes it and are not read here.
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
            final w0.u0_2 day = (w0.u0_2) AppUpdater.remember(composer, () -> w0.q_2.B(Integer.valueOf(0)));
            w0.u0_2 selectedChannel = (w0.u0_2) AppUpdater.remember(composer, () -> w0.q_2.B(channel));
            w0.u0_2 now = (w0.u0_2) AppUpdater.remember(composer, () -> w0.q_2.B(Long.valueOf(System.currentTimeMillis())));
            w0.u0_2 selectedProgram = (w0.u0_2) AppUpdater.remember(composer, () -> w0.q_2.B(null));
            w0.u0_2 heldProgram = (w0.u0_2) AppUpdater.remember(composer, () -> w0.q_2.B(null));
            w0.u0_2 categoriesOpen = (w0.u0_2) AppUpdater.remember(composer, () -> w0.q_2.B(Boolean.FALSE));
            p1.u selectedFocus = (p1.u) AppUpdater.remember(composer, () -> new p1.u());
            p1.u firstFocus = (p1.u) AppUpdater.remember(composer, () -> new p1.u());
            // Programmes by guide channel id, and by its alphanumeric lower-case form for the rows
            // whose tvg id differs in spelling or is missing (then the name is tried).
            HashMap byId = new HashMap();
            HashMap byKey = new HashMap();
            for (EpgProgram program : state.epg) {
                ((List) byId.computeIfAbsent(program.channelId, key -> new ArrayList())).add(program);
                ((List) byKey.computeIfAbsent(AppUpdater.toAlphanumericLower(program.channelId), key -> new ArrayList())).add(program);
            }
            long time = ((Long) now.getValue()).longValue();
            Calendar midnight = Calendar.getInstance();
            midnight.setTimeInMillis(time);
            midnight.set(Calendar.HOUR_OF_DAY, 0);
            midnight.set(Calendar.MINUTE, 0);
            midnight.set(Calendar.SECOND, 0);
            midnight.set(Calendar.MILLISECOND, 0);
            int picked = ((Integer) day.getValue()).intValue();
            long windowStart = picked == 0 ? time : midnight.getTimeInMillis() + picked * AppUpdater.DAY_MILLIS;
            // The window runs to the end of the eight days that XmltvParser keeps.
            long windowLength = midnight.getTimeInMillis() + 8 * AppUpdater.DAY_MILLIS - windowStart;
            AppUpdater.column(x.v0_2.c, 8, composer);
            AppUpdater.row(x.v0_2.e(k1.p_2.b, 1.0F), 8, composer);
            AppUpdater.textButton("Back", action1::invoke, composer);
            AppUpdater.textButton("Update guide", action2::invoke, composer);
            t0.z2_2.b(action3::invoke, null, false, null, null, null, null, null, e1.n_2.c(-1184803, new ButtonContent2(1), composer),
                    composer, 805306368, 510);
            AppUpdater.textButton("Recordings", action4::invoke, composer);
            AppUpdater.close(composer);
            if (state.message != null) {
                composer.b0(-1184804);
                AppUpdater.text(state.message, composer);
            } else {
                composer.b0(-1184805);
            }
            composer.p(false);
            AppUpdater.row(x.v0_2.e(k1.p_2.b, 1.0F), 4, composer);
            ec.c_2 pickDay = value -> {
                day.setValue(value);
                return pb.o_2.a;
            };
            for (int i = 0; i < 8; i++) {
                new app.core.ParamLambda(i, 1, pickDay).invoke(composer, Integer.valueOf(0));
            }
            AppUpdater.close(composer);
            AppUpdater.FilterSection("Categories", state.buildCategoryList(), onSelect::invoke, composer, 0);
            Object shown = selectedProgram.getValue();
            Channel on = (Channel) selectedChannel.getValue();
            if (shown instanceof EpgProgram && on != null) {
                composer.b0(-1184801);
                EpgProgram program = (EpgProgram) shown;
                java.text.DateFormat format = java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT);
                AppUpdater.text(program.title, composer);
                AppUpdater.text(on.name + " \u00b7 " + format.format(new java.util.Date(program.startMillis)) + " - "
                        + format.format(new java.util.Date(program.endMillis)), composer);
                if (program.description != null && !program.description.isEmpty()) {
                    AppUpdater.text(program.description, composer);
                }
                AppUpdater.text("Watch " + on.name + "?", composer);
                new GuideScreenContent(onClick::invoke, on, selectedProgram, 1).i(composer, Integer.valueOf(0));
            } else {
                composer.b0(-1184802);
            }
            composer.p(false);
            List channels = state.filterChannels(state.category, state.query);
            LazyListContent2 rows = new LazyListContent2(channels, byId, windowStart, windowLength, 4.0F, 64.0F, 8.0F, 8.0F, 4.0F,
                    kind, scroll, onClick::invoke, onLongClick::invoke, selectedChannel, now, scheduler, channel, selectedFocus,
                    firstFocus, byKey, selectedProgram, heldProgram, categoriesOpen);
            rb.c_2.a(x.v0_2.e(k1.p_2.b, 1.0F), null, null, x.g_2.h(4), null, null, false, null, rows, composer, 6, 494);
            AppUpdater.close(composer);
        }
        w0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChannelLoadAction(state, kind, option, channel, onClick, onLongClick, action1, action2, action3,
                    action4, action5, action6, onSelect, changed, changed1, defaults);
        }
    }
}
