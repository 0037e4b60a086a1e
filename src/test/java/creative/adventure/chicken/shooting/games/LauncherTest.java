/*
 * Checks, on the JVM under Robolectric, that a freshly set-up Activity carries the app_name
 * resource as its title.
 */
package creative.adventure.chicken.shooting.games;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherOpensWithAppName() {
        // setupActivity runs create, start and resume first, so the title is settled before it is
        // read.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
