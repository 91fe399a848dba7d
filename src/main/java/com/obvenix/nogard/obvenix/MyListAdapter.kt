/*
 * Binds each Model in the list to one row of the given layout. Its photo resource goes into the
 * icon view, and its title and desc go into two text views.
 */
package com.obvenix.nogard.obvenix

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

public class MyListAdapter(var mCtx : Context, var resource : Int, var items: List<Model>)
    : ArrayAdapter<Model>(mCtx,resource, items){

    override fun getView(position: Int, convertView: View?, parent: ViewGroup)
    :View{

        var layoutInflater : LayoutInflater = LayoutInflater.from(mCtx)

        // Each call inflates a new row without a parent, so the views found below always belong to
        // this position's row.
        var view : View = layoutInflater.inflate(resource,null)

        var imageView : ImageView = view.findViewById(R.id.iconIv);
        var title : TextView = view.findViewById(R.id.titleTv)
        var desc : TextView = view.findViewById(R.id.descTv)

        var mItem : Model = items[position]

        imageView.setImageDrawable(mCtx.resources.getDrawable(mItem.photo))
        title.setText(mItem.title)
        desc.setText(mItem.desc)

        return view
    }
}
