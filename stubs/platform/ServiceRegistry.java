// Stand-in for the platform's default service holder (the name platform.ServiceRegistry): the default value of PlatformLocals' local.
package platform;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private ServiceRegistry() {
    }
}
