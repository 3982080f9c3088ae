/*
 * Checks the view bindings under Robolectric. Inflating with attach adds the root to the parent,
 * and every bound field is the same view that findViewById returns for its id. Binding a view that
 * lacks the children throws a NullPointerException naming the first id that could not be found.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.fenravio.electrician.simulation.wiring.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void childlessBindingInflatesItsRootAndAttachesIt() {
        FrameLayout parent = new FrameLayout(context);
        SimulationCoreBb27A0Binding binding =
                SimulationCoreBb27A0Binding.inflate(LayoutInflater.from(context), parent, true);
        assertTrue(binding.getRoot() instanceof FrameLayout);
        // With attachToParent true, the inflated root is the parent's first child.
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindingWithChildrenFindsEveryChild() {
        UserCenterBinding binding = UserCenterBinding.inflate(LayoutInflater.from(context));
        LinearLayout root = binding.getRoot();
        assertSame(root.findViewById(R.id.view_pager), binding.viewPager);
        assertSame(root.findViewById(R.id.magic_indicator), binding.magicIndicator);
        assertSame(root.findViewById(R.id.title_bar), binding.titleBar);
        assertSame(root.findViewById(R.id.tv_works_num), binding.worksCount);
    }

    @Test
    public void bindingAViewWithoutTheChildNamesTheFirstMissingId() {
        try {
            // An empty LinearLayout has none of the ids, so the message names iv_bg_img, the first
            // id bind looks up.
            UserCenterBinding.bind(new LinearLayout(context));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: "
                    + context.getResources().getResourceName(R.id.iv_bg_img), e.getMessage());
        }
    }
}
