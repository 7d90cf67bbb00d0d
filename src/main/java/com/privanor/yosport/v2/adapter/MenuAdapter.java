/*
 * Shows records as paged grid cells, each with a text label and an icon loaded from the record's
 * value through the image loader. Each cell is inflated once through an inflater made in the
 * constructor, with a holder kept in its tag. Icons are square: a twelfth of the screen width on
 * tablets and a ninth otherwise, so a 1080-pixel phone gets 120-pixel icons.
 */
package com.privanor.yosport.v2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.device.util.DeviceUtils;
import com.app.gallery.PagedGridAdapter;
import com.dranovan.ui.ViewUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.data.RecordInfo;

import java.util.List;

public final class MenuAdapter extends PagedGridAdapter {
	private int layoutResId;
	private List<RecordInfo> items;
	public MenuAdapter(Context context, int layoutResId, List<RecordInfo> items) {
		super(context);
		this.items = items;
		this.layoutResId = layoutResId;
		this.inflater = LayoutInflater.from(context);
	}
	
	private LayoutInflater inflater;
	
	@Override
	public int getItemTotal() {
		return items == null ? 0 : items.size();
	}
	
	public RecordInfo getItemAt(int index) {
		return items == null ? null : items.get(index);
	}

	@Override
	public Object getItem(int index) {
		return getItemAt(index);
	}

	@Override
	public long getItemId(int index) {
		// Every cell reports id zero.
		return 0;
	}
	
	private int cachedWidth = -1;
	private int getItemWidth(){
		if(cachedWidth >0){
			return cachedWidth;
		}else{
			try{
				return context.getResources().getDisplayMetrics().widthPixels / (DeviceUtils.isTablet(context) ? 12 : 9);
			}catch(Exception e){
				// If the display metrics cannot be read, the icons get size zero.
				return 0;
			}
		}
	}

	@Override
	protected View createItemView(int index, View convertView) {
		if (convertView == null) {
			convertView = inflater.inflate(layoutResId, null);
			MenuViewHolder viewHolder = new MenuViewHolder();
			viewHolder.label =  (TextView) convertView.findViewById(R.id.item_menu_text);
			viewHolder.icon = (ImageView) convertView.findViewById(R.id.item_menu_ic);
			// Sizing happens only on first inflation; recycled cells keep the size they already
			// have.
			viewHolder.icon.getLayoutParams().height = getItemWidth();
			viewHolder.icon.getLayoutParams().width = getItemWidth();
			convertView.setTag(viewHolder);
		}
		
		RecordInfo item = getItemAt(index);
		MenuViewHolder viewHolder = (MenuViewHolder) convertView.getTag();
		ViewUtils.setTextUnlessEmpty(viewHolder.label, item.label);
		ImageLoader.getInstance().displayImage(item.value, viewHolder.icon);
		return convertView;
	}
}
