/*
 * Wraps the welcome_slide_three layout, a RelativeLayout root with the single child view_three.
 * inflate builds the root, optionally adds it to a parent, and passes it to bind. bind returns a
 * binding only if view_three is found under that root, and otherwise throws NullPointerException
 * naming the missing ID.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;

public final class WelcomeSlideThreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View viewThree;

  private WelcomeSlideThreeBinding(@NonNull RelativeLayout rootView, @NonNull View viewThree) {
    this.rootView = rootView;
    this.viewThree = viewThree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeSlideThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeSlideThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so the returned view is the slide root; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.welcome_slide_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeSlideThreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.view_three;
      View viewThree = rootView.findViewById(id);
      if (viewThree == null) {
        break missingId;
      }

      // The unchecked cast means a root of another type throws ClassCastException.
      return new WelcomeSlideThreeBinding((RelativeLayout) rootView, viewThree);
    }
    // Reached only when view_three is absent, because that lookup is the sole break out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
