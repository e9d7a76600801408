/*
 * Shows BankBean entries by bank name in a spinner-style adapter. The closed view reuses
 * ArrayAdapter's own TextView from the resource passed to the constructor and recolours it black.
 * Each drop-down row is inflated from the spinnertitle layout.
 */
package com.veltaria.kgn;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BankAdapter extends ArrayAdapter<BankBean> {
    private Context activity;
    private List<BankBean> data;
    LayoutInflater inflater;

    public BankAdapter(Context context, int textViewResourceId, List<BankBean> values) {
        super(context, textViewResourceId, values);

        activity = context;
        data = values;

        // The inflater is fetched once here and reused for every drop-down row.
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The cast holds only if the constructor's resource is itself a TextView layout.
        TextView v = (TextView) super.getView(position, convertView, parent);

        v.setTextColor(Color.BLACK);

        String tempValues = null;


        // Replaces the text that ArrayAdapter set from the item's toString with the bank name.
        tempValues = data.get(position).getBankName();
        v.setText(tempValues);

        return v;
    }

    public View getCustomView(int position, View convertView, ViewGroup parent) {

        // A fresh row is inflated on every call, and convertView is not reused.
        View row = inflater.inflate(R.layout.spinnertitle, parent, false);
        String tempValues = data.get(position).getBankName();
        TextView label = row.findViewById(R.id.spinnerTargetttl);
        label.setText(tempValues);

        return row;
    }
}
