package com.cyrabex.primestream;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import stubs.server.LocalServers;

/**
 * The start of a job test: the server replacements with a paid, provisioned account (Launcher.paidAccount), started before
 * Robolectric creates PrimeStreamApplication and closed after the class. A class's own data goes in its own @BeforeClass,
 * under another name (a same-named one would hide this).
 */
public abstract class PaidAccountJobTest {

    static LocalServers servers;

    @BeforeClass
    public static void startServers() throws Exception {
        servers = Launcher.paidAccount();
    }

    @AfterClass
    public static void stopServers() {
        servers.close();
    }
}
