/*
 * Holds typed references to the views of the activity_celsiusreamur layout so callers avoid
 * repeated id lookups. Both inflate overloads inflate that layout and pass the root to bind, and
 * bind can also be called on a root the caller already has. bind searches the required views in a
 * fixed order and throws naming the first one that is absent. Otherwise it hands all views to the
 * private constructor, and the final fields then never change.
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

public final class ActivityCelsiusreamurBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button calcular;

  /**
   * linearLayout2, relativeLayout and relativeLayout1 are looked up in bind without a presence
   * check, so each may be null and must be checked before use. The NonNull fields are set only
   * after their views were found.
   */
  @Nullable
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView paso1;

  @NonNull
  public final TextView reamur1;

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

  private ActivityCelsiusreamurBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button calcular, @Nullable LinearLayout linearLayout2, @NonNull TextView paso1,
      @NonNull TextView reamur1, @Nullable RelativeLayout relativeLayout,
      @Nullable RelativeLayout relativeLayout1, @NonNull TextView resultado,
      @NonNull EditText temperatura, @NonNull TextView textView7, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.adView = adView;
    this.calcular = calcular;
    this.linearLayout2 = linearLayout2;
    this.paso1 = paso1;
    this.reamur1 = reamur1;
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
  public static ActivityCelsiusreamurBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCelsiusreamurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent only supplies layout params. Attaching is
    // done by addView below, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_celsiusreamur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCelsiusreamurBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each required lookup, so a break leaves it on the view that failed. If
    // adView is found but calcular is not, id is R.id.calcular and the later views are never
    // searched.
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

      // Its id is passed directly and the result is never checked, so an absent linearLayout2
      // neither stops binding nor changes the reported id.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);

      id = R.id.paso1;
      TextView paso1 = ViewBindings.findChildViewById(rootView, id);
      if (paso1 == null) {
        break missingId;
      }

      id = R.id.reamur1;
      TextView reamur1 = ViewBindings.findChildViewById(rootView, id);
      if (reamur1 == null) {
        break missingId;
      }

      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.relativeLayout);

      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, R.id.relativeLayout1);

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

      // The cast assumes the root is a ConstraintLayout; any other view type throws
      // ClassCastException here.
      return new ActivityCelsiusreamurBinding((ConstraintLayout) rootView, adView, calcular,
          linearLayout2, paso1, reamur1, relativeLayout, relativeLayout1, resultado, temperatura,
          textView7, textView8);
    }
    // Reached only by a break. The id becomes its resource name for the message, and the failure
    // surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
