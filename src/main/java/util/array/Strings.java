/*
 * Byte and text helpers that widen bytes to chars one for one and upper-case only ASCII letters.
 */
package util.array;

import java.security.AccessController;

public abstract class Strings {

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        try {
            String sep = (String)AccessController.doPrivileged(new LineSeparatorAction());
        } catch (Exception e) {
            try {
                String.format("%n");
            } catch (Exception e1) {
            }
        }
    }

    public static String toLatin1String(byte[] data) {
        int len = data.length;
        char[] rawChars = new char[len];

        for(int index = 0; index != len; ++index) {
            // Masking with 255 maps negative bytes into 128-255, so -23 becomes char 233.
            rawChars[index] = (char)((char)(data[index] & 255));
        }

        return new String(rawChars);
    }

    public static String toUpperAscii(String original) {
        boolean changed = false;
        char[] chars = original.toCharArray();

        for(int index = 0; index != chars.length; ++index) {
            char information = chars[index];
            // Only a-z change, by subtracting 32, so accented and other non-ASCII letters stay as
            // they are.
            if ('a' <= information && 'z' >= information) {
                changed = true;
                chars[index] = (char)(information - 97 + 65);
            }
        }

        // The original instance comes back when no letter was changed.
        return changed? new String(chars): original;
    }

}
