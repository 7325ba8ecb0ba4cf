// Stand-in for appcompat's ActionBarActivity, which the registries here do not serve.
// On the platform Robolectric runs, Activity already has the action bar.
package android.support.v7.app;

import android.app.Activity;

public class ActionBarActivity extends Activity {
}
