/*
 * Binds the views of the activity_todos layout, which has an AdView, an EditText, a Spinner and
 * five TextViews, into one object with typed fields. Inflating and binding share one path: each
 * inflate overload builds the tree and delegates to bind. bind looks up every child under the
 * given root and either builds the binding or throws for the first required view it cannot find.
 */
package com.obvenix.nogard.obvenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvenix.nogard.obvenix.R;
import com.google.android.gms.ads.AdView;

@SuppressWarnings("unused")
public final class ActivityTodosBinding implements ViewBinding {
  /**
   * Returned by getRoot. It must be a ConstraintLayout because bind casts the root view to that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView celsius;

  @NonNull
  public final TextView fahrenheit;

  @NonNull
  public final TextView kelvin;

  /**
   * bind stores whatever the lookup returns for this ID, including null, so this field can be null
   * at runtime.
   */
  @Nullable
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView rankine;

  @NonNull
  public final TextView reaumur;

  @Nullable
  public final RelativeLayout relativeLayout;

  @Nullable
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText temperatura;

  private ActivityTodosBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull TextView celsius, @NonNull TextView fahrenheit, @NonNull TextView kelvin,
      @Nullable LinearLayout linearLayout2, @NonNull TextView rankine, @NonNull TextView reaumur,
      @Nullable RelativeLayout relativeLayout, @Nullable RelativeLayout relativeLayout1,
      @NonNull Spinner spinner, @NonNull EditText temperatura) {
    this.rootView = rootView;
    this.adView = adView;
    this.celsius = celsius;
    this.fahrenheit = fahrenheit;
    this.kelvin = kelvin;
    this.linearLayout2 = linearLayout2;
    this.rankine = rankine;
    this.reaumur = reaumur;
    this.relativeLayout = relativeLayout;
    this.relativeLayout1 = relativeLayout1;
    this.spinner = spinner;
    this.temperatura = temperatura;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTodosBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind needs,
    // instead of the parent.
    View root = inflater.inflate(R.layout.activity_todos, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodosBinding bind(@NonNull View rootView) {
    int id;
    // A required view that cannot be found exits this block early. id then holds its ID and is
    // reported below; checks run in field order, so only the first missing view is named.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.celsius;
      TextView celsius = ViewBindings.findChildViewById(rootView, id);
      if (celsius == null) {
        break missingId;
      }

      id = R.id.fahrenheit;
      TextView fahrenheit = ViewBindings.findChildViewById(rootView, id);
      if (fahrenheit == null) {
        break missingId;
      }

      id = R.id.kelvin;
      TextView kelvin = ViewBindings.findChildViewById(rootView, id);
      if (kelvin == null) {
        break missingId;
      }

      // Optional view, may be absent from the layout
      id = R.id.linearLayout2;
      // Not followed by a null check, so a missing linearLayout2 does not stop the binding.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.rankine;
      TextView rankine = ViewBindings.findChildViewById(rootView, id);
      if (rankine == null) {
        break missingId;
      }

      id = R.id.reaumur;
      TextView reaumur = ViewBindings.findChildViewById(rootView, id);
      if (reaumur == null) {
        break missingId;
      }

      // Optional views, may be absent from the layout
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.temperatura;
      EditText temperatura = ViewBindings.findChildViewById(rootView, id);
      if (temperatura == null) {
        break missingId;
      }

      // The cast is unchecked until runtime. A root that is not a ConstraintLayout throws a
      // ClassCastException even though every child was found.
      return new ActivityTodosBinding((ConstraintLayout) rootView, adView, celsius, fahrenheit,
          kelvin, linearLayout2, rankine, reaumur, relativeLayout, relativeLayout1, spinner,
          temperatura);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as a NullPointerException carrying the resource name, not
    // as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
