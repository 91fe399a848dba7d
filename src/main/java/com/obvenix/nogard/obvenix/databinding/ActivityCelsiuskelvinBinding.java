/*
 * Binds the activity_celsiuskelvin layout's views to final fields: an EditText, a Button, five
 * TextViews, two RelativeLayouts, a LinearLayout and an AdView. inflate builds the view tree and
 * passes its root to bind. bind looks up each view by id in a fixed order, builds the binding if
 * every required one is present, and otherwise throws a NullPointerException carrying the missing
 * view's resource name. This layout has no paso2 view, so bind checks eight views.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvenix.nogard.obvenix.R;
import com.google.android.gms.ads.AdView;

public final class ActivityCelsiuskelvinBinding implements ViewBinding {
    public final AdView adView;
    public final Button calcular;
    public final TextView kelvin1;
    public final LinearLayout linearLayout2;
    public final TextView paso1;
    public final RelativeLayout relativeLayout;
    public final RelativeLayout relativeLayout1;
    public final TextView resultado;
    /**
     * Held as ConstraintLayout because bind casts the root to it; getRoot returns this same
     * instance on every call.
     */
    private final ConstraintLayout rootView;
    public final EditText temperatura;
    public final TextView textView7;
    public final TextView textView8;

    private ActivityCelsiuskelvinBinding(ConstraintLayout rootView, AdView adView, Button calcular, TextView kelvin1, LinearLayout linearLayout2, TextView paso1, RelativeLayout relativeLayout, RelativeLayout relativeLayout1, TextView resultado, EditText temperatura, TextView textView7, TextView textView8) {
        this.rootView = rootView;
        this.adView = adView;
        this.calcular = calcular;
        this.kelvin1 = kelvin1;
        this.linearLayout2 = linearLayout2;
        this.paso1 = paso1;
        this.relativeLayout = relativeLayout;
        this.relativeLayout1 = relativeLayout1;
        this.resultado = resultado;
        this.temperatura = temperatura;
        this.textView7 = textView7;
        this.textView8 = textView8;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityCelsiuskelvinBinding inflate(LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the returned root is detached and the
        // caller must add it to a view hierarchy.
        return inflate(inflater, null, false);
    }

    public static ActivityCelsiuskelvinBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false keeps inflate from returning the parent; the root is attached only when
        // attachToParent is true, and then parent must not be null.
        View root = inflater.inflate(R.layout.activity_celsiuskelvin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCelsiuskelvinBinding bind(View rootView) {
        // The order of the checks below decides which id is reported when several views are
        // absent; i changes only in the branch that fails.
        int i = R.id.adView;
        AdView adView = (AdView) ViewBindings.findChildViewById(rootView, i);
        if (adView == null) {
            i = R.id.adView;
        } else {
            Button calcular = (Button) ViewBindings.findChildViewById(rootView, R.id.calcular);
            if (calcular == null) {
                i = R.id.calcular;
            } else {
                TextView kelvin1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.kelvin1);
                if (kelvin1 == null) {
                    i = R.id.kelvin1;
                } else {
                    // linearLayout2 is not required: it is read without a check and may be stored
                    // as null in the binding.
                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout2);
                    TextView paso1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.paso1);
                    if (paso1 == null) {
                        i = R.id.paso1;
                    } else {
                        // Both RelativeLayouts are likewise optional and unchecked, so code using
                        // these fields must allow for null.
                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.relativeLayout);
                        RelativeLayout relativeLayout1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.relativeLayout1);
                        TextView resultado = (TextView) ViewBindings.findChildViewById(rootView, R.id.resultado);
                        if (resultado == null) {
                            i = R.id.resultado;
                        } else {
                            EditText temperatura = (EditText) ViewBindings.findChildViewById(rootView, R.id.temperatura);
                            if (temperatura == null) {
                                i = R.id.temperatura;
                            } else {
                                TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView7);
                                if (textView7 == null) {
                                    i = R.id.textView7;
                                } else {
                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, R.id.textView8);
                                    // Only here are all eight required views confirmed present, so
                                    // every checked field of the new binding is non-null.
                                    if (textView8 != null) {
                                        return new ActivityCelsiuskelvinBinding((ConstraintLayout) rootView, adView, calcular, kelvin1, linearLayout2, paso1, relativeLayout, relativeLayout1, resultado, temperatura, textView7, textView8);
                                    }
                                    i = R.id.textView8;
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if both kelvin1 and temperatura are missing, only kelvin1 is reported,
        // because the chain stops at the first failure and kelvin1 is checked first.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
