/*
 * Uses Robolectric to create MainActivity, then checks the inflated views, the app label and the
 * theme, and compares every generated R field against the resource table's type and entry names.
 */
package com.lorbelix.geography725;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * MainActivityTest 检查应用的启动和R中的资源ID。
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * 启动MainActivity，检查网页视图、进度条、应用名称和主题。
     */
    @Test
    public void startsWithLayoutLabelAndTheme() {
        // setupActivity takes the activity through creation and resume, so its layout is already
        // inflated here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        // The label is resolved through the package manager, so this checks the application's
        // declared label rather than a raw string resource.
        assertEquals("Geography 725", activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        assertEquals(R.style.Theme_An_library_book7713, activity.getThemeResId());
    }

    /**
     * R的每个字段都指向同类型同名的资源。
     */
    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        Resources resources = Robolectric.setupActivity(MainActivity.class).getResources();
        // getClasses yields R's nested classes, such as id and layout, each named after a resource
        // type.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names may contain dots, which become underscores in R field names, so
                // the entry name is converted before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
