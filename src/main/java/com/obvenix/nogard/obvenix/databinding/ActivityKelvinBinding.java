/*
 * Holds typed references to the views of the activity_kelvin layout: an AdView and a ListView that
 * must exist, plus two LinearLayouts that may be missing. Both inflate overloads create the tree
 * and end in bind, the only place an instance is built, so the fields are fixed once it returns.
 */
package com.obvenix.nogard.obvenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvenix.nogard.obvenix.R;
import com.google.android.gms.ads.AdView;

public final class ActivityKelvinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Both LinearLayout fields can be null, since bind stores whatever the lookup returned without
   * checking it.
   */
  @Nullable
  public final LinearLayout linearLayout;

  @Nullable
  public final LinearLayout linearLayout2;

  @NonNull
  public final ListView listView;

  private ActivityKelvinBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @Nullable LinearLayout linearLayout, @Nullable LinearLayout linearLayout2,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.adView = adView;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.listView = listView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKelvinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKelvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that the returned view is the layout root bind expects.
    // Attaching to parent, when requested, happens on the next line.
    View root = inflater.inflate(R.layout.activity_kelvin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKelvinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // Only adView and listView can end this block early. If adView is present but listView is not,
    // id still holds R.id.listView when the exception is built.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout, otherwise a
      // ClassCastException is thrown here.
      return new ActivityKelvinBinding((ConstraintLayout) rootView, adView, linearLayout,
          linearLayout2, listView);
    }
    // Turns the numeric id into its resource name so that the error message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
