// Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory (readable name services.ServiceImpl): the main
// dispatcher factory that the service list holds.
package services;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class ServiceImpl implements MainDispatcherFactory {
    private final AndroidDispatcherFactory factory = new AndroidDispatcherFactory();

    @Override
    public MainCoroutineDispatcher createDispatcher(List allFactories) {
        return factory.createDispatcher(allFactories);
    }

    @Override
    public int getLoadPriority() {
        return factory.getLoadPriority();
    }

    @Override
    public String hintOnError() {
        return factory.hintOnError();
    }
}
