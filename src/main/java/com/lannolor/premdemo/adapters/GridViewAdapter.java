package com.lannolor.premdemo.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.lannolor.premdemo.R;
import com.lannolor.premdemo.model.Item;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Grid adapter: each cell of layoutResourceId loads its Item's image URL with Picasso.
 */
public class GridViewAdapter extends ArrayAdapter<Item> {
    private Context mContext;
    private int layoutResourceId;
    private ArrayList<Item> mGridData;

    public GridViewAdapter(Context mContext, int layoutResourceId, ArrayList<Item> mGridData) {
        super(mContext, layoutResourceId, mGridData);
        this.mContext = mContext;
        this.layoutResourceId = layoutResourceId;
        this.mGridData = mGridData;
    }

    /**
     * Shows mGridData from now on. The list is taken as it is, neither copied nor cleared, so Home
     * may hand back the very list that the adapter already holds.
     */
    public void setGridData(ArrayList<Item> mGridData) {
        this.mGridData = mGridData;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mGridData.size();
    }

    @Override
    public Item getItem(int position) {
        return mGridData.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(mContext).inflate(layoutResourceId, parent, false);
        }
        ImageView imageView = row.findViewById(R.id.activity_details_iv_image);
        Picasso.with(mContext).load(getItem(position).getImage()).into(imageView);
        return row;
    }
}
