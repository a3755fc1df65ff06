/*
 * Checks the binder mapper against real layouts. It must return the matching binding for a known
 * layout and null for a layout it does not know. It must reject a view whose tag is missing or
 * belongs to another layout. The test also covers the tag-to-layout-id lookup and the BR
 * id-to-name table.
 */
package com.ixrotra.tool147;

import android.app.Activity;
import android.view.View;

import com.gysh.local.R;
import com.ixrotra.tool147.databinding.FraMain03Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void bindsOnlyKnownLayoutsWithTheirOwnTag() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        View view = activity.getLayoutInflater().inflate(R.layout.fra_main_03, null);
        // The freshly inflated fra_main_03 view carries the tag the mapper expects, so this call
        // succeeds.
        assertTrue(mapper.getDataBinder(null, view, R.layout.fra_main_03) instanceof FraMain03Binding);
        assertNull(mapper.getDataBinder(null, view, R.layout.rec_item_count));
        // A tag for a different layout makes the mapper throw IllegalArgumentException naming the
        // layout it was asked for.
        view.setTag("layout/fra_main_02_0");
        try {
            mapper.getDataBinder(null, view, R.layout.fra_main_03);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("fra_main_03"));
        }
        view.setTag(null);
        try {
            mapper.getDataBinder(null, view, R.layout.fra_main_03);
            fail();
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
    }

    @Test
    public void looksUpLayoutIdsAndBindingNames() {
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        // Unknown tags and a null tag both map to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/rec_item_count_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("titleStr", mapper.convertBrIdToString(3));
        assertNull(mapper.convertBrIdToString(4));
    }
}
