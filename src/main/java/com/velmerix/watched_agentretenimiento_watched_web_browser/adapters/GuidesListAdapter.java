/*
 * Builds one list row per Guide, showing its title. Rows are found by position in the list given
 * at construction, which the adapter reads but never changes.
 */
package com.velmerix.watched_agentretenimiento_watched_web_browser.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velmerix.watched_agentretenimiento_watched_web_browser.R;
import com.velmerix.watched_agentretenimiento_watched_web_browser.models.Guide;

import java.util.List;

public class GuidesListAdapter extends BaseAdapter {

	private Context context;
	private List<Guide> guidesList;
	
	public GuidesListAdapter(Context context, List<Guide> guidesList) {
		super();
		this.context = context;
		this.guidesList = guidesList;
	}

	@Override
	public int getCount() {
		return guidesList.size();
	}

	@Override
	public Object getItem(int position) {
		return guidesList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {		
		// A new row is inflated on each call, and convertView is not reused.
		View guideListItem = View.inflate(context, R.layout.guides_list_item, null);
		TextView guideTextView = guideListItem.findViewById(R.id.item_button);
		// With the text view unfocusable, taps go to the list row rather than being taken by the
		// view.
		guideTextView.setFocusable(false);
		guideTextView.setText( guidesList.get(position).getTitle() );
		
		// The position is stored as an Integer tag, so the row's guide can be found from the view
		// alone.
		guideListItem.setTag(position);		
		return guideListItem;
	}

}
