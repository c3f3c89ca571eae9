// Stand-in for jcifs.config.PropertyConfiguration (obfuscated name ka.a_2): builds the real jcifs-ng configuration.
package ka;

import java.util.Properties;

import jcifs.CIFSException;
import jcifs.config.PropertyConfiguration;

public final class a_2 {
    public final PropertyConfiguration config;

    public a_2(Properties properties) throws ja.c_2 {
        try {
            this.config = new PropertyConfiguration(properties);
        } catch (CIFSException e) {
            throw new ja.c_2(e);
        }
    }
}
