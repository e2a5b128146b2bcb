package com.developer.rajmobile.network;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.developer.rajmobile.activities.DashBoardScreen;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import fi.iki.elonen.NanoHTTPD;
import shop.ShopServer;

/** Starts the shop server stand-in, points WebApiCall at it and gives an Activity of the app to call from. */
public abstract class ShopServerTestCase {
    protected ShopServer server;
    protected Activity activity;
    private NanoHTTPD failingServer;

    @Before
    public void startServer() throws Exception {
        server = new ShopServer(0);
        server.start();
        System.setProperty("shop.baseUrl", server.baseUrl());
        activity = Robolectric.buildActivity(DashBoardScreen.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
        if (failingServer != null) {
            failingServer.stop();
        }
        System.clearProperty("shop.baseUrl");
    }

    protected WebApiCall api() {
        return new WebApiCall(activity);
    }

    /** A WebApiCall whose server answers every call with HTTP 500 and no JSON body. */
    protected WebApiCall apiOfFailingServer() throws IOException {
        failingServer = new NanoHTTPD("127.0.0.1", 0) {
            @Override
            public Response serve(IHTTPSession session) {
                return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, "text/plain", "Server error");
            }
        };
        failingServer.start();
        System.setProperty("shop.baseUrl", "http://127.0.0.1:" + failingServer.getListeningPort() + "/");
        WebApiCall failing = api();
        System.setProperty("shop.baseUrl", server.baseUrl());
        return failing;
    }

    /** Idles the main looper, where Retrofit hands its callbacks, until the condition holds (at most 10 s). */
    protected void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("callback did not arrive", condition.getAsBoolean());
    }

    /** Waits for a toast with the given text. */
    protected void awaitToast(String text) throws InterruptedException {
        await(() -> ShadowToast.showedToast(text));
    }

    /** Lets a call that should hand on nothing reach its end. */
    protected void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
