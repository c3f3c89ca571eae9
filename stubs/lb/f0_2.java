// Stand-in for jcifs.smb.SmbFileOutputStream (obfuscated name lb.f0_2): writes through the real one.
package lb;

import java.io.IOException;
import java.io.OutputStream;

import jcifs.smb.SmbException;
import jcifs.smb.SmbFileOutputStream;

public final class f0_2 extends OutputStream {
    public final SmbFileOutputStream out;

    public f0_2(c0_2 file) throws ja.c_2 {
        try {
            this.out = new SmbFileOutputStream(file);
        } catch (SmbException e) {
            throw new ja.c_2(e);
        }
    }

    @Override
    public final void write(int b) throws IOException {
        this.out.write(b);
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        this.out.write(b, off, len);
    }

    @Override
    public final void flush() throws IOException {
        this.out.flush();
    }

    @Override
    public final void close() throws IOException {
        this.out.close();
    }
}
