package com.cyrabex.primestream;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.TimeUnit;

/**
 * Launches MainActivity (through PrimeStreamApplication, named in the manifest), prints the
 * screen and reads commands from standard input: show, back, wait [ms], quit.
 */
@RunWith(RobolectricTestRunner.class)
public final class Launcher {

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.cyrabex.primestream.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        Activity activity = controller.get();
        show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String command = line.trim();
            if (command.equals("quit")) {
                break;
            } else if (command.equals("show")) {
                show(activity);
            } else if (command.equals("back")) {
                activity.onBackPressed();
                ShadowLooper.idleMainLooper();
                show(activity);
            } else if (command.startsWith("wait")) {
                String[] parts = command.split("\\s+");
                ShadowLooper.idleMainLooper(parts.length > 1 ? Long.parseLong(parts[1]) : 1000L, TimeUnit.MILLISECONDS);
                show(activity);
            } else if (!command.isEmpty()) {
                System.out.println("commands: show, back, wait [ms], quit");
            }
        }
        controller.pause().stop().destroy();
    }

    private static void show(Activity activity) {
        ShadowLooper.idleMainLooper();
        print(activity.getWindow().getDecorView(), "");
        System.out.println("--");
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
