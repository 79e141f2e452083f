/*
 * Checks under Robolectric that the launcher intent targets MainActivity and that starting it
 * loads the start address into its WebView.
 */
package np.com.bishalverma.topup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityWhichLoadsStartUrl() {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher entry comes from the manifest; with none, this returns null and the next
        // line fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start and resume, so onCreate has loaded the page before the view is
        // read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        WebView web = activity.findViewById(R.id.web);
        assertEquals(BuildConfig.START_URL, shadowOf(web).getLastLoadedUrl());
    }
}
