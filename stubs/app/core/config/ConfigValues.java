// Stand-in for the receiver type (the name app.core.config.ConfigValues) that TextActionHandler kind 4, an empty block, takes.
package app.core.config;

public interface ConfigValues {
}
