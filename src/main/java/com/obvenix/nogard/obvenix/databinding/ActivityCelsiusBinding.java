/*
 * Binds the views of the activity_celsius layout (an AdView, a ListView and two LinearLayouts
 * under a ConstraintLayout root) to final fields. Both inflate overloads end in bind, which can
 * also take a root that was inflated elsewhere. bind either returns a complete binding or throws,
 * naming the first required view it could not find.
 */
package com.obvenix.nogard.obvenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvenix.nogard.obvenix.R;
import com.google.android.gms.ads.AdView;

public final class ActivityCelsiusBinding implements ViewBinding {
    public final AdView adView;
    public final LinearLayout linearLayout;
    public final LinearLayout linearLayout2;
    public final ListView listView;
    private final ConstraintLayout rootView;

    private ActivityCelsiusBinding(ConstraintLayout rootView, AdView adView, LinearLayout linearLayout, LinearLayout linearLayout2, ListView listView) {
        this.rootView = rootView;
        this.adView = adView;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.listView = listView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityCelsiusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCelsiusBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the inflated root itself rather than the parent, so
        // bind always gets this layout's root. Attaching then happens only on request, and a true
        // flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_celsius, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCelsiusBinding bind(View rootView) {
        int i = R.id.adView;
        AdView adView = (AdView) ViewBindings.findChildViewById(rootView, i);
        if (adView == null) {
            i = R.id.adView;
        } else {
            // Neither LinearLayout is null-checked, so these two fields may be null; only adView
            // and listView are required.
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout);
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linearLayout2);
            ListView listView = (ListView) ViewBindings.findChildViewById(rootView, R.id.listView);
            if (listView != null) {
                return new ActivityCelsiusBinding((ConstraintLayout) rootView, adView, linearLayout, linearLayout2, listView);
            }
            i = R.id.listView;
        }
        // i holds the id of the first missing required view. With adView present but no listView
        // it holds the listView id, and the message then ends in a resource name of the form
        // package:id/listView.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
