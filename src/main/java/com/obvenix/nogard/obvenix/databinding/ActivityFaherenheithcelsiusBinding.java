/*
 * Binds the views of the activity_faherenheithcelsius layout into final typed fields, one per view
 * id, plus the ConstraintLayout root that getRoot returns. Instances come only from bind, reached
 * directly or through either inflate overload. bind searches the nine required views in the same
 * order as the fields and throws at the first absent one. The three layout containers are read
 * without checks and may be null.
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

public final class ActivityFaherenheithcelsiusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button calcular;

  @NonNull
  public final TextView celsius1;

  /**
   * Nullable because bind stores whatever the lookup returns for it, null included; the same holds
   * for relativeLayout and relativeLayout1.
   */
  @Nullable
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView paso1;

  @NonNull
  public final TextView paso2;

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
   * Private, and bind calls it only after all nine required lookups returned non-null, which is
   * what makes the NonNull fields hold.
   */
  private ActivityFaherenheithcelsiusBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull Button calcular, @NonNull TextView celsius1,
      @Nullable LinearLayout linearLayout2, @NonNull TextView paso1, @NonNull TextView paso2,
      @Nullable RelativeLayout relativeLayout, @Nullable RelativeLayout relativeLayout1,
      @NonNull TextView resultado, @NonNull EditText temperatura, @NonNull TextView textView7,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.adView = adView;
    this.calcular = calcular;
    this.celsius1 = celsius1;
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
  public static ActivityFaherenheithcelsiusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaherenheithcelsiusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The parent only shapes layout params, and
    // the root is attached afterwards by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_faherenheithcelsius, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaherenheithcelsiusBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each required check overwrites id first, so after a break id is the first missing view in
    // field order. With both paso1 and resultado absent, the search stops at paso1, so the message
    // names paso1 and resultado is never searched.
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

      id = R.id.celsius1;
      TextView celsius1 = ViewBindings.findChildViewById(rootView, id);
      if (celsius1 == null) {
        break missingId;
      }

      // Optional view: there is no id assignment and no check, so its absence cannot trigger the
      // exception.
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

      // The root must be a ConstraintLayout, else the cast throws ClassCastException.
      return new ActivityFaherenheithcelsiusBinding((ConstraintLayout) rootView, adView, calcular,
          celsius1, linearLayout2, paso1, paso2, relativeLayout, relativeLayout1, resultado,
          temperatura, textView7, textView8);
    }
    // Runs only after a break, turning the stored id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
