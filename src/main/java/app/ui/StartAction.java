/*
 * Packs two unrelated actions behind one b(), and the mode set by whichever constructor ran
 * decides how the shared Object fields are cast. In mode 0, source, handler, target and payload
 * hold the scope, the LoadRequest, the category index and the OnDemandCatalogCache. In mode 1 they
 * hold the Channel, the PlaylistViewModel, the ParentalControlsStore and the catalog state.
 */
package app.ui;

import android.content.Context;

/* Mode 0 launches a catalog load coroutine; mode 1 handles a tap on a channel. */
public final class StartAction implements ec.a_2 {
    public final int mode;
    /**
     * The type of this field, like handler, target and payload, depends on mode. b() casts to
     * match, so any new constructor must set mode consistently with what it stores.
     */
    public final Object source;
    public final Object handler;
    public final w0.u0_2 accountSelection;
    public final w0.u0_2 appReady;
    public final boolean heavy;
    public final Object target;
    public final w0.u0_2 selectedSection;
    public final w0.u0_2 screenState;
    public final Context context;
    public final w0.u0_2 dialogState;
    public final Object payload;

    public StartAction(pc.x_2 scope, LoadRequest req, boolean heavy, w0.u0_2 accountSelection, w0.u0_2 appReady, w0.z0_2 categoryIndex, w0.u0_2 selectedSection, OnDemandCatalogCache ledger, w0.u0_2 screenState, w0.u0_2 dialogState, Context context) {
        this.mode = 0;
        this.source = scope;
        this.handler = req;
        this.heavy = heavy;
        this.accountSelection = accountSelection;
        this.appReady = appReady;
        this.target = categoryIndex;
        this.selectedSection = selectedSection;
        this.payload = ledger;
        this.screenState = screenState;
        this.dialogState = dialogState;
        this.context = context;
    }

    public StartAction(Context context, Channel channel, PlaylistViewModel handler, ParentalControlsStore target, w0.u0_2 scanGate, w0.u0_2 appReady, w0.u0_2 selectedSection, w0.u0_2 screenState, w0.u0_2 dialogState, w0.u0_2 catalog, boolean heavy) {
        this.mode = 1;
        this.source = channel;
        this.handler = handler;
        this.target = target;
        this.accountSelection = scanGate;
        this.appReady = appReady;
        this.heavy = heavy;
        this.selectedSection = selectedSection;
        this.screenState = screenState;
        this.dialogState = dialogState;
        this.context = context;
        this.payload = catalog;
    }

    @Override public final Object b() {
        switch (mode) {
        case 0: {
            // A new CatalogSyncer is built on every call, with true as its third argument and null
            // as its last. heavy and the captured states pass through unchanged.
            pc.z_2.v((pc.x_2) source, null, null, new CatalogSyncer((LoadRequest) handler, heavy, true, accountSelection, appReady, (w0.z0_2) target, selectedSection, (OnDemandCatalogCache) payload, screenState, dialogState, context, null), 3);
            return pb.o_2.a;
        }
        default: {
            Channel channel = (Channel) source;
            PlaylistViewModel handler = (PlaylistViewModel) this.handler;
            ParentalControlsStore target = (ParentalControlsStore) this.target;
            w0.u0_2 catalog = (w0.u0_2) payload;
            w0.u0_2 accountSelection = this.accountSelection;
            // The selection (filled from scanGate) is cleared before the branch, on both paths.
            accountSelection.setValue(null);
            w0.u0_2 appReady = this.appReady;
            // Unboxing needs appReady to hold a Boolean; null would throw NullPointerException.
            // When the value is true, it is reset to false before handleChannelTap runs, so a
            // later tap while it stays false takes the recordWatch path.
            if ((Boolean) appReady.getValue()) {
                appReady.setValue(Boolean.FALSE);
                AppUpdater.handleChannelTap(context, channel, handler, target, selectedSection, appReady, accountSelection, screenState, dialogState, catalog, heavy);
            } else {
                // On this path nothing changes except the watch record and the cleared selection.
                handler.recordWatch(channel);
            }
            return pb.o_2.a;
        }
        }
    }
}
