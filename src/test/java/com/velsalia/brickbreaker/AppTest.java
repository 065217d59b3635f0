/*
 * Runs one Robolectric test that checks values passed into the statically imported helpers come
 * back from what they return, then checks the app's label and icons.
 */
package com.velsalia.brickbreaker;

import static com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void jobs() {
        assertEquals(2, m(2).build().getFocusGain());
        var pattern = m(3, 4);
        assertEquals(3, pattern.getEncryptBlocks());
        assertEquals(4, pattern.getSkipBlocks());
        assertEquals(List.of("f"), m(List.of("f"), true).build().getPreferredFeatures());
        // assertSame requires the very same loader instance to come back as parent, not merely an
        // equal one.
        var parent = getClass().getClassLoader();
        assertSame(parent, m("x.dex", parent).getParent());
        assertEquals(2, m_2(2).build().getTrackType());

        // Robolectric builds this application from the project's manifest and resources, so no
        // device is needed.
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals("Brick Breaker", app.getString(R.string.app_name));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
    }
}
