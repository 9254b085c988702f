/*
 * Runs the generated bindings' shared entry points under Robolectric against a live activity's
 * LayoutInflater. ActivityEarnPointBinding covers how inflate treats its parent and the order in
 * which bind looks up views, while ActivityMainBinding, NativeAdUnitBinding and NavHeaderBinding
 * cover how bind treats a root of the wrong class or no root at all.
 */
package com.pelderia.xtrapower.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.pelderia.xtrapower.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The paths that every binding's inflate and bind share. */
@RunWith(RobolectricTestRunner.class)
public class BindingPathsTest {
  private Activity activity;
  private LayoutInflater inflater;

  /**
   * Runs before each test, so every test inflates into a fresh activity and never sees another
   * test's views.
   */
  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so its inflater uses the
    // activity's context and theme.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void attachToParentAddsTheRootOnlyWhenAsked() {
    FrameLayout attached = new FrameLayout(activity);
    RelativeLayout root = ActivityEarnPointBinding.inflate(inflater, attached, true).getRoot();
    assertEquals(1, attached.getChildCount());
    assertSame(attached, root.getParent());

    FrameLayout detached = new FrameLayout(activity);
    root = ActivityEarnPointBinding.inflate(inflater, detached, false).getRoot();
    assertEquals(0, detached.getChildCount());
    // Even when it is not attached, the root gets layout params generated by the parent, which is
    // why they are FrameLayout's own class.
    assertTrue(root.getLayoutParams() instanceof FrameLayout.LayoutParams);

    // Asking to attach with no parent throws NullPointerException instead of returning a detached
    // root.
    assertThrows(NullPointerException.class,
        () -> ActivityEarnPointBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    RelativeLayout root = ActivityEarnPointBinding.inflate(inflater).getRoot();
    // Both views are removed, yet the expected message names only progressbar_ep, so bind must
    // look it up before toolbar_ep and stop at the first miss.
    for (int id : new int[] {R.id.toolbar_ep, R.id.progressbar_ep}) {
      ViewGroup parent = (ViewGroup) root.findViewById(id).getParent();
      parent.removeView(root.findViewById(id));
    }

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityEarnPointBinding.bind(root));
    assertEquals("Missing required view with ID: com.pelderia.xtrapower:id/progressbar_ep",
        missing.getMessage());
  }

  @Test
  public void bindRejectsARootOfAnotherClass() {
    // Cast before any lookup: an empty view of the wrong class is not reported as missing views.
    assertThrows(ClassCastException.class,
        () -> ActivityMainBinding.bind(new FrameLayout(activity)));
    // Cast after the lookups: a LinearLayout root holding every id that native_ad_unit needs.
    assertThrows(ClassCastException.class,
        () -> NativeAdUnitBinding.bind(NativeBannerAdLayoutBinding.inflate(inflater).getRoot()));

    // A null root is rejected with the parameter name rootView as its message.
    NullPointerException noRoot =
        assertThrows(NullPointerException.class, () -> NavHeaderBinding.bind(null));
    assertEquals("rootView", noRoot.getMessage());
  }
}
