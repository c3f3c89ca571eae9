// Stand-in for org.slf4j.Logger (obfuscated name wf.a_2).
package wf;

import org.slf4j.Logger;

public interface a_2 extends Logger {
}
