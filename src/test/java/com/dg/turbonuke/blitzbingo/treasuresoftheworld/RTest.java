/*
 * Checks under Robolectric that every resource ID declared in three R classes resolves to a
 * resource whose type name and entry name equal the nested class and field names. It then checks
 * that the app's label, icon and theme come from the expected resources.
 */
package com.dg.turbonuke.blitzbingo.treasuresoftheworld;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesAndTheAppUsesThem() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.dg.turbonuke.blitzbingo.treasuresoftheworld.resources.R.class, com.zenbevio.purchasing.R.class}) {
            // Each public nested class, such as string or drawable, names a resource type.
            for (Class<?> type : r.getClasses()) {
                for (Field id : type.getFields()) {
                    // The null receiver works because R fields are static.
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id.getInt(null)));
                    assertEquals(id.getName(), res.getResourceEntryName(id.getInt(null)));
                }
            }
        }
        ApplicationInfo info = app.getApplicationInfo();
        // The label is compared as text because loadLabel returns a CharSequence.
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
