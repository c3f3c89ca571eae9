/*
 * Coroutine body with two jobs over a PlaylistViewModel and one XtreamCredentials entry, picked by
 * mode. Mode 0 builds an h9.i_2 around the ClientFactory client for the view model's application,
 * passing false, and returns the result of E for the credentials. Any other mode loads an entry
 * from the view model's guideCache, keyed by a slug of the provider name. create copies the mode,
 * and invoke runs a fresh copy with Unit.
 */
package app.ui;

import java.util.Locale;
import java.util.regex.Pattern;

import ec.Function2;
import pb.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import y7.r_2;

public final class ProviderTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final XtreamCredentials credentials;
    public final PlaylistViewModel repository;

    public ProviderTask(PlaylistViewModel repository, XtreamCredentials credentials, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.repository = repository;
        this.credentials = credentials;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int mode = this.mode;
        XtreamCredentials credentials = this.credentials;
        PlaylistViewModel repository = this.repository;
        switch (mode) {
            case 0:
                return new ProviderTask(repository, credentials, continuation, 0);
            default:
                return new ProviderTask(repository, credentials, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int mode = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (mode) {
            case 0:
                return ((ProviderTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ProviderTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                r_2.throwOnFailure(result);
                return new h9.i_2(ClientFactory.getOrCreateClient(this.repository.getApplication(), false)).E(this.credentials);
            default:
                r_2.throwOnFailure(result);
                storage.CatalogStore storage = this.repository.guideCache;
                // Locale.ROOT keeps lowercasing independent of the device language, for example of
                // the Turkish dotless i rule.
                String lowerCase = this.credentials.name.toLowerCase(Locale.ROOT);
                // Turns the provider name into a slug of lowercase letters, digits and dashes
                String slug = Pattern.compile("[^a-z0-9]+").matcher(lowerCase).replaceAll("-");
                return storage.load(slug);
        }
    }
}
