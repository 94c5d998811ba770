/*
 * Renders the decor view of the started activity into a bitmap and writes it as a PNG. The menu
 * path reuses MainActivityTest.open, so the saved screen is built from the same intent the app
 * starts.
 */
package com.dorralio.www.imosignssymbols;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Not a test: starts the app as the launcher would and saves what the screen shows to
 * target/screen.png. With -Dmenu=N (0 to 7) it taps the main button, then sub button N, and saves
 * the screen that opens instead. Run: mvn test -Dtest=LaunchApp [-Dmenu=N]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Activity screen = Robolectric.setupActivity(MainActivity.class);
        String menu = System.getProperty("menu");
        if (menu != null) {
            // parseInt throws on a non-number, and an index with no sub button makes pick click a
            // null child.
            screen = MainActivityTest.open(screen, Integer.parseInt(menu));
        }
        View view = screen.getWindow().getDecorView();
        // ARGB_8888 keeps full colour and alpha; native graphics mode makes draw paint real
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // PNG is lossless, so the quality 100 has no effect; the path is relative to the working
        // directory and the file is overwritten each run.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }
}
