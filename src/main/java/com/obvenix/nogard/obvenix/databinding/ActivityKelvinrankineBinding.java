/*
 * Binds the views of the activity_kelvinrankine layout to final typed fields for direct access.
 * Inflating goes through the two-argument or three-argument inflate, and both end by passing the
 * root to bind. bind looks up fourteen ids in sequence, requiring ten of them, including the
 * AdView, the calcular Button, the temperatura EditText and the paso1, paso2, paso3, rankine1 and
 * resultado TextViews. Three containers may be null. The instance is created only at the end of
 * bind and holds these views unchanged.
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

public final class ActivityKelvinrankineBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to ConstraintLayout. getRoot exposes it to callers.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button calcular;

  /**
   * Can be null: bind does not require this id, and neither RelativeLayout field below is
   * required.
   */
  @Nullable
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView paso1;

  @NonNull
  public final TextView paso2;

  @NonNull
  public final TextView paso3;

  @NonNull
  public final TextView rankine1;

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

  private ActivityKelvinrankineBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button calcular, @Nullable LinearLayout linearLayout2, @NonNull TextView paso1,
      @NonNull TextView paso2, @NonNull TextView paso3, @NonNull TextView rankine1,
      @Nullable RelativeLayout relativeLayout, @Nullable RelativeLayout relativeLayout1,
      @NonNull TextView resultado, @NonNull EditText temperatura, @NonNull TextView textView7,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.adView = adView;
    this.calcular = calcular;
    this.linearLayout2 = linearLayout2;
    this.paso1 = paso1;
    this.paso2 = paso2;
    this.paso3 = paso3;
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
  public static ActivityKelvinrankineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKelvinrankineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached because attaching here would make inflate return the parent, and bind
    // needs the layout root.
    View root = inflater.inflate(R.layout.activity_kelvinrankine, parent, false);
    if (attachToParent) {
      // Attaching after inflation still lets root refer to the layout itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKelvinrankineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // Ten checks can break out, and the first failure wins. With paso1 and paso2 present but paso3
    // missing, id holds R.id.paso3 and rankine1 onward is never looked up.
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

      // Not checked for null: this and the two RelativeLayout lookups never abort binding.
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

      id = R.id.paso3;
      TextView paso3 = ViewBindings.findChildViewById(rootView, id);
      if (paso3 == null) {
        break missingId;
      }

      id = R.id.rankine1;
      TextView rankine1 = ViewBindings.findChildViewById(rootView, id);
      if (rankine1 == null) {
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

      // Every required view is non-null here. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ActivityKelvinrankineBinding((ConstraintLayout) rootView, adView, calcular,
          linearLayout2, paso1, paso2, paso3, rankine1, relativeLayout, relativeLayout1, resultado,
          temperatura, textView7, textView8);
    }
    // The numeric id becomes a package:type/entry name for the message. For example, a missing
    // rankine1 gives a message ending in id/rankine1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
