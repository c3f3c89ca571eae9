/*
 * Two-argument composable body that lays out the guide's channel list. When composer.T returns
 * false it only calls composer.W; otherwise it builds a sized modifier and an arrangement from
 * x.g_2.h(8), then reuses or rebuilds a ChannelListContent holding every captured value and passes
 * it to rb.c_2.a as the list content. The seven state-holder fields are only forwarded into that
 * content object, while the other six captured values decide when it is rebuilt.
 */
package app.ui;

import android.content.Context;

import java.util.List;

public final class GuideContentLambda implements ec.e_2 {
    public final int $selectedIndex;
    public final List $channels;
    public final List $categories;
    public final Context $context;
    public final ec.c_2 $onSelect;
    public final pc.x_2 $scope;
    public final w0.u0_2 $selectedChannel$delegate;
    public final w0.u0_2 $query$delegate;
    public final w0.u0_2 $favorites$delegate;
    public final w0.u0_2 $sortOrder$delegate;
    public final w0.u0_2 $filter$delegate;
    public final w0.u0_2 $loading$delegate;
    public final w0.u0_2 $error$delegate;

    public GuideContentLambda(int selectedIndex, Context context, ec.c_2 onSelect, List channels, List categories,
            pc.x_2 scope, w0.u0_2 selectedChannel, w0.u0_2 query, w0.u0_2 favorites, w0.u0_2 sortOrder,
            w0.u0_2 filter, w0.u0_2 loading, w0.u0_2 error) {
        this.$selectedIndex = selectedIndex;
        this.$channels = channels;
        this.$categories = categories;
        this.$context = context;
        this.$onSelect = onSelect;
        this.$scope = scope;
        this.$selectedChannel$delegate = selectedChannel;
        this.$query$delegate = query;
        this.$favorites$delegate = favorites;
        this.$sortOrder$delegate = sortOrder;
        this.$filter$delegate = filter;
        this.$loading$delegate = loading;
        this.$error$delegate = error;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        w0.p_2 composer = (w0.p_2) o1;
        int changedFlags = (Integer) o2;
        // The second argument is false only when the low two bits of changedFlags are exactly 2;
        // for example changedFlags 2 gives false, while 0, 1 or 3 give true.
        if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            k1.s_2 modifier = x.v0_2.i(x.v0_2.e(k1.p_2.b, 1.0F), 0.0F, 560, 1);
            x.e_2 arrangement = x.g_2.h(8);
            int selectedIndex = this.$selectedIndex;
            // Each input is checked with the non-short-circuit |, so every composer call runs on
            // every pass in the same fixed order.
            boolean changed = composer.d(selectedIndex);
            List channels = this.$channels;
            boolean changed1 = changed | composer.h(channels);
            List categories = this.$categories;
            boolean changed2 = changed1 | composer.h(categories);
            Context context = this.$context;
            boolean changed3 = changed2 | composer.h(context);
            ec.c_2 onSelect = this.$onSelect;
            boolean changed4 = changed3 | composer.f(onSelect);
            pc.x_2 scope = this.$scope;
            boolean changed5 = changed4 | composer.h(scope);
            Object content = composer.Q();
            // Rebuild the list content only when one of the captured inputs changed
            if (changed5 || content == w0.l_2.a) {
                // Argument order differs from this class's constructor: ChannelListContent takes
                // categories before channels.
                ChannelListContent listContent = new ChannelListContent(selectedIndex, context, onSelect, categories,
                        channels, scope, $selectedChannel$delegate, $query$delegate, $favorites$delegate,
                        $sortOrder$delegate, $filter$delegate, $loading$delegate, $error$delegate);
                composer.l0(listContent);
                content = listContent;
            }
            // The cached or new content object is cast to ec.Function1 here, so whatever sits in
            // that slot must implement that type.
            rb.c_2.a(modifier, null, null, arrangement, null, null, false, null, (ec.Function1) content, composer, 24582,
                    494);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
