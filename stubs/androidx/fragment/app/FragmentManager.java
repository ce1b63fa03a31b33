/*
 * Stand-in for androidx.fragment (androidx.fragment.app.FragmentManager, an AAR on Google's
 * repository, not on Maven Central): the fragments of an activity.
 */
package androidx.fragment.app;

public abstract class FragmentManager {
}
