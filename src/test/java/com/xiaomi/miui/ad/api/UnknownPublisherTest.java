/*
 * Checks that an unrecognised package name still gets a manager from getInstance while leaving the
 * static Client.MEDIA null.
 */
package com.xiaomi.miui.ad.api;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.xiaomi.miui.ad.model.Client;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnknownPublisherTest {

    @Test
    public void unknownPublisherLeavesMediaUnsetButGivesAManager() {
        // A manager is returned even though no media type matched.
        assertNotNull(XiaomiAdManager.getInstance(RuntimeEnvironment.getApplication(), "com.example.other", "secret", "uid"));
        assertNull(Client.MEDIA);
    }
}
