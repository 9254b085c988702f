/*
 * Holds typed references to the views of the user_rm_adapter layout, whose root is a
 * MaterialCardView, so callers need no repeated findViewById lookups. Both inflate overloads end
 * in bind, which looks up nine child views by ID and hands them with the root to the private
 * constructor. An instance exists only after all nine lookups succeed, so every public field is
 * non-null. The binding holds nothing but these final references, and the views stay owned by the
 * hierarchy they were inflated into.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UserRmAdapterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to MaterialCardView so
   * callers need no cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CircleImageView imageViewRmAdapter;

  @NonNull
  public final LinearLayout linearLayoutRmAdapter;

  @NonNull
  public final RelativeLayout relativeLayoutDetailRmAdapter;

  @NonNull
  public final RelativeLayout relativeLayoutRmAdapter;

  @NonNull
  public final RelativeLayout relativeLayoutStatusRmAdapter;

  @NonNull
  public final MaterialTextView textViewDateRmAdapter;

  @NonNull
  public final MaterialTextView textViewPointRmAdapter;

  @NonNull
  public final MaterialTextView textViewPriceRmAdapter;

  @NonNull
  public final MaterialTextView textViewStatusRmAdapter;

  private UserRmAdapterBinding(@NonNull MaterialCardView rootView,
      @NonNull CircleImageView imageViewRmAdapter, @NonNull LinearLayout linearLayoutRmAdapter,
      @NonNull RelativeLayout relativeLayoutDetailRmAdapter,
      @NonNull RelativeLayout relativeLayoutRmAdapter,
      @NonNull RelativeLayout relativeLayoutStatusRmAdapter,
      @NonNull MaterialTextView textViewDateRmAdapter,
      @NonNull MaterialTextView textViewPointRmAdapter,
      @NonNull MaterialTextView textViewPriceRmAdapter,
      @NonNull MaterialTextView textViewStatusRmAdapter) {
    this.rootView = rootView;
    this.imageViewRmAdapter = imageViewRmAdapter;
    this.linearLayoutRmAdapter = linearLayoutRmAdapter;
    this.relativeLayoutDetailRmAdapter = relativeLayoutDetailRmAdapter;
    this.relativeLayoutRmAdapter = relativeLayoutRmAdapter;
    this.relativeLayoutStatusRmAdapter = relativeLayoutStatusRmAdapter;
    this.textViewDateRmAdapter = textViewDateRmAdapter;
    this.textViewPointRmAdapter = textViewPointRmAdapter;
    this.textViewPriceRmAdapter = textViewPriceRmAdapter;
    this.textViewStatusRmAdapter = textViewStatusRmAdapter;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserRmAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_* attributes of the card root are not turned into layout
    // params, which suits a view that is attached somewhere else later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserRmAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is false on every path. The parent is given only so the inflater
    // can build layout params that match it, and this way the returned view is the inflated card
    // itself, which is what bind expects.
    View root = inflater.inflate(R.layout.user_rm_adapter, parent, false);
    // Setting attachToParent to true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserRmAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path. id is reassigned
    // before each findViewById, so after a break it holds the ID of the first view not found, in
    // the order listed.
    missingId: {
      id = R.id.imageView_rm_adapter;
      CircleImageView imageViewRmAdapter = rootView.findViewById(id);
      if (imageViewRmAdapter == null) {
        break missingId;
      }

      id = R.id.linearLayout_rm_adapter;
      LinearLayout linearLayoutRmAdapter = rootView.findViewById(id);
      if (linearLayoutRmAdapter == null) {
        break missingId;
      }

      id = R.id.relativeLayout_detail_rm_adapter;
      RelativeLayout relativeLayoutDetailRmAdapter = rootView.findViewById(id);
      if (relativeLayoutDetailRmAdapter == null) {
        break missingId;
      }

      id = R.id.relativeLayout_rm_adapter;
      RelativeLayout relativeLayoutRmAdapter = rootView.findViewById(id);
      if (relativeLayoutRmAdapter == null) {
        break missingId;
      }

      id = R.id.relativeLayout_status_rm_adapter;
      RelativeLayout relativeLayoutStatusRmAdapter = rootView.findViewById(id);
      if (relativeLayoutStatusRmAdapter == null) {
        break missingId;
      }

      id = R.id.textView_date_rm_adapter;
      MaterialTextView textViewDateRmAdapter = rootView.findViewById(id);
      if (textViewDateRmAdapter == null) {
        break missingId;
      }

      id = R.id.textView_point_rm_adapter;
      MaterialTextView textViewPointRmAdapter = rootView.findViewById(id);
      if (textViewPointRmAdapter == null) {
        break missingId;
      }

      id = R.id.textView_price_rm_adapter;
      MaterialTextView textViewPriceRmAdapter = rootView.findViewById(id);
      if (textViewPriceRmAdapter == null) {
        break missingId;
      }

      id = R.id.textView_status_rm_adapter;
      MaterialTextView textViewStatusRmAdapter = rootView.findViewById(id);
      if (textViewStatusRmAdapter == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view whose root is not a MaterialCardView
      // throws ClassCastException instead of the missing-view error.
      return new UserRmAdapterBinding((MaterialCardView) rootView, imageViewRmAdapter,
          linearLayoutRmAdapter, relativeLayoutDetailRmAdapter, relativeLayoutRmAdapter,
          relativeLayoutStatusRmAdapter, textViewDateRmAdapter, textViewPointRmAdapter,
          textViewPriceRmAdapter, textViewStatusRmAdapter);
    }
    // getResourceName turns the numeric ID into its full resource name. For example, if the image
    // view is found but the LinearLayout is not, the message ends with the name of
    // linearLayout_rm_adapter instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
