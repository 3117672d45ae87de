/*
 * Shows a list of strings as numbered rows, each with buttons to share or copy its text. The list
 * view asks the adapter for the row count and then calls getView for each visible position. That
 * method builds the row, writes its label and attaches two click handlers. Each handler keeps the
 * row's position and reads the string from the shared list only when clicked.
 */
package com.dorraro.apps54.myapplication;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;

public class CustomAdapter extends BaseAdapter {
    /**
     * Used for layout inflation, clipboard access, toasts and starting the share chooser.
     */
    Context mContext;

    /**
     * The adapter keeps the caller's list itself, not a copy, so later changes to it show up in
     * the rows.
     */
    ArrayList<String> listItem;
    public CustomAdapter(Context c, ArrayList<String> listItem) {
        mContext = c;
        this.listItem = listItem;
    }
    @Override
    public int getCount() {
        // Row count is the list size, so an empty list gives no rows.
        return listItem.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is built from the layout on every call.
        View row = inflater.inflate(R.layout.allcontect, null);
        TextView text=row.findViewById(R.id.tips);
        ImageView copyImg = row.findViewById(R.id.imgcopy);
        ImageView shareimg = row.findViewById(R.id.imgshare);
        // The int sum is worked out before the string join, so position 0 with "Hi" gives "1->
        // Hi": numbering starts at 1.
        text.setText(position+1+"->  "+listItem.get(position));
        shareimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Only the plain string is shared, without the number prefix, and a newline is
                // added at the end.
                String msg = listItem.get(position) + "\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT, msg );
                mContext.startActivity(Intent.createChooser(sendIntent, "Send Via"));
            }
        });
        copyImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the string without the number prefix or a newline.
                clipboard.setText(listItem.get(position));        //show a toast that the text has been copied.
                Toast.makeText(mContext,"Text Copied", Toast.LENGTH_LONG).show();
            }
        });

        return row;
    }
}
