/*
 * Wraps the activity_splash_screen layout, rooted in a CoordinatorLayout, as one object exposing
 * its required children through final fields. It looks up the same three ids as
 * ActivitySplaceScreenBinding (fadingText, k and progressBar_splash_screen) but inflates a
 * different layout resource. All instances come from bind, reached directly or through inflate.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.tomer.fadingtextview.FadingTextView;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FadingTextView fadingText;

  @NonNull
  public final ImageView k;

  @NonNull
  public final ProgressBar progressBarSplashScreen;

  private ActivitySplashScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FadingTextView fadingText, @NonNull ImageView k,
      @NonNull ProgressBar progressBarSplashScreen) {
    this.rootView = rootView;
    this.fadingText = fadingText;
    this.k = k;
    this.progressBarSplashScreen = progressBarSplashScreen;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params suited to that parent
    // without adding it. The explicit addView then attaches it only when attachToParent is set.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Checks stop at the first null, so a tree lacking every child reports only id/fadingText.
    missingId: {
      id = R.id.fadingText;
      FadingTextView fadingText = rootView.findViewById(id);
      if (fadingText == null) {
        break missingId;
      }

      id = R.id.k;
      ImageView k = rootView.findViewById(id);
      if (k == null) {
        break missingId;
      }

      id = R.id.progressBar_splash_screen;
      ProgressBar progressBarSplashScreen = rootView.findViewById(id);
      if (progressBarSplashScreen == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivitySplashScreenBinding((CoordinatorLayout) rootView, fadingText, k,
          progressBarSplashScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
