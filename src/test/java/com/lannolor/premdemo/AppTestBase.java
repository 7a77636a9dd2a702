/*
 * Gives tests a launched app whose remote images come from a local HTTP server with predictable
 * widths. serveImages runs before each test but starts the server only once per JVM, and installs
 * a Picasso singleton whose request transformer sends every request to that server, keeping only
 * the URL's encoded path. The server answers each path with an 8 px tall PNG whose width is
 * widthFor(path), so a test learns which URL a view loaded by comparing widths. launch, waitFor
 * and settle then drive the main looper under Robolectric.
 */
package com.lannolor.premdemo;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.support.v4.widget.DrawerLayout;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

/**
 * Starts the app as its launcher does, with Picasso pointed at an image server on 127.0.0.1 whose
 * images are as wide as widthFor(their path).
 */
public abstract class AppTestBase {
    private static HttpServer server;

    @Before
    public void serveImages() throws Exception {
        // The static server guards both the server start and the Picasso singleton, so later tests
        // reuse the first setup.
        if (server != null) {
            return;
        }
        // Port 0 lets the system pick a free port; the chosen one is read back when building the
        // base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            BufferedImage image = new BufferedImage(
                    widthFor(exchange.getRequestURI().getRawPath()), 8, BufferedImage.TYPE_INT_RGB);
            ImageIO.write(image, "png", png);
            // The whole PNG is buffered first so its exact length can go in the response headers.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        String local = "http://127.0.0.1:" + server.getAddress().getPort();
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                .requestTransformer(request -> request.buildUpon()
                        .setUri(Uri.parse(local + request.uri.getEncodedPath())).build())
                .build());
    }

    static int widthFor(String path) {
        // Gives 1 to 500: the remainder is in -499..499, abs makes it 0..499, and adding 1 avoids
        // a zero width, which BufferedImage rejects. Taking the remainder before abs also keeps
        // Integer.MIN_VALUE hash codes in range.
        return 1 + Math.abs(path.hashCode() % 500);
    }

    /** Width of the image that Picasso put into view, once loaded. */
    static int loadedWidth(ImageView view) throws InterruptedException {
        waitFor(() -> view.getDrawable() != null);
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth();
    }

    /** Starts the activity that the manifest names MAIN/LAUNCHER. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The class is loaded from the manifest's launcher entry, so tests follow whatever
        // activity the manifest names.
        Class<?> launcher = Class.forName(intent.getComponent().getClassName());
        return (T) Robolectric.buildActivity(launcher.asSubclass(Activity.class), intent).setup().get();
    }

    /** Runs the main looper, letting Picasso's threads work, until done holds. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 50 rounds of 100 ms looper time, each with 20 ms of real sleep so Picasso's
        // worker threads can fetch and decode; if done still fails after that, the assertion fails
        // the test.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Lets the drawer's slide run to its end. */
    static void settle(DrawerLayout drawer) {
        // 60 frames of 16 ms, about 960 ms; computeScroll is called by hand each frame to step the
        // drawer's slide.
        for (int i = 0; i < 60; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }
}
