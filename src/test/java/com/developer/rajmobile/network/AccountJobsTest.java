package com.developer.rajmobile.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.developer.rajmobile.interfaces.OnUpdateUI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends ShopServerTestCase {
    @Test
    public void forgotPasswordAnswersRegisteredAndUnknownEmails() throws Exception {
        AtomicReference<String> update = new AtomicReference<>();
        OnUpdateUI onUpdateUI = (statusCode, message) -> update.set(statusCode + " " + message);
        api().forgotPassword("asha@example.com", "app", onUpdateUI);
        await(() -> update.get() != null);
        assertEquals("200 A link to reset your password has been sent to asha@example.com", update.get());

        update.set(null);
        api().forgotPassword("nobody@example.com", "app", onUpdateUI);
        awaitToast("This e-mail is not registered with us");
        assertNull(update.get());
    }
}
