/*
 * Holds typed references to the views of the activity_reaumurrankine layout so callers can reach
 * them without repeated ID lookups. Both inflate overloads build the view tree and hand it to
 * bind. bind resolves each child by ID, stops at the first required view that is absent, and
 * otherwise passes every reference to the private constructor. All fields are final and set once,
 * so a binding keeps pointing at the tree it was built from.
 */
package com.obvenix.nogard.obvenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvenix.nogard.obvenix.R;
import com.google.android.gms.ads.AdView;

@SuppressWarnings("unused")
public final class ActivityReaumurrankineBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so binding a tree with another root type fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button calcular;

  /**
   * Nullable because bind never checks this ID, so callers must test for null before use, unlike
   * the NonNull fields whose presence bind enforces.
   */
  @Nullable
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView paso1;

  @NonNull
  public final TextView paso2;

  @NonNull
  public final TextView rankine1;

  /**
   * Like linearLayout2, this is left null when the layout has no view with this ID.
   */
  @Nullable
  public final RelativeLayout relativeLayout;

  @Nullable
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TextView resultado;

  @NonNull
  public final EditText temperatura;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  private ActivityReaumurrankineBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull Button calcular, @Nullable LinearLayout linearLayout2,
      @NonNull TextView paso1, @NonNull TextView paso2, @NonNull TextView rankine1,
      @Nullable RelativeLayout relativeLayout, @Nullable RelativeLayout relativeLayout1,
      @NonNull TextView resultado, @NonNull EditText temperatura, @NonNull TextView textView7,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.adView = adView;
    this.calcular = calcular;
    this.linearLayout2 = linearLayout2;
    this.paso1 = paso1;
    this.paso2 = paso2;
    this.rankine1 = rankine1;
    this.relativeLayout = relativeLayout;
    this.relativeLayout1 = relativeLayout1;
    this.resultado = resultado;
    this.temperatura = temperatura;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReaumurrankineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout parameters from XML are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReaumurrankineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, then attaches manually below. The parent still supplies
    // layout parameters, and the inflated root is returned rather than the parent, which inflate
    // would return when attaching itself.
    View root = inflater.inflate(R.layout.activity_reaumurrankine, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReaumurrankineBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress, so after a break it still names the first required
    // view that was missing.
    int id;
    // Each failed required check breaks out of this labeled block, skipping the return and
    // reaching the exception below. For example, if calcular is absent, id still equals
    // R.id.calcular and the message names that view.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.calcular;
      Button calcular = ViewBindings.findChildViewById(rootView, id);
      if (calcular == null) {
        break missingId;
      }

      // Optional view, may be absent from the layout
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.paso1;
      TextView paso1 = ViewBindings.findChildViewById(rootView, id);
      if (paso1 == null) {
        break missingId;
      }

      id = R.id.paso2;
      TextView paso2 = ViewBindings.findChildViewById(rootView, id);
      if (paso2 == null) {
        break missingId;
      }

      id = R.id.rankine1;
      TextView rankine1 = ViewBindings.findChildViewById(rootView, id);
      if (rankine1 == null) {
        break missingId;
      }

      // Optional views, may be absent from the layout
      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.resultado;
      TextView resultado = ViewBindings.findChildViewById(rootView, id);
      if (resultado == null) {
        break missingId;
      }

      id = R.id.temperatura;
      EditText temperatura = ViewBindings.findChildViewById(rootView, id);
      if (temperatura == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded. The three optional layouts may still be
      // null at this point.
      return new ActivityReaumurrankineBinding((ConstraintLayout) rootView, adView, calcular,
          linearLayout2, paso1, paso2, rankine1, relativeLayout, relativeLayout1, resultado,
          temperatura, textView7, textView8);
    }
    // Converts the numeric ID into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
