/*
 * Holds typed references to the views of the activity_faherenheith layout: an AdView, a ListView
 * and two LinearLayouts. inflate builds the layout and passes its root to bind. bind checks that
 * adView and listView exist before constructing the instance, while the two LinearLayouts are
 * optional and may stay null.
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

public final class ActivityFaherenheithBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @Nullable
  public final LinearLayout linearLayout;

  @Nullable
  public final LinearLayout linearLayout2;

  @NonNull
  public final ListView listView;

  private ActivityFaherenheithBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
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
  public static ActivityFaherenheithBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaherenheithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params. Attaching happens through addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_faherenheith, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaherenheithBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Only adView and listView are checked. If adView is present but listView is not, id ends as
    // R.id.listView and the message names that resource.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linearLayout);

      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityFaherenheithBinding((ConstraintLayout) rootView, adView, linearLayout,
          linearLayout2, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
