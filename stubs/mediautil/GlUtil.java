// Stand-in for media3's GlUtil (readable name mediautil.GlUtil): GL error checks over android.opengl.GLES20.
package mediautil;

import android.opengl.GLES20;
import android.opengl.GLU;

public final class GlUtil {
  /** Throws with every pending GL error, if there is any. */
  public static void checkGlError() throws GlException {
    StringBuilder errors = new StringBuilder();
    int error;
    while ((error = GLES20.glGetError()) != GLES20.GL_NO_ERROR) {
      if (errors.length() > 0) {
        errors.append('\n');
      }
      errors.append("glError: ").append(GLU.gluErrorString(error));
    }
    if (errors.length() > 0) {
      throw new GlException(errors.toString());
    }
  }

  public static void checkGlException(String message, boolean expression) throws GlException {
    if (!expression) {
      throw new GlException(message);
    }
  }
}
