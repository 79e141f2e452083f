/*
 * Shows one web page: when the activity is created it inflates its layout and loads the build-time
 * start address into its WebView.
 */
package np.com.bishalverma.topup;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This lookup finds the view only after setContentView has inflated the layout.
        WebView web = findViewById(R.id.web);
        web.loadUrl(BuildConfig.START_URL);
    }
}
