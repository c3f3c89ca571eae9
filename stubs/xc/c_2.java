// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name xc.c_2).
package xc;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }
}
