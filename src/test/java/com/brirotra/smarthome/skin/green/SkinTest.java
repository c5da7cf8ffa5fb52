/*
 * Opens this package through a package context and checks that every resource resolves by type and
 * name to the id in the generated R class, then reads the theme color, the home drawable and the
 * OK button selector. The loop walks every nested R type, so added or renamed resources are
 * checked without changing the test.
 */
package com.brirotra.smarthome.skin.green;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The smart home app's part: it opens this package and reads each resource of the skin by name. */
@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private static final String SKIN = "com.brirotra.smarthome.skin.green";

    @Test
    public void hostReadsTheSkinByName() throws Exception {
        Context skin = RuntimeEnvironment.getApplication().createPackageContext(SKIN, 0);
        Resources res = skin.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The message names the failing type/name pair; getIdentifier returns 0 for an
                // unknown name, which never equals a real id.
                assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
                        res.getIdentifier(field.getName(), type.getSimpleName(), SKIN));
            }
        }
        assertEquals(0xFF4CAF50, res.getColor(res.getIdentifier("theme_color", "color", SKIN), null));
        assertNotNull(res.getDrawable(res.getIdentifier("home", "drawable", SKIN), null));

        Drawable ok = res.getDrawable(res.getIdentifier("btn_ok_selector", "drawable", SKIN), null);
        // getCreatedFromResId reports which resource the selector's current drawable came from, so
        // each state must pick its own image.
        ok.setState(new int[] {android.R.attr.state_pressed});
        assertEquals(R.drawable.btn_ok_pressed, shadowOf(ok.getCurrent()).getCreatedFromResId());
        ok.setState(new int[0]);
        assertEquals(R.drawable.btn_ok_normal, shadowOf(ok.getCurrent()).getCreatedFromResId());
    }
}
