/*
 * Binds the views of the activity_reaumurfaherenheith layout to final, typed fields. inflate
 * creates the view tree from that resource and delegates to bind, which looks up each child ID in
 * turn. bind stops with a NullPointerException at the first required view it cannot find, naming
 * its resource, and passes the rest to the private constructor. The linear layout and two relative
 * layouts marked nullable are stored as null when missing, not treated as errors.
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

public final class ActivityReaumurfaherenheithBinding implements ViewBinding {
  /**
   * Root of the tree this binding was built from, exposed through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button calcular;

  @NonNull
  public final TextView fahrenheit1;

  /**
   * May be null because bind looks it up without requiring it.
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
   * Called only from bind, which has confirmed that each argument marked NonNull is present.
   */
  private ActivityReaumurfaherenheithBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull Button calcular, @NonNull TextView fahrenheit1,
      @Nullable LinearLayout linearLayout2, @NonNull TextView paso1, @NonNull TextView paso2,
      @Nullable RelativeLayout relativeLayout, @Nullable RelativeLayout relativeLayout1,
      @NonNull TextView resultado, @NonNull EditText temperatura, @NonNull TextView textView7,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.adView = adView;
    this.calcular = calcular;
    this.fahrenheit1 = fahrenheit1;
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
  public static ActivityReaumurfaherenheithBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is not placed in any
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReaumurfaherenheithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the following branch adds it only when asked,
    // and then parent must not be null or the call fails.
    View root = inflater.inflate(R.layout.activity_reaumurfaherenheith, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReaumurfaherenheithBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each required lookup writes its ID into id before searching, so a break from this block
    // always reports the last ID tried. For example, if adView, calcular and fahrenheit1 are found
    // but paso1 is not, the exception names paso1, and paso2 is never checked.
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

      id = R.id.fahrenheit1;
      TextView fahrenheit1 = ViewBindings.findChildViewById(rootView, id);
      if (fahrenheit1 == null) {
        break missingId;
      }

      // Optional view, not present in every layout variant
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

      // Optional like linearLayout2; the constants go straight into the lookup, so id still holds
      // the last required ID and a missing relative layout is not reported.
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

      // All required views are known to be non-null here; the root cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new ActivityReaumurfaherenheithBinding((ConstraintLayout) rootView, adView, calcular,
          fahrenheit1, linearLayout2, paso1, paso2, relativeLayout, relativeLayout1, resultado,
          temperatura, textView7, textView8);
    }
    // Converts the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
