package com.developer.rajmobile;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.developer.rajmobile.databinding.FragmentHomeBindingImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private View tagged(String tag) {
        View view = new View(context);
        view.setTag(tag);
        return view;
    }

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
        assertEquals(49, layouts.length);
        for (Field layout : layouts) {
            String name = layout.getName();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout.getInt(null), null, false);
            assertEquals(name, bindingName(name), binding.getClass().getSimpleName());
            assertEquals(name, "layout/" + name + "_0", binding.getRoot().getTag());
            assertNull(name, binding.getRoot().getParent());
        }
    }

    @Test
    public void inflatingIntoAParentBindsTheAddedChild() {
        FrameLayout parent = new FrameLayout(context);
        parent.addView(new View(context));
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_home, parent, true);
        assertEquals(2, parent.getChildCount());
        assertTrue(binding instanceof FragmentHomeBindingImpl);
        assertSame(parent.getChildAt(1), binding.getRoot());
    }

    @Test
    public void getDataBinderRejectsBadTagsAndLeavesUnknownLayouts() {
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View(context), R.layout.fragment_home));
        assertEquals(RuntimeException.class, untagged.getClass());
        assertEquals("view must have a tag", untagged.getMessage());
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, tagged("layout/fragment_cart_0"), R.layout.fragment_home));
        assertTrue(wrong.getMessage(), wrong.getMessage().contains("layout/fragment_cart_0"));
        assertNull(mapper.getDataBinder(null, tagged("layout/fragment_home_0"), android.R.layout.simple_list_item_1));
    }

    @Test
    public void viewArrayOverloadChecksOnlyTheFirstRoot() {
        View home = tagged("layout/fragment_home_0"), plain = new View(context);
        assertNull(mapper.getDataBinder(null, new View[] {home, plain}, R.layout.fragment_home));
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {plain, home}, R.layout.fragment_home));
        assertEquals("view must have a tag", e.getMessage());
    }

    @Test
    public void bindFindsTheLayoutFromTheRootTag() {
        View root = tagged("layout/fragment_home_0");
        ViewDataBinding binding = DataBindingUtil.bind(root);
        assertTrue(binding instanceof FragmentHomeBindingImpl);
        assertSame(root, binding.getRoot());
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(tagged("layout/no_such_layout_0")));
    }

    @Test
    public void onlyTheAllBrIdHasAName() {
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertNull(DataBindingUtil.convertBrIdToString(1));
    }
}
