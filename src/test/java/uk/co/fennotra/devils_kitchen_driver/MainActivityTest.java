/*
 * Under Robolectric, one test checks that the package's launch intent opens MainActivity with
 * LaunchTheme and that every generated resource ID maps back to its name; the other checks each
 * overload of m against its arguments, using a set-up MainActivity as Context.
 */
package uk.co.fennotra.devils_kitchen_driver;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivity() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the theme checked is
        // the one applied at launch.
        assertEquals(R.style.LaunchTheme, Robolectric.buildActivity(MainActivity.class, intent).setup().get().getThemeResId());
        // Each nested class of R, such as R.style, holds static int fields, so getInt(null) reads
        // an ID that must resolve to "package:type/field".
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void helpersBuildWhatTheirArgumentsAsk() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(m());
        assertEquals(2, m(2).build().getFocusGain());
        var user = m("pkg", 7, 9);
        assertEquals("pkg 7 9", user.getPackageName() + " " + user.getPid() + " " + user.getUid());
        assertEquals("descriptor", m("descriptor").getInterfaceDescriptor());
        assertEquals(1, m(Collections.singletonMap(new Region(), new View(activity))).getRegionCount());
        assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
        var parent = getClass().getClassLoader();
        assertSame(parent, m("", parent).getParent());
        var editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // assertSame requires the very array passed in, not a copy, to be stored.
        assertSame(types, editorInfo.contentMimeTypes);
    }
}
