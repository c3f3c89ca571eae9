/*
 * Gives an object's byte encoding, which may fail with an IOException.
 */
package util.array;

import java.io.IOException;

public interface Encodable {
	byte[] getEncoded() throws IOException;
}
