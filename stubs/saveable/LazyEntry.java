// Stand-in for SaveableStateHolderImpl.RegistryHolder's saving call (the name saveable.LazyEntry), implemented by h1.j_2.
package saveable;

import java.util.Map;

public interface LazyEntry {
    Map saveValues();
}
