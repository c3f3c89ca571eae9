/*
 * Suspendable two-argument block whose body builds one CatalogSyncer from the captured settings,
 * forceReload flag, state holders, cache and Context, and passes it with $scope to pc.z_2.v. s
 * runs straight through to pb.o_2.a with no branch on a resume position.
 */
package app.ui;

import android.content.Context;

/**
 * Coroutine that starts a CatalogSyncer in the captured scope and returns without waiting for
 * it.
 */
public final class RefreshLaunchAction extends vb.i_2 implements ec.e_2 {
    public final pc.x_2 $scope;
    public final LoadRequest $settings;
    public final boolean $forceReload;
    public final w0.u0_2 $channels;
    public final w0.u0_2 $vodItems;
    public final w0.z0_2 $categories;
    public final w0.u0_2 $statusText;
    public final OnDemandCatalogCache $catalogCache;
    public final w0.u0_2 $loading;
    public final w0.u0_2 $refreshing;
    public final Context $context;

    public RefreshLaunchAction(pc.x_2 scope, LoadRequest settings, boolean forceReload, w0.u0_2 channels,
            w0.u0_2 vodItems, w0.z0_2 categories, w0.u0_2 statusText, OnDemandCatalogCache catalogCache,
            w0.u0_2 loading, w0.u0_2 refreshing, Context context0, tb.c_2 continuation0) {
        super(2, continuation0);
        this.$scope = scope;
        this.$settings = settings;
        this.$forceReload = forceReload;
        this.$channels = channels;
        this.$vodItems = vodItems;
        this.$categories = categories;
        this.$statusText = statusText;
        this.$catalogCache = catalogCache;
        this.$loading = loading;
        this.$refreshing = refreshing;
        this.$context = context0;
    }

    @Override
    public final Object i(Object object0, Object object1) {
        // Each invocation gets a fresh copy built by o with the given continuation, and the body
        // runs on that copy rather than on this instance.
        RefreshLaunchAction action = (RefreshLaunchAction) o((pc.x_2) object0, (tb.c_2) object1);
        kotlin.Unit unit = pb.o_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final tb.c_2 o(Object object0, tb.c_2 continuation0) {
        w0.u0_2 refreshing = this.$refreshing;
        Context context = this.$context;
        // The scope argument object0 is ignored; the copy keeps the captured $scope, so the syncer
        // always goes to that scope.
        return new RefreshLaunchAction(this.$scope, this.$settings, this.$forceReload, this.$channels, this.$vodItems,
                this.$categories, this.$statusText, this.$catalogCache, this.$loading, refreshing, context,
                continuation0);
    }

    @Override
    public final Object s(Object object0) {
        y7.r_2.V(object0);
        // The third CatalogSyncer argument is fixed at false and the last at null; forceReload is
        // passed through unchanged from the constructor.
        CatalogSyncer job = new CatalogSyncer(this.$settings, this.$forceReload, false, this.$channels,
                this.$vodItems, this.$categories, this.$statusText, this.$catalogCache, this.$loading,
                this.$refreshing, this.$context, null);
        pc.z_2.v(this.$scope, null, null, job, 3);
        return pb.o_2.a;
    }
}
