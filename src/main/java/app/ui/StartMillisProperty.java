/*
 * Exposes RemoteRecording.startMillis as a shared property object named "startMillis" with
 * signature "getStartMillis()J". get casts its receiver, so any other type throws
 * ClassCastException.
 */
package app.ui;

public final class StartMillisProperty extends fc.p_2 {
   public static final StartMillisProperty INSTANCE;

   static {
      StartMillisProperty property = new StartMillisProperty(RemoteRecording.class, "startMillis", "getStartMillis()J", 0);
      INSTANCE = property;
   }

   public StartMillisProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      // The long field is boxed to a Long on return.
      return ((RemoteRecording)receiver).startMillis;
   }
}
