/*
 * Binds ListData items to rows of the list_item layout for a ListView, showing each item's image,
 * name and time.
 */
package com.solvotor.nepalayurveda;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

public class ListAdapter extends ArrayAdapter<ListData> {

    private Context context;

    public ListAdapter(@NonNull Context context, ArrayList<ListData> dataArrayList) {
        super(context, R.layout.list_item, dataArrayList);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        ListData listData = getItem(position);


        TextView listName, listTime;
        ImageView listImage;

        // Reuses a recycled row when the ListView offers one and inflates a new row only when
        // convertView is null; attachToRoot is false because the ListView adds the row itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        }


        listImage = convertView.findViewById(R.id.listImage);
        listName = convertView.findViewById(R.id.listName);
        listTime = convertView.findViewById(R.id.listTime);

        // getItem returned the element at this position from the list passed to the constructor.
        listImage.setImageResource(listData.image);
        listName.setText(listData.name);
        listTime.setText(listData.time);
        



        return convertView;
    }

}
