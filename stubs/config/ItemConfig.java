// Stand-in for the configuration that a Compose item composable takes (the name config.ItemConfig; see widgets.Widgets): only passed through by its one caller.
package config;

public interface ItemConfig {
}
