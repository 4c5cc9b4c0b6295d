/*
 * Holds the title, subtitle and icon views of one RecyclerView row, so they are looked up once
 * when the row is created.
 */
package com.welnora.raisa.topwaptrickmusic.Holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnora.raisa.topwaptrickmusic.R;

public class HolderItem extends RecyclerView.ViewHolder {

			public TextView txt_judul,txt_waktu,txt_des,txt_link;
			public ImageView img_icon;
			
			public HolderItem(View itemView) {
				super(itemView);
				
				// Each lookup by id returns null if the row layout lacks that id.
				txt_judul = itemView.findViewById(R.id.judul); //judul dari root
				// The subtitle view is stored in txt_waktu.
				txt_waktu = itemView.findViewById(R.id.subjudul);
				img_icon = itemView.findViewById(R.id.img_icon);
		}
}
