/*
 * Binds the profile_fragment layout: a RelativeLayout root whose subtree holds nineteen named
 * views. These include a follow button, a coordinator layout, a floating action button, a circular
 * profile image, follower and following rows and several text views. The inflate overloads produce
 * the tree and pass it to bind, which walks the ids in alphabetical order. bind stops at the first
 * absent id and throws with its resource name; otherwise it builds the binding through the private
 * constructor, so a live instance never holds a null field.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Immutable after construction; the only path to an instance is bind, which both inflate overloads
 * call.
 */
public final class ProfileFragmentBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot can return it without a cast; bind enforces that type with
   * its own cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonFollowPro;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutPro;

  @NonNull
  public final FloatingActionButton fabProfile;

  @NonNull
  public final FrameLayout frameLayoutProfile;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final ImageView imageViewInstagramPro;

  @NonNull
  public final ImageView imageViewLoginTypePro;

  /**
   * Declared as CircleImageView rather than ImageView, so the view with id imageView_pro must be
   * of that class or its lookup fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView imageViewPro;

  @NonNull
  public final ImageView imageViewYoutubePro;

  @NonNull
  public final LinearLayout linearLayoutFollowerPro;

  @NonNull
  public final LinearLayout linearLayoutFollowingsPro;

  @NonNull
  public final ProgressBar progressbarProfile;

  @NonNull
  public final RelativeLayout purchaseLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final MaterialTextView textViewFollowersPro;

  @NonNull
  public final MaterialTextView textViewFollowingPro;

  @NonNull
  public final MaterialTextView textViewInformationProfile;

  @NonNull
  public final MaterialTextView textViewNamePro;

  @NonNull
  public final MaterialTextView textViewVideoPro;

  /**
   * Takes views that bind has already checked for null and only stores them; the argument order
   * mirrors the lookup order in bind.
   */
  private ProfileFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonFollowPro, @NonNull CoordinatorLayout coordinatorLayoutPro,
      @NonNull FloatingActionButton fabProfile, @NonNull FrameLayout frameLayoutProfile,
      @NonNull ImageView goBack, @NonNull ImageView imageViewInstagramPro,
      @NonNull ImageView imageViewLoginTypePro, @NonNull CircleImageView imageViewPro,
      @NonNull ImageView imageViewYoutubePro, @NonNull LinearLayout linearLayoutFollowerPro,
      @NonNull LinearLayout linearLayoutFollowingsPro, @NonNull ProgressBar progressbarProfile,
      @NonNull RelativeLayout purchaseLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull MaterialTextView textViewFollowersPro, @NonNull MaterialTextView textViewFollowingPro,
      @NonNull MaterialTextView textViewInformationProfile,
      @NonNull MaterialTextView textViewNamePro, @NonNull MaterialTextView textViewVideoPro) {
    this.rootView = rootView;
    this.buttonFollowPro = buttonFollowPro;
    this.coordinatorLayoutPro = coordinatorLayoutPro;
    this.fabProfile = fabProfile;
    this.frameLayoutProfile = frameLayoutProfile;
    this.goBack = goBack;
    this.imageViewInstagramPro = imageViewInstagramPro;
    this.imageViewLoginTypePro = imageViewLoginTypePro;
    this.imageViewPro = imageViewPro;
    this.imageViewYoutubePro = imageViewYoutubePro;
    this.linearLayoutFollowerPro = linearLayoutFollowerPro;
    this.linearLayoutFollowingsPro = linearLayoutFollowingsPro;
    this.progressbarProfile = progressbarProfile;
    this.purchaseLayout = purchaseLayout;
    this.relativeLayout = relativeLayout;
    this.textViewFollowersPro = textViewFollowersPro;
    this.textViewFollowingPro = textViewFollowingPro;
    this.textViewInformationProfile = textViewInformationProfile;
    this.textViewNamePro = textViewNamePro;
    this.textViewVideoPro = textViewVideoPro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent layout params are applied and the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens on the next
    // lines so that bind always receives the profile root, since an attaching inflate would return
    // the parent instead.
    View root = inflater.inflate(R.layout.profile_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.button_follow_pro;
      // findViewById casts to the local's declared type, so a view found under this id but of
      // another class throws ClassCastException at this assignment instead of breaking out.
      MaterialButton buttonFollowPro = rootView.findViewById(id);
      if (buttonFollowPro == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout_pro;
      CoordinatorLayout coordinatorLayoutPro = rootView.findViewById(id);
      if (coordinatorLayoutPro == null) {
        break missingId;
      }

      id = R.id.fab_profile;
      FloatingActionButton fabProfile = rootView.findViewById(id);
      if (fabProfile == null) {
        break missingId;
      }

      id = R.id.frameLayout_profile;
      FrameLayout frameLayoutProfile = rootView.findViewById(id);
      if (frameLayoutProfile == null) {
        break missingId;
      }

      // goBack and purchase_layout ids recur in other layouts. The search covers only rootView and
      // its descendants, so only this tree's views are picked.
      id = R.id.goBack;
      ImageView goBack = rootView.findViewById(id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.imageView_instagram_pro;
      ImageView imageViewInstagramPro = rootView.findViewById(id);
      if (imageViewInstagramPro == null) {
        break missingId;
      }

      id = R.id.imageView_loginType_pro;
      ImageView imageViewLoginTypePro = rootView.findViewById(id);
      if (imageViewLoginTypePro == null) {
        break missingId;
      }

      id = R.id.imageView_pro;
      CircleImageView imageViewPro = rootView.findViewById(id);
      if (imageViewPro == null) {
        break missingId;
      }

      id = R.id.imageView_youtube_pro;
      ImageView imageViewYoutubePro = rootView.findViewById(id);
      if (imageViewYoutubePro == null) {
        break missingId;
      }

      id = R.id.linearLayout_follower_pro;
      LinearLayout linearLayoutFollowerPro = rootView.findViewById(id);
      if (linearLayoutFollowerPro == null) {
        break missingId;
      }

      id = R.id.linearLayout_followings_pro;
      LinearLayout linearLayoutFollowingsPro = rootView.findViewById(id);
      if (linearLayoutFollowingsPro == null) {
        break missingId;
      }

      id = R.id.progressbar_profile;
      ProgressBar progressbarProfile = rootView.findViewById(id);
      if (progressbarProfile == null) {
        break missingId;
      }

      id = R.id.purchase_layout;
      RelativeLayout purchaseLayout = rootView.findViewById(id);
      if (purchaseLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textView_followers_pro;
      MaterialTextView textViewFollowersPro = rootView.findViewById(id);
      if (textViewFollowersPro == null) {
        break missingId;
      }

      id = R.id.textView_following_pro;
      MaterialTextView textViewFollowingPro = rootView.findViewById(id);
      if (textViewFollowingPro == null) {
        break missingId;
      }

      id = R.id.textView_information_profile;
      MaterialTextView textViewInformationProfile = rootView.findViewById(id);
      if (textViewInformationProfile == null) {
        break missingId;
      }

      id = R.id.textView_name_pro;
      MaterialTextView textViewNamePro = rootView.findViewById(id);
      if (textViewNamePro == null) {
        break missingId;
      }

      id = R.id.textView_video_pro;
      MaterialTextView textViewVideoPro = rootView.findViewById(id);
      if (textViewVideoPro == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the root cast requires a RelativeLayout
      // and fails with ClassCastException otherwise.
      return new ProfileFragmentBinding((RelativeLayout) rootView, buttonFollowPro,
          coordinatorLayoutPro, fabProfile, frameLayoutProfile, goBack, imageViewInstagramPro,
          imageViewLoginTypePro, imageViewPro, imageViewYoutubePro, linearLayoutFollowerPro,
          linearLayoutFollowingsPro, progressbarProfile, purchaseLayout, relativeLayout,
          textViewFollowersPro, textViewFollowingPro, textViewInformationProfile, textViewNamePro,
          textViewVideoPro);
    }
    // Example: if textView_name_pro and textView_video_pro are both absent, the seventeen lookups
    // before them pass and the eighteenth breaks with id set to textView_name_pro. That is the
    // only name reported, because the nineteenth lookup is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so bind and both inflate overloads declare no throws
    // clause. The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
