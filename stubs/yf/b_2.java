// Stand-in for org.slf4j.helpers.SubstituteLogger (obfuscated name yf.b_2): the real one, under the obfuscated Logger type.
package yf;

import java.util.Queue;

import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.SubstituteLogger;

public final class b_2 extends SubstituteLogger implements wf.a_2 {
    public b_2(String name, Queue<SubstituteLoggingEvent> eventQueue, boolean createdPostInitialization) {
        super(name, eventQueue, createdPostInitialization);
    }
}
