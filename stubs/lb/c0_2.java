// Stand-in for jcifs.smb.SmbFile (obfuscated name lb.c0_2): failures come out as ja.c_2.
package lb;

import java.net.MalformedURLException;

import jcifs.smb.SmbException;
import jcifs.smb.SmbFile;

public final class c0_2 extends SmbFile {
    /** The class's companion; it holds nothing. */
    public static final Object C = new Object();

    public c0_2(d7.i_2 context, String url) throws MalformedURLException {
        super(url, context);
    }

    /** The entry called name inside the folder parent. */
    public c0_2(c0_2 parent, String name) throws MalformedURLException {
        super(child(parent, name), parent.getContext());
    }

    private static String child(c0_2 parent, String name) {
        String base = parent.getURL().toString();
        return base.endsWith("/") ? base + name : base + "/" + name;
    }

    /** exists() */
    public final boolean j() throws ja.c_2 {
        try {
            return exists();
        } catch (SmbException e) {
            throw new ja.c_2(e);
        }
    }

    /** mkdirs() */
    public final void x() throws ja.c_2 {
        try {
            mkdirs();
        } catch (SmbException e) {
            throw new ja.c_2(e);
        }
    }

    /** delete() */
    public final void e() throws ja.c_2 {
        try {
            delete();
        } catch (SmbException e) {
            throw new ja.c_2(e);
        }
    }
}
