/*
 * Collects the views of the activity_faherenheithkelvin layout into final typed fields so callers
 * reach them without id lookups. Either inflate overload inflates the layout and passes the root
 * to bind, which fills the fields through the private constructor. Ten views are required,
 * including paso1, paso2 and paso3, and bind throws at the first one absent. linearLayout2,
 * relativeLayout and relativeLayout1 are optional and may be null.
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

public final class ActivityFaherenheithkelvinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button calcular;

  @NonNull
  public final TextView kelvin1;

  /**
   * May be null: bind stores the lookup result for linearLayout2 and the two RelativeLayouts
   * without testing it.
   */
  @Nullable
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView paso1;

  @NonNull
  public final TextView paso2;

  @NonNull
  public final TextView paso3;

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

  /**
   * Only bind calls this, once every required view was found, so NonNull fields are never null
   * after construction.
   */
  private ActivityFaherenheithkelvinBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull Button calcular, @NonNull TextView kelvin1,
      @Nullable LinearLayout linearLayout2, @NonNull TextView paso1, @NonNull TextView paso2,
      @NonNull TextView paso3, @Nullable RelativeLayout relativeLayout,
      @Nullable RelativeLayout relativeLayout1, @NonNull TextView resultado,
      @NonNull EditText temperatura, @NonNull TextView textView7, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.adView = adView;
    this.calcular = calcular;
    this.kelvin1 = kelvin1;
    this.linearLayout2 = linearLayout2;
    this.paso1 = paso1;
    this.paso2 = paso2;
    this.paso3 = paso3;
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
  public static ActivityFaherenheithkelvinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaherenheithkelvinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply only layout params. Attaching is left to
    // addView, so passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_faherenheithkelvin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaherenheithkelvinBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // findChildViewById searches below the root, not the root itself. id is reassigned before each
    // required search, so a break reports the first view missing in order; if kelvin1 is absent,
    // id is R.id.kelvin1 and paso1 onward are skipped.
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

      // Looked up with its own id and never checked, so it cannot end the block or alter id.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);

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

      // Casts the root to ConstraintLayout, which throws ClassCastException for any other root
      // type.
      return new ActivityFaherenheithkelvinBinding((ConstraintLayout) rootView, adView, calcular,
          kelvin1, linearLayout2, paso1, paso2, paso3, relativeLayout, relativeLayout1, resultado,
          temperatura, textView7, textView8);
    }
    // Only a break reaches this. The resource name of the stored id goes into the message of the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
