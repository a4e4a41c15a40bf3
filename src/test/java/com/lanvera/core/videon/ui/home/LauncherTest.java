/*
 * Resolves the app's single launcher activity through the package manager with a MAIN/LAUNCHER
 * intent and starts it with that intent. It then checks the home layout's toolbar, swipe-refresh,
 * five recycler views and action button by id and type. With native graphics, it draws the
 * laid-out decor view into an ARGB_8888 bitmap and saves it as a PNG.
 */
package com.lanvera.core.videon.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanvera.core.videon.R;
import com.lanvera.ext.strom.application.ui.widget.BaseRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

/** Starts the app the way a launcher does and writes its screen to target/home-screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherTest {

    @Test
    public void launcherOpensTheHomeScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launch, 0);
        // Exactly one activity must answer the launcher intent; its class is then loaded by name,
        // so none or several fails here.
        assertEquals(1, found.size());
        Class<? extends Activity> launcher =
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        // The first child of the content view is the inflated home layout; its view tag must be
        // null by now.
        assertNull("the binding clears the layout tag", root.getTag());
        assertTrue(root.findViewById(R.id.toolbar_home) instanceof Toolbar);
        assertTrue(root.findViewById(R.id.swipe_refresh) instanceof SwipeRefreshLayout);
        for (int id : new int[] {R.id.base_recycler_view_category, R.id.base_recycler_view_live_tv,
                R.id.base_recycler_view_featured, R.id.base_recycler_view_most_popular,
                R.id.base_recycler_view_most_recent}) {
            assertTrue(root.findViewById(id) instanceof BaseRecyclerView);
        }
        assertTrue(root.findViewById(R.id.floatingActionButton) instanceof FloatingActionButton);

        View screen = activity.getWindow().getDecorView();
        // Uses the decor view's laid-out size; a width or height of 0 would make createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and FileOutputStream throws if
        // the target folder does not exist.
        File png = new File("target/home-screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // The quality of 100 has no effect for PNG, which is lossless.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        assertTrue(png.length() > 0);
    }
}
