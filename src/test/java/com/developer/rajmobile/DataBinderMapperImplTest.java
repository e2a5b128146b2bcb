/*
 * Exercises the generated data-binding mapper under Robolectric. Each expected binding class name
 * is derived from the layout resource name and compared with what getDataBinder builds from a
 * freshly inflated root. The other tests call getDataBinder, getLayoutId, convertBrIdToString and
 * collectDependencies directly, using hand-tagged views and raw ids.
 */
package com.developer.rajmobile;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Binding lookup reads the view's tag, so a plain View carrying a chosen tag is enough to
     * reach the mapper's tag checks.
     */
    private View tagged(String tag) {
        View view = new View(context);
        view.setTag(tag);
        return view;
    }

    /**
     * Turns a snake_case layout name into the generated class name, so activity_dash_board_screen
     * gives ActivityDashBoardScreenBindingImpl. Empty parts from doubled or edge underscores are
     * skipped and add nothing.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "BindingImpl";
    }

    @Test
    public void everyLayoutInflatesIntoItsOwnBinding() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // The count is fixed at 49, so adding or removing any layout fails here until the number
        // is updated.
        assertEquals(49, layouts.length);
        for (Field layout : layouts) {
            String name = layout.getName();
            // Inflating with a null parent makes the inflated view the root, and the binding must
            // report that same view back.
            View root = LayoutInflater.from(context).inflate(layout.getInt(null), null, false);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layout.getInt(null));
            // The layout name is the assertion message, so a failure names the layout at fault.
            assertEquals(name, bindingName(name), binding.getClass().getSimpleName());
            assertSame(name, root, binding.getRoot());
        }
    }

    @Test
    public void getDataBinderRejectsBadTagsAndLeavesUnknownLayouts() {
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(context), R.layout.fragment_home));
        // Comparing the exact class means a subclass such as IllegalArgumentException would not
        // pass for the untagged case.
        assertEquals(RuntimeException.class, untagged.getClass());
        assertEquals("view must have a tag", untagged.getMessage());
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, tagged("layout/fragment_cart_0"), R.layout.fragment_home));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("layout/fragment_cart_0"));
        // A layout id the mapper does not know gives null rather than an exception, even when the
        // tag is valid.
        assertNull(mapper.getDataBinder(null, tagged("layout/fragment_home_0"), android.R.layout.simple_list_item_1));
    }

    @Test
    public void getLayoutIdFindsTheLayoutFromTheRootTag() {
        assertEquals(R.layout.fragment_home, mapper.getLayoutId("layout/fragment_home_0"));
        // Unknown tags and a null tag both map to 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void onlyTheAllBrIdHasAName() {
        // Id 0 maps to "_all" and id 1 already gives null, so no binding id is named beyond the
        // catch-all entry.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void dependsOnTheBaseAdaptersMapper() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // There is exactly one dependency, and it is the base adapters mapper from the data
        // binding library.
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
