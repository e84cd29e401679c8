/*
 * Tests MyImageView against a real HTTP server on a loopback port picked by the system. A served
 * PNG must replace the view's placeholder drawable. A port where nothing listens must leave the
 * placeholder as it was. The view is attached to a started activity so that its post from the
 * worker thread lands on the main looper, which the test drains by hand while it waits.
 */
package com.norvotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * MyImageView against a picture served on loopback by the test itself.
 */
@RunWith(RobolectricTestRunner.class)
public class MyImageViewTest {

    private MyImageView attached() {
        Activity activity = Robolectric.buildActivity(VideoPlayActivity.class).setup().get();
        MyImageView view = new MyImageView(activity);
        // A known placeholder is set first, so a change of drawable can be detected.
        view.setImageResource(R.mipmap.sc);
        activity.setContentView(view);
        return view;
    }

    /** Lets the worker thread run, then the UI thread. */
    private void waitFor(MyImageView view, Drawable before) throws InterruptedException {
        // Polls up to 50 times at 100 ms, about five seconds, and stops once the drawable changes.
        // Idling the main looper each time runs any posted setImageBitmap.
        for (int i = 0; i < 50 && view.getDrawable() == before; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void showsTheServedPictureAndKeepsItsOwnWhenNothingAnswers() throws Exception {
        final byte[] png = Files.readAllBytes(Paths.get("src/main/res/mipmap/sc_ok.png"));
        // Port 0 lets the system choose a free port, which is read back later with getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/sc_ok.png", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png);
            }
        });
        server.start();
        try {
            MyImageView view = attached();
            Drawable before = view.getDrawable();
            view.setImageURL("http://127.0.0.1:" + server.getAddress().getPort() + "/sc_ok.png");
            waitFor(view, before);
            assertEquals(48, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
        } finally {
            server.stop(0);
        }

        int closed;
        // The socket is bound and then closed, so the port was free a moment ago and is not
        // listening when the view connects. The fetch fails, and MyImageView's catch leaves the
        // view unchanged.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        MyImageView view = attached();
        Drawable before = view.getDrawable();
        view.setImageURL("http://127.0.0.1:" + closed + "/sc_ok.png");
        waitFor(view, before);
        // assertSame requires the very same drawable object after the whole wait has run out.
        assertSame(before, view.getDrawable());
    }
}
