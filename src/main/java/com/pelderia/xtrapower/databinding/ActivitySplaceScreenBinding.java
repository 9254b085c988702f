/*
 * Binds the activity_splace_screen layout, whose root is a CoordinatorLayout, into one object with
 * a typed final field for each required child, including a FadingTextView. inflate builds the view
 * tree from the layout resource and hands it to bind, and bind can also wrap a tree inflated
 * elsewhere. Either path yields an instance only when all three children exist.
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

public final class ActivitySplaceScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FadingTextView fadingText;

  @NonNull
  public final ImageView k;

  @NonNull
  public final ProgressBar progressBarSplashScreen;

  private ActivitySplaceScreenBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivitySplaceScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplaceScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred: the parent only supplies layout params here, and addView below
    // attaches the root when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_splace_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplaceScreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // The three ids are tried in the order fadingText, k, progressBar_splash_screen. A tree
    // missing only the progress bar passes the first two checks, and the error then names
    // id/progressBar_splash_screen.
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

      // A root that is not a CoordinatorLayout throws ClassCastException here.
      return new ActivitySplaceScreenBinding((CoordinatorLayout) rootView, fadingText, k,
          progressBarSplashScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
