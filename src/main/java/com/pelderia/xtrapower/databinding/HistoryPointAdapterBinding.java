/*
 * Binds the history_point_adapter layout, made of a RelativeLayout root, an inner RelativeLayout,
 * and three MaterialTextView fields for date, point and type text. inflate inflates the layout and
 * passes the tree to bind. bind resolves the four ids in order, then wraps them through the
 * private constructor, or throws a NullPointerException naming the first absent id. A binding can
 * also be rebuilt by calling bind on an existing view, which repeats the lookups.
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
import com.google.android.material.textview.MaterialTextView;

public final class HistoryPointAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A separate view from the root: bind finds it by id, and a root carrying this id would itself
   * satisfy the lookup because findViewById checks the view it is called on.
   */
  @NonNull
  public final RelativeLayout relativeLayoutHistoryPointAdapter;

  @NonNull
  public final MaterialTextView textViewDateHistoryPointAdapter;

  @NonNull
  public final MaterialTextView textViewPointHistoryPointAdapter;

  @NonNull
  public final MaterialTextView textViewTypeHistoryPointAdapter;

  private HistoryPointAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutHistoryPointAdapter,
      @NonNull MaterialTextView textViewDateHistoryPointAdapter,
      @NonNull MaterialTextView textViewPointHistoryPointAdapter,
      @NonNull MaterialTextView textViewTypeHistoryPointAdapter) {
    this.rootView = rootView;
    this.relativeLayoutHistoryPointAdapter = relativeLayoutHistoryPointAdapter;
    this.textViewDateHistoryPointAdapter = textViewDateHistoryPointAdapter;
    this.textViewPointHistoryPointAdapter = textViewPointHistoryPointAdapter;
    this.textViewTypeHistoryPointAdapter = textViewTypeHistoryPointAdapter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryPointAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryPointAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives LayoutParams from the layout without adding
    // the view, the form a RecyclerView adapter needs because RecyclerView adds item views itself.
    View root = inflater.inflate(R.layout.history_point_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryPointAdapterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.relativeLayout_history_point_adapter;
      RelativeLayout relativeLayoutHistoryPointAdapter = rootView.findViewById(id);
      if (relativeLayoutHistoryPointAdapter == null) {
        break missingId;
      }

      id = R.id.textView_date_history_point_adapter;
      MaterialTextView textViewDateHistoryPointAdapter = rootView.findViewById(id);
      if (textViewDateHistoryPointAdapter == null) {
        break missingId;
      }

      id = R.id.textView_point_history_point_adapter;
      MaterialTextView textViewPointHistoryPointAdapter = rootView.findViewById(id);
      if (textViewPointHistoryPointAdapter == null) {
        break missingId;
      }

      id = R.id.textView_type_history_point_adapter;
      MaterialTextView textViewTypeHistoryPointAdapter = rootView.findViewById(id);
      if (textViewTypeHistoryPointAdapter == null) {
        break missingId;
      }

      // Constructed only after all four lookups succeed, so every @NonNull field really is
      // non-null.
      return new HistoryPointAdapterBinding((RelativeLayout) rootView,
          relativeLayoutHistoryPointAdapter, textViewDateHistoryPointAdapter,
          textViewPointHistoryPointAdapter, textViewTypeHistoryPointAdapter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
