/*
 * Stand-in for androidx.fragment (androidx.fragment.app.FragmentActivity, an AAR on Google's
 * repository, not on Maven Central): an Activity that hosts fragments.
 */
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
