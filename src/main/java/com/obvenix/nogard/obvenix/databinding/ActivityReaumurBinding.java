/*
 * Holds typed references to the views of the activity_reaumur layout: an ad view, a list view and
 * two optional linear layouts. inflate builds the tree and passes its root to bind. bind looks up
 * each ID and throws a NullPointerException naming the first missing required view; otherwise it
 * constructs the binding.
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

public final class ActivityReaumurBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Null when the layout has no view with this ID, because bind does not treat that case as an
   * error.
   */
  @Nullable
  public final LinearLayout linearLayout;

  @Nullable
  public final LinearLayout linearLayout2;

  @NonNull
  public final ListView listView;

  private ActivityReaumurBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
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
  public static ActivityReaumurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReaumurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the layout parameters here; attaching happens in the next step
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_reaumur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReaumurBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only adView and listView record their IDs in id before their lookup, so only those two can
    // be named in the exception. If adView is found and listView is not, the message names the
    // resource of R.id.listView.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Optional views, not present in every layout variant
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linearLayout);

      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless it is a ConstraintLayout.
      return new ActivityReaumurBinding((ConstraintLayout) rootView, adView, linearLayout,
          linearLayout2, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
