/*
 * Fills a lazy list scope with items in a fixed order: first the MediaDetailScreen item, then a
 * ChannelListLambda item only while expandedState holds true, then a message item only when
 * messageState holds a non-null string, and last a label and an options row for each section pair.
 * Every item goes through w4.d_2.b, wrapped in an e1.h_2 with a constant key for its kind and a
 * true flag. The constructor only stores the nineteen inputs; a copies them to locals and passes
 * all of them except sections straight to MediaDetailScreen.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class ListContentBuilder implements ec.c_2 {
    public final List sections;
    public final OnDemandItem item;
    public final ec.a_2 onClose;
    public final LoadRequest loadRequest;
    public final pc.x_2 scope;
    public final w0.u0_2 expandedState;
    public final w0.u0_2 messageState;
    public final w0.z0_2 counterState;
    public final w0.u0_2 selectionState;
    public final OnDemandCatalogCache catalogCache;
    public final w0.u0_2 detailState;
    public final w0.u0_2 filterState;
    public final boolean enabled;
    public final Context context;
    public final w0.u0_2 playbackState;
    public final w0.u0_2 resumeState;
    public final SharedPreferences preferences;
    public final w0.u0_2 dialogState;
    public final w0.u0_2 selectedFilterState;

    public ListContentBuilder(List sections, OnDemandItem item, ec.a_2 onClose, LoadRequest loadRequest,
            pc.x_2 scope, w0.u0_2 expandedState, w0.u0_2 messageState, w0.z0_2 counterState,
            w0.u0_2 selectionState, OnDemandCatalogCache catalogCache, w0.u0_2 detailState, w0.u0_2 filterState,
            boolean enabled, Context context, w0.u0_2 playbackState, w0.u0_2 resumeState,
            SharedPreferences preferences, w0.u0_2 dialogState, w0.u0_2 selectedFilterState) {
        this.sections = sections;
        this.item = item;
        this.onClose = onClose;
        this.loadRequest = loadRequest;
        this.scope = scope;
        this.expandedState = expandedState;
        this.messageState = messageState;
        this.counterState = counterState;
        this.selectionState = selectionState;
        this.catalogCache = catalogCache;
        this.detailState = detailState;
        this.filterState = filterState;
        this.enabled = enabled;
        this.context = context;
        this.playbackState = playbackState;
        this.resumeState = resumeState;
        this.preferences = preferences;
        this.dialogState = dialogState;
        this.selectedFilterState = selectedFilterState;
    }

    @Override
    public final Object a(Object obj) {
        z.f_2 listScope = (z.f_2) obj;
        OnDemandItem item = this.item;
        ec.a_2 onClose = this.onClose;
        LoadRequest loadRequest = this.loadRequest;
        pc.x_2 scope = this.scope;
        w0.u0_2 expandedState = this.expandedState;
        w0.u0_2 messageState = this.messageState;
        w0.z0_2 counterState = this.counterState;
        w0.u0_2 selectionState = this.selectionState;
        OnDemandCatalogCache catalogCache = this.catalogCache;
        w0.u0_2 detailState = this.detailState;
        w0.u0_2 filterState = this.filterState;
        boolean enabled = this.enabled;
        Context context = this.context;
        w0.u0_2 playbackState = this.playbackState;
        w0.u0_2 resumeState = this.resumeState;
        SharedPreferences preferences = this.preferences;
        w0.u0_2 dialogState = this.dialogState;
        w0.u0_2 selectedFilterState = this.selectedFilterState;
        MediaDetailScreen mediaDetailScreen = new MediaDetailScreen(item, onClose, loadRequest, scope, expandedState,
                messageState, counterState, selectionState, catalogCache, detailState, filterState, enabled, context,
                playbackState, resumeState, preferences, dialogState, selectedFilterState);
        // The numeric first argument of each e1.h_2 is a fixed constant per item kind, so every
        // section label shares one value and every options row shares another.
        w4.d_2.b(listScope, new e1.h_2(617398025, true, mediaDetailScreen));
        // The value is read each time a runs, so the expanded item follows the current state; a
        // null value here would throw on unboxing.
        if ((Boolean) expandedState.getValue()) {
            // The channel-list item receives only loadRequest, counterState and selectionState.
            ChannelListLambda channelListLambda = new ChannelListLambda(loadRequest, counterState, selectionState);
            w4.d_2.b(listScope, new e1.h_2(1137382990, true, channelListLambda));
        }
        String message = (String) messageState.getValue();
        if (message != null) {
            // The same class is used with 0 for the message and 1 for section titles.
            ButtonLabelContent buttonLabelContent = new ButtonLabelContent(message, 0);
            w4.d_2.b(listScope, new e1.h_2(121249833, true, buttonLabelContent));
        }
        // One header and one options row per section.
        for (pb.h_2 section : (List<pb.h_2>) this.sections) {
            String title = (String) section.s;
            List options = (List) section.t;
            ButtonLabelContent sectionLabel = new ButtonLabelContent(title, 1);
            w4.d_2.b(listScope, new e1.h_2(1316953330, true, sectionLabel));
            // Every options row is given the same filterState and selectedFilterState holders.
            FilterOptionsContent filterOptionsContent = new FilterOptionsContent(options, filterState,
                    selectedFilterState, 0);
            w4.d_2.b(listScope, new e1.h_2(-1875853911, true, filterOptionsContent));
        }
        return pb.o_2.a;
    }
}
