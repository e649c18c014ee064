/*
 * Checks app start. A fresh launch signs in anonymously, lands on the recognize tab with the
 * built-in template listed, and shows an "anon-" account under 我的. A launch with no server
 * listening shows only a retry, which works once a server starts on the same port.
 */
package com.syncclip.aicalendar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cloud.CloudServer;
import device.Device;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Device device = new Device();

    @After
    public void stop() {
        device.shutdown();
    }

    @Test
    public void startsSignedInAnonymouslyOnTheRecognizeTab() {
        device.startServer().launch(null);
        assertTrue(device.shows("选择模板"));
        assertTrue(device.shows("\"通用\""));
        device.tap("我的");
        assertTrue(device.shows("anon-"));
    }

    @Test
    public void aFailedStartShowsItsErrorAndRetryWorksOnceTheServerIsBack() {
        // Starting and then stopping a server yields a URL whose port nothing is listening on.
        CloudServer probe = CloudServer.start(0);
        String url = probe.url();
        probe.stop();
        System.setProperty("cloud.url", url);
        device.launch(null);
        assertTrue(device.shows("重试"));
        assertFalse(device.shows("\"通用\""));
        // The port is parsed from the URL so the new server listens where the app already points.
        device.server = CloudServer.start(Integer.parseInt(url.substring(url.lastIndexOf(':') + 1)));
        device.tap("重试");
        assertTrue(device.shows("\"通用\""));
        assertFalse(device.shows("重试"));
    }
}
