// Stand-in for jcifs.smb.NtlmPasswordAuthenticator (obfuscated name lb.r_2).
package lb;

import jcifs.smb.NtlmPasswordAuthenticator;

public final class r_2 extends NtlmPasswordAuthenticator {
    public r_2(String domain, String username, String password) {
        super(domain, username, password);
    }
}
