/*
 * Robolectric tests that look up the app's generated resource IDs through the Application and
 * check that each resolves to a string, drawable, icon or XML file.
 */
package ie.drarafen.creditcard;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void stringGivesItsText() {
        assertEquals("Credit Card", app.getString(R.string.launcher_name));
    }

    @Test
    public void drawableLoads() {
        // Maps the ID back to its entry name first, then checks the drawable loads.
        assertEquals("screen", app.getResources().getResourceEntryName(R.drawable.screen));
        assertNotNull(app.getDrawable(R.drawable.screen));
    }

    @Test
    public void appIconIsMipmapIcon() {
        // Compares resource IDs, so this passes only if the manifest's application icon is the
        // mipmap named icon.
        assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
    }

    @Test
    public void configOpens() {
        assertNotNull(app.getResources().getXml(R.xml.config));
    }
}
