/*
 * Tests the module's data binding mapper, both directly and through DataBindingUtil. The tests
 * cover which layouts it binds, how it treats a root tag that is missing or names another layout,
 * the View[] overload, tag and BR-id lookups, and the single dependency mapper it hands on.
 * UnreadTagView turns any tag read into a failure.
 */
package com.lanvera.core.videon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import com.lanvera.core.videon.databinding.LoaderLayoutBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** A view whose tag must not be read. */
    private static class UnreadTagView extends View {
        UnreadTagView(Context context) {
            super(context);
        }

        @Override
        public Object getTag() {
            throw new AssertionError("tag read");
        }
    }

    @Test
    public void bindChecksTheRootTagOfLocalLayoutsOnly() {
        View root = LayoutInflater.from(context).inflate(R.layout.loader_layout, null);
        // A loader_layout root binds to LoaderLayoutBindingImpl.
        assertTrue(DataBindingUtil.bind(null, root, R.layout.loader_layout)
                instanceof LoaderLayoutBindingImpl);

        View wrong = LayoutInflater.from(context).inflate(R.layout.loader_layout, null);
        // A root tagged for loader_layout but bound as activity_home is rejected, and the message
        // names the tag actually found.
        IllegalArgumentException invalid = assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.bind(null, wrong, R.layout.activity_home));
        assertTrue(invalid.getMessage(), invalid.getMessage().contains("layout/loader_layout_0"));

        View untagged = new View(context);
        // For one of this module's layout ids, an untagged view fails with exactly this message.
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> DataBindingUtil.bind(null, untagged, R.layout.activity_home));
        assertEquals("view must have a tag", noTag.getMessage());

        // a layout of a library is no layout of this module: the merged mapper asks every mapper
        assertNull(DataBindingUtil.bind(null, new UnreadTagView(context),
                androidx.appcompat.R.layout.abc_action_menu_item_layout));
        // Called directly, this mapper also returns null for the library layout without touching
        // the tag.
        assertNull(mapper.getDataBinder(null, new UnreadTagView(context),
                androidx.appcompat.R.layout.abc_action_menu_item_layout));
    }

    @Test
    public void severalRootsGiveNoBindingButStillNeedATag() {
        View tagged = LayoutInflater.from(context).inflate(R.layout.loader_layout, null);
        // The View[] overload returns null for a null array, an empty array or a single tagged
        // root, and leaves foreign layouts alone.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.loader_layout));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.loader_layout));
        assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.loader_layout));
        assertNull(mapper.getDataBinder(null, new View[] {new UnreadTagView(context)},
                androidx.appcompat.R.layout.abc_action_menu_item_layout));
        // Every root of a local layout must still carry a tag, so an untagged first root throws.
        RuntimeException noTag = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(
                null, new View[] {new View(context), tagged}, R.layout.loader_layout));
        assertEquals("view must have a tag", noTag.getMessage());
        assertTrue(mapper.getDataBinder(null, tagged, R.layout.loader_layout)
                instanceof LoaderLayoutBindingImpl);
    }

    @Test
    public void layoutIdsAndPropertyNamesAreLookedUpByTagAndId() throws Exception {
        int layouts = 0;
        for (Field layout : R.layout.class.getFields()) {
            // Each R.layout name is tried as layout/<name>_0. Thirty-eight names map back to their
            // own id, and all other names give 0.
            int id = mapper.getLayoutId("layout/" + layout.getName() + "_0");
            if (id != 0) {
                assertEquals(layout.getName(), layout.getInt(null), id);
                layouts++;
            }
        }
        assertEquals(38, layouts);
        assertEquals(0, mapper.getLayoutId(null));
        // A null tag gives 0, and only the _0 suffix is known, so a tag ending in _1 also gives 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_home_1"));

        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("imageUri", mapper.convertBrIdToString(BR.imageUri));
        // BR id 2 has no name in this mapper, so the lookup returns null.
        assertNull(mapper.convertBrIdToString(2));
    }

    @Test
    public void dependenciesHandOnTheBaseAdaptersMapper() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // Exactly one dependency is handed on: the base adapters mapper.
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
