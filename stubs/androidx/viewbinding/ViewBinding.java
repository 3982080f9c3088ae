/*
 * Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which no
 * Maven repository serves here. Only the member the app's bindings call: getRoot().
 */
package androidx.viewbinding;

import android.view.View;

/** A binding of one layout: gives the layout's root view. */
public interface ViewBinding {
    /** The root view of the bound layout. */
    View getRoot();
}
