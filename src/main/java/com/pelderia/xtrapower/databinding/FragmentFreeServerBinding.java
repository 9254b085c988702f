/*
 * Binds the fragment_free_server layout, a LinearLayout root holding btnRandom, randomServer,
 * rcv_servers and webIcon, each looked up by id and stored in a final typed field. inflate creates
 * the tree and passes it to bind. bind checks the four ids in order and throws naming the first
 * missing one, or builds the binding through the private constructor.
 */
package com.pelderia.xtrapower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelderia.xtrapower.R;

public final class FragmentFreeServerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as a LinearLayout, not a Button, so only View and LinearLayout methods such as
   * setOnClickListener are available on it.
   */
  @NonNull
  public final LinearLayout btnRandom;

  @NonNull
  public final TextView randomServer;

  /**
   * Shares the rcv_servers id with FragmentVipServerBinding; lookups run only inside the tree
   * given to bind, so the two never clash.
   */
  @NonNull
  public final RecyclerView rcvServers;

  @NonNull
  public final ImageView webIcon;

  private FragmentFreeServerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnRandom, @NonNull TextView randomServer,
      @NonNull RecyclerView rcvServers, @NonNull ImageView webIcon) {
    this.rootView = rootView;
    this.btnRandom = btnRandom;
    this.randomServer = randomServer;
    this.rcvServers = rcvServers;
    this.webIcon = webIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFreeServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFreeServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies LayoutParams here; attaching is left to addView so the result is the
    // layout root, and attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_free_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFreeServerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnRandom;
      LinearLayout btnRandom = rootView.findViewById(id);
      if (btnRandom == null) {
        break missingId;
      }

      id = R.id.randomServer;
      TextView randomServer = rootView.findViewById(id);
      if (randomServer == null) {
        break missingId;
      }

      id = R.id.rcv_servers;
      RecyclerView rcvServers = rootView.findViewById(id);
      if (rcvServers == null) {
        break missingId;
      }

      id = R.id.webIcon;
      ImageView webIcon = rootView.findViewById(id);
      if (webIcon == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all four lookups, so a different root type gives
      // ClassCastException instead of the missing-view message.
      return new FragmentFreeServerBinding((LinearLayout) rootView, btnRandom, randomServer,
          rcvServers, webIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
