/*
 * Holds one shared static ConfigCache, built from a ServiceFactory when the class loads.
 */
package app.config;

import app.core.ServiceFactory;

import app.cache.ConfigCache;

public abstract class ConfigHolder {
    public static final ConfigCache defaults = new ConfigCache(new ServiceFactory(27));
}
