/*
 * Checks under Robolectric that each ID in the generated R class maps back to its
 * package-qualified type/name and loads, and that the application info and config XML carry the
 * expected name and launcher icon.
 */
package com.solvavel.turkiyepetrolleri;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResourceAndOpens() throws Exception {
        // Each nested R class is one resource type; its fields are static, so getInt(null) reads
        // the ID.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals("com.solvavel.turkiyepetrolleri:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
                if (type == R.string.class) {
                    // Every string must read "Program", so adding a string with other text fails.
                    assertEquals("Program", res.getString(id));
                } else if (type == R.raw.class) {
                    res.openRawResource(id).close();
                } else if (type != R.xml.class) {
                    // Any type besides string, raw and xml is treated as drawable, so a new type
                    // such as layout would fail here.
                    assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void manifestAndConfigGiveNameAndIcon() throws Exception {
        var app = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        var xml = res.getXml(R.xml.config);
        // next() reaches the root tag, so "widget" must be the first tag after the root, and the
        // tag after it must hold "Program".
        xml.next();
        xml.nextTag();
        assertEquals("widget", xml.getName());
        xml.nextTag();
        assertEquals("Program", xml.nextText());
    }
}
