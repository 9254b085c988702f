/*
 * Wraps one inflated language_adapter row so callers can reach its views through fields. inflate
 * builds the view tree from that layout and hands it to bind. bind finds the card, check box,
 * image, text view and plain view children by id and checks that each one is present. The private
 * constructor then stores them in final fields, so callers use the fields instead of repeating
 * findViewById. The root RelativeLayout is also exposed as relativeLayoutLanguageAdapter, and bind
 * either returns a binding with every field non-null or throws.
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

import cn.refactor.library.SmoothCheckBox;

import com.pelderia.xtrapower.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class LanguageAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cardViewLanguageAdapter;

  @NonNull
  public final SmoothCheckBox checkBoxLanguageAdapter;

  @NonNull
  public final ImageView imageViewLanguageAdapter;

  /**
   * This is the same object as rootView, because bind fills it by casting the root rather than by
   * an id lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayoutLanguageAdapter;

  @NonNull
  public final MaterialTextView textViewLanguageAdapter;

  @NonNull
  public final View viewLanguage;

  private LanguageAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cardViewLanguageAdapter,
      @NonNull SmoothCheckBox checkBoxLanguageAdapter,
      @NonNull ImageView imageViewLanguageAdapter,
      @NonNull RelativeLayout relativeLayoutLanguageAdapter,
      @NonNull MaterialTextView textViewLanguageAdapter, @NonNull View viewLanguage) {
    this.rootView = rootView;
    this.cardViewLanguageAdapter = cardViewLanguageAdapter;
    this.checkBoxLanguageAdapter = checkBoxLanguageAdapter;
    this.imageViewLanguageAdapter = imageViewLanguageAdapter;
    this.relativeLayoutLanguageAdapter = relativeLayoutLanguageAdapter;
    this.textViewLanguageAdapter = textViewLanguageAdapter;
    this.viewLanguage = viewLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while attachToRoot false
    // leaves the attaching to the next lines. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.language_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding the view
    // that was not found. When every lookup succeeds, the method returns from inside the block.
    missingId: {
      id = R.id.cardView_language_adapter;
      MaterialCardView cardViewLanguageAdapter = rootView.findViewById(id);
      if (cardViewLanguageAdapter == null) {
        break missingId;
      }

      id = R.id.checkBox_language_adapter;
      SmoothCheckBox checkBoxLanguageAdapter = rootView.findViewById(id);
      if (checkBoxLanguageAdapter == null) {
        break missingId;
      }

      id = R.id.imageView_language_adapter;
      ImageView imageViewLanguageAdapter = rootView.findViewById(id);
      if (imageViewLanguageAdapter == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException before
      // the text and plain-view lookups run.
      RelativeLayout relativeLayoutLanguageAdapter = (RelativeLayout) rootView;

      id = R.id.textView_language_adapter;
      MaterialTextView textViewLanguageAdapter = rootView.findViewById(id);
      if (textViewLanguageAdapter == null) {
        break missingId;
      }

      id = R.id.view_language;
      View viewLanguage = rootView.findViewById(id);
      if (viewLanguage == null) {
        break missingId;
      }

      return new LanguageAdapterBinding((RelativeLayout) rootView, cardViewLanguageAdapter,
          checkBoxLanguageAdapter, imageViewLanguageAdapter, relativeLayoutLanguageAdapter,
          textViewLanguageAdapter, viewLanguage);
    }
    // For example, if checkBox_language_adapter is absent, id holds that id and getResourceName
    // yields package:id/checkBox_language_adapter, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
