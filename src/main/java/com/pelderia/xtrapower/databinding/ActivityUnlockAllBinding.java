/*
 * Turns the activity_unlock_all layout into an object whose final fields reach its radio buttons,
 * text, image and container views without further lookups. The four RadioButtons are plain fields:
 * nothing here groups them or tracks which one is checked, so selection state lives in the views
 * themselves. inflate creates the tree and passes it to bind, which also accepts a tree inflated
 * elsewhere and either returns a fully populated instance or throws.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;

public final class ActivityUnlockAllBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView allPur;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final RadioButton oneMonth;

  @NonNull
  public final RadioButton oneYear;

  @NonNull
  public final LinearLayout premiumLL;

  @NonNull
  public final RadioButton sixMonth;

  @NonNull
  public final RadioButton threeMonth;

  /**
   * Despite its name, this field is a RelativeLayout rather than a Toolbar; bind looks it up by
   * R.id.toolbar with that type.
   */
  @NonNull
  public final RelativeLayout toolbar;

  private ActivityUnlockAllBinding(@NonNull RelativeLayout rootView, @NonNull TextView allPur,
      @NonNull ImageView btnBack, @NonNull RadioButton oneMonth, @NonNull RadioButton oneYear,
      @NonNull LinearLayout premiumLL, @NonNull RadioButton sixMonth,
      @NonNull RadioButton threeMonth, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.allPur = allPur;
    this.btnBack = btnBack;
    this.oneMonth = oneMonth;
    this.oneYear = oneYear;
    this.premiumLL = premiumLL;
    this.sixMonth = sixMonth;
    this.threeMonth = threeMonth;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnlockAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnlockAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the root is returned detached, though it still received layout
    // params from parent. A caller passing true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.activity_unlock_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnlockAllBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Eight lookups run from all_pur through toolbar, each setting id first. Suppose one_year is
    // absent: all_pur, btnBack and one_month succeed, the block breaks with id equal to
    // R.id.one_year, and the message names id/one_year while the four later ids go unchecked.
    missingId: {
      id = R.id.all_pur;
      TextView allPur = rootView.findViewById(id);
      if (allPur == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.one_month;
      RadioButton oneMonth = rootView.findViewById(id);
      if (oneMonth == null) {
        break missingId;
      }

      id = R.id.one_year;
      RadioButton oneYear = rootView.findViewById(id);
      if (oneYear == null) {
        break missingId;
      }

      id = R.id.premiumLL;
      LinearLayout premiumLL = rootView.findViewById(id);
      if (premiumLL == null) {
        break missingId;
      }

      id = R.id.six_month;
      RadioButton sixMonth = rootView.findViewById(id);
      if (sixMonth == null) {
        break missingId;
      }

      id = R.id.three_month;
      RadioButton threeMonth = rootView.findViewById(id);
      if (threeMonth == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root view must itself be a RelativeLayout; otherwise the cast throws
      // ClassCastException.
      return new ActivityUnlockAllBinding((RelativeLayout) rootView, allPur, btnBack, oneMonth,
          oneYear, premiumLL, sixMonth, threeMonth, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
