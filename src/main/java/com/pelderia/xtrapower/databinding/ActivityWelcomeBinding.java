/*
 * Binds the activity_welcome layout, a RelativeLayout containing a ViewPager and next and skip
 * controls, into one object with a typed field for each required view. The inflate overloads
 * create the tree from the layout resource and delegate to bind. bind looks up every child, throws
 * if any is absent, and otherwise hands them all to the private constructor; getRoot returns that
 * outer RelativeLayout.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pelderia.xtrapower.R;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewNext;

  @NonNull
  public final RelativeLayout relNext;

  @NonNull
  public final RelativeLayout relativeLayoutWelcome;

  @NonNull
  public final MaterialTextView textViewNext;

  @NonNull
  public final MaterialTextView textViewSkip;

  @NonNull
  public final ViewPager viewPager;

  private ActivityWelcomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewNext, @NonNull RelativeLayout relNext,
      @NonNull RelativeLayout relativeLayoutWelcome, @NonNull MaterialTextView textViewNext,
      @NonNull MaterialTextView textViewSkip, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imageViewNext = imageViewNext;
    this.relNext = relNext;
    this.relativeLayoutWelcome = relativeLayoutWelcome;
    this.textViewNext = textViewNext;
    this.textViewSkip = textViewSkip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching happens in the following addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Six ids are checked in order. Should rel_next be absent, imageView_next has already passed,
    // id holds R.id.rel_next at the break, and the message carries a resource name ending in
    // id/rel_next.
    missingId: {
      id = R.id.imageView_next;
      ImageView imageViewNext = rootView.findViewById(id);
      if (imageViewNext == null) {
        break missingId;
      }

      id = R.id.rel_next;
      RelativeLayout relNext = rootView.findViewById(id);
      if (relNext == null) {
        break missingId;
      }

      id = R.id.relativeLayout_welcome;
      RelativeLayout relativeLayoutWelcome = rootView.findViewById(id);
      if (relativeLayoutWelcome == null) {
        break missingId;
      }

      id = R.id.textView_next;
      MaterialTextView textViewNext = rootView.findViewById(id);
      if (textViewNext == null) {
        break missingId;
      }

      id = R.id.textView_skip;
      MaterialTextView textViewSkip = rootView.findViewById(id);
      if (textViewSkip == null) {
        break missingId;
      }

      // The pager id here is view_pager, unlike the viewPager id used in ActivityServersBinding,
      // so each layout must keep its own spelling.
      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; otherwise this cast throws ClassCastException.
      return new ActivityWelcomeBinding((RelativeLayout) rootView, imageViewNext, relNext,
          relativeLayoutWelcome, textViewNext, textViewSkip, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
