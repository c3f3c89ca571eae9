package com.cyrabex.primestream;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The program's start: runs {@link Launcher} in Robolectric through JUnitCore, so that
 * {@code mvn test} does not pick it up. Started by {@code mvn -B -q test-compile exec:exec}.
 */
public final class Start {

    public static void main(String[] args) {
        try {
            Class.forName("com.cyrabex.primestream.MainActivity");
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity is not yet in the build (see left-out.txt); nothing to start.");
            System.exit(1);
        }
        // A file or an address given on the command line is MainActivity's VIEW intent (an import).
        if (args.length > 0 && !args[0].isEmpty()) {
            System.setProperty("primestream.view", args[0]);
        }
        Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
