// Stand-in for the support library's AppCompatActivity (com.android.support:appcompat-v7), which
// the registries here do not serve. The screens call only Activity's own members.
package android.support.v7.app;

import android.app.Activity;

/**
 * This is empty here, while the support library's class adds action bar and theming support.
 */
public class AppCompatActivity extends Activity {
}
