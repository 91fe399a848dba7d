/*
 * Collects the views of the activity_kelvinfaherenheith layout into final typed fields. The flow
 * runs from inflate, which builds the tree, to bind, which looks up each id in a set order. bind
 * requires nine views, among them the AdView, the calcular Button, the temperatura EditText and
 * the kelvin1, paso1, paso2 and resultado TextViews. It accepts null for three containers. An
 * instance exists only if all required views were found, and its fields cannot change afterwards.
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

public final class ActivityKelvinfaherenheithBinding implements ViewBinding {
  /**
   * Layout root kept for getRoot. It comes from bind's cast, so it is a ConstraintLayout or no
   * binding is produced.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button calcular;

  @NonNull
  public final TextView kelvin1;

  /**
   * May be null: bind keeps the raw lookup result for this id, so callers must check it.
   */
  @Nullable
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView paso1;

  @NonNull
  public final TextView paso2;

  /**
   * Both RelativeLayout fields may likewise be null when the layout lacks those ids.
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

  private ActivityKelvinfaherenheithBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull Button calcular, @NonNull TextView kelvin1,
      @Nullable LinearLayout linearLayout2, @NonNull TextView paso1, @NonNull TextView paso2,
      @Nullable RelativeLayout relativeLayout, @Nullable RelativeLayout relativeLayout1,
      @NonNull TextView resultado, @NonNull EditText temperatura, @NonNull TextView textView7,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.adView = adView;
    this.calcular = calcular;
    this.kelvin1 = kelvin1;
    this.linearLayout2 = linearLayout2;
    this.paso1 = paso1;
    this.paso2 = paso2;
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
  public static ActivityKelvinfaherenheithBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKelvinfaherenheithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new layout root rather than the parent, which is the
    // view bind must search.
    View root = inflater.inflate(R.layout.activity_kelvinfaherenheith, parent, false);
    if (attachToParent) {
      // The manual addView attaches the tree when requested without changing which view bind
      // receives.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKelvinfaherenheithBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // id is overwritten just before each lookup, so when a check breaks out it names that view. If
    // kelvin1 and paso2 are both absent, kelvin1 is reported because it is checked first.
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

      id = R.id.kelvin1;
      TextView kelvin1 = ViewBindings.findChildViewById(rootView, id);
      if (kelvin1 == null) {
        break missingId;
      }

      // Optional lookup: absence neither breaks the block nor throws, and null is stored.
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

      // Only reached after all nine required views were found. The cast still fails if the root is
      // not a ConstraintLayout.
      return new ActivityKelvinfaherenheithBinding((ConstraintLayout) rootView, adView, calcular,
          kelvin1, linearLayout2, paso1, paso2, relativeLayout, relativeLayout1, resultado,
          temperatura, textView7, textView8);
    }
    // getResourceName returns the full package:type/entry name, so a missing textView8 produces a
    // message ending in id/textView8.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
