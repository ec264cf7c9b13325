/*
 * Checks under Robolectric that the app's generated resource table and styles resolve as declared.
 * Every R id must map back to its own type and entry name, and the RecyclerView attributes,
 * dimensions and tag id must read back the expected values. Only the translucent theme selector
 * may set windowIsTranslucent. All tests share the application Context and its Resources, which
 * each test instance takes once.
 */
package com.ag.frontline.commando.war;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields are int arrays and attribute indexes, not resource ids, so getInt
            // on them would throw or give meaningless numbers.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may hold dots that R turns into underscores, so
                // UnityThemeSelector.Translucent must compare equal to the field
                // UnityThemeSelector_Translucent.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void recyclerViewResources() {
        AttributeSet set = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.orientation, "vertical")
            .addAttribute(R.attr.layoutManager, "Grid")
            .addAttribute(R.attr.reverseLayout, "true")
            .addAttribute(R.attr.spanCount, "3")
            .addAttribute(R.attr.stackFromEnd, "true")
            .build();
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.RecyclerView);
        // The value "vertical" resolves through the orientation enum to 1; the -1 default makes a
        // missing attribute fail visibly.
        assertEquals(1, a.getInt(R.styleable.RecyclerView_android_orientation, -1));
        assertEquals("Grid", a.getString(R.styleable.RecyclerView_layoutManager));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_reverseLayout, false));
        assertEquals(3, a.getInt(R.styleable.RecyclerView_spanCount, 0));
        assertTrue(a.getBoolean(R.styleable.RecyclerView_stackFromEnd, false));

        // These values are pixel sizes at Robolectric's default density, so they only hold while
        // the test runs with the default qualifiers.
        assertEquals(20, res.getDimensionPixelSize(R.dimen.item_touch_helper_max_drag_scroll_per_frame));
        assertEquals(800, res.getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_max_velocity));
        assertEquals(120, res.getDimensionPixelSize(R.dimen.item_touch_helper_swipe_escape_velocity));

        View view = new View(context);
        view.setTag(R.id.item_touch_helper_previous_elevation, 2f);
        // The key must be a real resource id for setTag(int, Object); 2f is boxed to a Float, so
        // the assertion compares objects.
        assertEquals(2f, view.getTag(R.id.item_touch_helper_previous_elevation));
    }

    @Test
    public void onlyTheTranslucentThemeIsTranslucent() {
        assertTrue(translucent(R.style.UnityThemeSelector_Translucent));
        assertFalse(translucent(R.style.UnityThemeSelector));
    }

    private boolean translucent(int theme) {
        // The false default means a theme that never sets the attribute counts as not translucent.
        return new ContextThemeWrapper(context, theme).getTheme()
            .obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false);
    }
}
