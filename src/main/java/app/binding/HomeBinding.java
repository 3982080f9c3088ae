/*
 * Binds the home screen layout, whose root is a LinearLayout, to fifteen typed child views kept in
 * public final fields so callers reach them without repeated lookups. Both inflate overloads
 * inflate the layout and pass the result to bind, which resolves every child in a fixed order and
 * stops at the first absent one. An instance is built only after all fifteen lookups succeed, so
 * once construction returns no field is null. getRoot returns the same view that was passed to
 * bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenravio.electrician.simulation.wiring.R;

public final class HomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    /**
     * Each public field is assigned once in the constructor; one ImageView, eight LinearLayouts
     * and six TextViews follow.
     */
    @NonNull
    public final ImageView goMyIcon;
    @NonNull
    public final LinearLayout commonEmulatorLayout;
    @NonNull
    public final LinearLayout goEmulatorLayout;
    @NonNull
    public final LinearLayout listItem1Layout;
    @NonNull
    public final LinearLayout listItem2Layout;
    @NonNull
    public final LinearLayout listItem3Layout;
    @NonNull
    public final LinearLayout listItem4Layout;
    @NonNull
    public final LinearLayout listItem5Layout;
    @NonNull
    public final LinearLayout myEmulatorLayout;
    @NonNull
    public final TextView collectText;
    @NonNull
    public final TextView draftsText;
    @NonNull
    public final TextView followText;
    @NonNull
    public final TextView moreCirText;
    @NonNull
    public final TextView myText;
    @NonNull
    public final TextView myWorkText;

    /**
     * Private, so bind is the only way to create an instance and therefore the only place where
     * every view's presence is checked.
     */
    private HomeBinding(@NonNull LinearLayout root, @NonNull ImageView goMyIcon, @NonNull LinearLayout commonEmulatorLayout, @NonNull LinearLayout goEmulatorLayout, @NonNull LinearLayout listItem1Layout, @NonNull LinearLayout listItem2Layout, @NonNull LinearLayout listItem3Layout, @NonNull LinearLayout listItem4Layout, @NonNull LinearLayout listItem5Layout, @NonNull LinearLayout myEmulatorLayout, @NonNull TextView collectText, @NonNull TextView draftsText, @NonNull TextView followText, @NonNull TextView moreCirText, @NonNull TextView myText, @NonNull TextView myWorkText) {
        this.root = root;
        this.goMyIcon = goMyIcon;
        this.commonEmulatorLayout = commonEmulatorLayout;
        this.goEmulatorLayout = goEmulatorLayout;
        this.listItem1Layout = listItem1Layout;
        this.listItem2Layout = listItem2Layout;
        this.listItem3Layout = listItem3Layout;
        this.listItem4Layout = listItem4Layout;
        this.listItem5Layout = listItem5Layout;
        this.myEmulatorLayout = myEmulatorLayout;
        this.collectText = collectText;
        this.draftsText = draftsText;
        this.followText = followText;
        this.moreCirText = moreCirText;
        this.myText = myText;
        this.myWorkText = myWorkText;
    }

    @NonNull
    public static HomeBinding bind(@NonNull View rootView) {
        // Receives the resource name of the lookup that failed; it is assigned only on the failure
        // path below.
        String missingId;
        // i always holds the id of the lookup in progress, so when a check fails the nesting falls
        // through with i naming the absent view rather than the last one found.
        int i = R.id.iv_go_my;
        // findChildViewById searches beneath rootView, not rootView itself, and yields null when
        // no descendant has the id; a descendant of another type makes the cast throw
        // ClassCastException instead.
        ImageView goMyIcon = (ImageView) ViewBindings.findChildViewById(rootView, i);
        // Each nested check guards one lookup, and the next id is tried only once the previous
        // view exists.
        if (goMyIcon != null) {
            i = R.id.ll_common_emulator;
            LinearLayout commonEmulatorLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
            if (commonEmulatorLayout != null) {
                i = R.id.ll_go_emulator;
                LinearLayout goEmulatorLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                if (goEmulatorLayout != null) {
                    i = R.id.ll_list_item1;
                    LinearLayout listItem1Layout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                    if (listItem1Layout != null) {
                        i = R.id.ll_list_item2;
                        LinearLayout listItem2Layout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                        if (listItem2Layout != null) {
                            i = R.id.ll_list_item3;
                            LinearLayout listItem3Layout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                            if (listItem3Layout != null) {
                                i = R.id.ll_list_item4;
                                LinearLayout listItem4Layout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                if (listItem4Layout != null) {
                                    i = R.id.ll_list_item5;
                                    LinearLayout listItem5Layout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                    if (listItem5Layout != null) {
                                        i = R.id.ll_my_emulator;
                                        LinearLayout myEmulatorLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                                        if (myEmulatorLayout != null) {
                                            i = R.id.tv_collect;
                                            TextView collectText = (TextView) ViewBindings.findChildViewById(rootView, i);
                                            if (collectText != null) {
                                                i = R.id.tv_drafts;
                                                TextView draftsText = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                if (draftsText != null) {
                                                    i = R.id.tv_follow;
                                                    TextView followText = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                    if (followText != null) {
                                                        i = R.id.tv_more_cir;
                                                        TextView moreCirText = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                        if (moreCirText != null) {
                                                            i = R.id.tv_my;
                                                            TextView myText = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                            if (myText != null) {
                                                                i = R.id.tv_my_work;
                                                                TextView myWorkText = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                if (myWorkText != null) {
                                                                    // Reached only when all fifteen views were found;
                                                                    // the root cast requires the bound view to be a
                                                                    // LinearLayout.
                                                                    return new HomeBinding((LinearLayout) rootView, goMyIcon, commonEmulatorLayout, goEmulatorLayout, listItem1Layout, listItem2Layout, listItem3Layout, listItem4Layout, listItem5Layout, myEmulatorLayout, collectText, draftsText, followText, moreCirText, myText, myWorkText);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first five lookups succeed but the ll_list_item3 lookup returns null, i
        // still holds R.id.ll_list_item3, so the message carries that id's full resource name and
        // the caller sees which view the layout lacks.
        missingId = rootView.getResources().getResourceName(i);
        // Throwing instead of returning null keeps the NonNull contract on bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root's layout attributes are not resolved against any container, and
        // the view comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout parameters suited
        // to parent while the add is left to the next lines; attaching then needs a non-null
        // parent.
        View view = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view bind received, already cast to LinearLayout.
        return root;
    }
}
