/*
 * Binds the activity_celsiusrankine layout's views to final fields: an EditText, a Button, six
 * TextViews, two RelativeLayouts, a LinearLayout and an AdView under a ConstraintLayout root. Both
 * inflate overloads inflate the layout and pass its root to bind. bind checks nine required views
 * in a fixed order; the first absent one aborts with a NullPointerException that names it.
 * Otherwise bind returns a binding whose fields never change afterwards.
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

/**
 * All view fields are final and set once by the private constructor. The nine checked ones are
 * non-null, while linearLayout2, relativeLayout and relativeLayout1 may be null.
 */
public final class ActivityCelsiusrankineBinding implements ViewBinding {
    public final AdView adView;
    public final Button calcular;
    public final LinearLayout linearLayout2;
    public final TextView paso1;
    public final TextView paso2;
    public final TextView rankine1;
    public final RelativeLayout relativeLayout;
    public final RelativeLayout relativeLayout1;
    public final TextView resultado;
    private final ConstraintLayout rootView;
    public final EditText temperatura;
    public final TextView textView7;
    public final TextView textView8;

    /**
     * Reachable only from bind, after every required lookup has succeeded.
     */
    private ActivityCelsiusrankineBinding(ConstraintLayout rootView, AdView adView, Button calcular, LinearLayout linearLayout2, TextView paso1, TextView paso2, TextView rankine1, RelativeLayout relativeLayout, RelativeLayout relativeLayout1, TextView resultado, EditText temperatura, TextView textView7, TextView textView8) {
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

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityCelsiusrankineBinding inflate(LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching, so the caller
        // receives a detached root.
        return inflate(inflater, null, false);
    }

    public static ActivityCelsiusrankineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns this layout's root, not the parent.
        // Attaching is done separately, and a true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_celsiusrankine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCelsiusrankineBinding bind(View rootView) {
        // i tracks the id of the view being checked and ends as the id of the first one found
        // missing.
        int i = R.id.adView;
        AdView adView = (AdView) ViewBindings.findChildViewById(rootView, i);
        if (adView == null) {
            i = R.id.adView;
        } else {
            Button calcular = (Button) ViewBindings.findChildViewById(rootView, R.id.calcular);
            if (calcular == null) {
                i = R.id.calcular;
            } else {
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout2);
                TextView paso1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.paso1);
                if (paso1 == null) {
                    i = R.id.paso1;
                } else {
                    TextView paso2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.paso2);
                    if (paso2 == null) {
                        i = R.id.paso2;
                    } else {
                        // rankine1 is checked after both paso views and before resultado. If paso1
                        // and paso2 exist but rankine1 is absent, the exception names rankine1
                        // even when later views are missing too.
                        TextView rankine1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.rankine1);
                        if (rankine1 == null) {
                            i = R.id.rankine1;
                        } else {
                            // The two RelativeLayouts are not required; they are read unchecked
                            // and may be null.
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
                                        // textView8 is the last check. Passing it means all nine
                                        // required views exist, and the root is then cast to
                                        // ConstraintLayout.
                                        if (textView8 != null) {
                                            return new ActivityCelsiusrankineBinding((ConstraintLayout) rootView, adView, calcular, linearLayout2, paso1, paso2, rankine1, relativeLayout, relativeLayout1, resultado, temperatura, textView7, textView8);
                                        }
                                        i = R.id.textView8;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the numeric id in i to its resource name, of the form package:id/rankine1, so
        // the exception message identifies the missing view by name.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
