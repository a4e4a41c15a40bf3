/*
 * Checks under Robolectric every layout that the generated mapper knows a binding for. Each
 * binding class must inflate three ways, fill every public view field with the right view, and
 * clear its pending bindings once the main looper idles. Field names and binding class names are
 * both derived through camel from R.id and R.layout, so both depend on snake_case resource names.
 * A second test checks that an included layout's binding sits under its parent binding and rebinds
 * through it. A third checks that a dropped binding leaves its root view collectable.
 */
package com.lanvera.core.videon.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.lanvera.core.videon.DataBinderMapperImpl;
import com.lanvera.core.videon.R;
import com.lanvera.core.videon.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Turns a snake_case resource name into a binding's Java name: each underscore is dropped and
     * capitalizes the next character, so button_retry gives buttonRetry with upperFirst false, and
     * layout_no_internet gives LayoutNoInternet with true. Repeated underscores collapse, and a
     * trailing one is lost.
     */
    private static String camel(String name, boolean upperFirst) {
        StringBuilder out = new StringBuilder();
        boolean upper = upperFirst;
        for (char c : name.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                out.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return out.toString();
    }

    /** Every public view field of the binding is the view with the field's id under its root. */
    private static void assertViews(ViewDataBinding binding, Map<String, Integer> ids) throws Exception {
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(field.getName(), value);
            // An included layout's field holds its binding rather than a view, so the included
            // root view is what gets checked.
            if (value instanceof ViewDataBinding) {
                value = ((ViewDataBinding) value).getRoot();
            }
            Integer id = ids.get(field.getName());
            if (id != null) {
                assertSame(field.getName(), binding.getRoot().findViewById(id), value);
            } else {
                // found by its binding tag: it must stand in the layout
                View view = (View) value;
                // Climbs parents until it reaches the root; a view outside the layout reaches a
                // null parent, and the next getParent call throws a NullPointerException instead
                // of failing an assertion.
                while (view != binding.getRoot()) {
                    view = (View) view.getParent();
                }
            }
        }
    }

    @Test
    public void everyLayoutInflatesAndBindsItsViews() throws Exception {
        // A set-up activity supplies a themed inflater; parent is never attached to, so it only
        // supplies layout params.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        Map<String, Integer> ids = new HashMap<>();
        // Keys are R.id names in camel case, so they match binding field names, e.g. toolbar_home
        // becomes toolbarHome.
        for (Field id : R.id.class.getFields()) {
            ids.put(camel(id.getName(), false), id.getInt(null));
        }
        int layouts = 0;
        for (Field layout : R.layout.class.getFields()) {
            // The mapper answers 0 for a tag it does not know, so a layout with no binding is
            // skipped; a bound layout's root carries the tag layout/<name>_0.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") == 0) {
                continue;
            }
            layouts++;
            // The binding class is looked up in this test's own package, e.g. layout_no_internet
            // resolves to LayoutNoInternetBinding there.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "."
                    + camel(layout.getName(), true) + "Binding");
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            Method inflateInto = type.getMethod("inflate", LayoutInflater.class,
                    android.view.ViewGroup.class, boolean.class);
            Method bind = type.getMethod("bind", View.class);

            ViewDataBinding binding = (ViewDataBinding) inflate.invoke(null, inflater);
            assertEquals(type.getName() + "Impl", binding.getClass().getName());
            assertViews(binding, ids);
            assertViews((ViewDataBinding) inflateInto.invoke(null, inflater, parent, false), ids);
            // bind must also accept a view inflated without data binding, which still carries its
            // binding tags.
            ViewDataBinding bound = (ViewDataBinding) bind.invoke(null,
                    inflater.inflate(layout.getInt(null), parent, false));
            assertViews(bound, ids);
            // A fresh binding stays pending until its posted rebind runs when the main looper
            // idles; the layout name labels a failure.
            assertTrue(bound.hasPendingBindings());
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(layout.getName(), bound.hasPendingBindings());
        }
        // Pins the number of bound layouts, so adding or removing one needs this number changed.
        assertEquals(38, layouts);
    }

    @Test
    public void reviewDetailsBindsItsIncludedLayout() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ActivityReviewDetailsBinding binding =
                ActivityReviewDetailsBinding.inflate(activity.getLayoutInflater());
        LayoutNoInternetBinding include = binding.layoutIncludeNoNet;
        assertTrue(include instanceof LayoutNoInternetBindingImpl);
        assertSame(binding.getRoot(), include.getRoot().getParent());
        assertSame(include.getRoot().findViewById(R.id.button_retry), include.buttonRetry);
        assertSame(binding.getRoot(), binding.appBarLayout.getParent());

        // Invalidating the include must schedule the rebind on the outer binding, and running the
        // looper then clears both.
        include.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(include.hasPendingBindings());
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void aDroppedBindingLetsItsViewsGo() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Only a weak reference to the root is kept, so no strong path to the binding or its views
        // remains once the posted rebind has run.
        WeakReference<View> root = new WeakReference<>(
                LoaderLayoutBinding.inflate(activity.getLayoutInflater()).getRoot());
        shadowOf(Looper.getMainLooper()).idle();
        // One System.gc call is not guaranteed to clear the reference, so this tries up to 50
        // times, 10 ms apart, and stops early once it is cleared.
        for (int i = 0; i < 50 && root.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(root.get());
    }
}
