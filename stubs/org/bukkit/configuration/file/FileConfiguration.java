// Paper API stand-in.
package org.bukkit.configuration.file;

import java.util.Properties;

/**
 * Properties, not YAML.
 */
public class FileConfiguration extends Properties {

    public String getString(String path, String def) {
        return getProperty(path, def);
    }
}
