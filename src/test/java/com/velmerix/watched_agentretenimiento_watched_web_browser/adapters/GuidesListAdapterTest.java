/*
 * Clicks the second of two guide rows and checks that the row's tag selects its guide.
 */
package com.velmerix.watched_agentretenimiento_watched_web_browser.adapters;

import android.widget.*;
import com.velmerix.watched_agentretenimiento_watched_web_browser.models.Guide;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GuidesListAdapterTest {

	@Test
	public void tapOnRowPicksItsGuide() {
		ListView list = new ListView(RuntimeEnvironment.getApplication());
		// Looks up the item by the row's Integer tag, not by the click position, and stores it as
		// the list's tag.
		list.setOnItemClickListener((parent, row, position, id) -> parent.setTag(parent.getItemAtPosition((Integer) row.getTag())));
		list.setAdapter(new GuidesListAdapter(list.getContext(), java.util.List.of(new Guide("First"), new Guide("Second"))));
		// Gives the list a size so that it creates row views.
		list.layout(0, 0, 99, 999);
		TextView row = (TextView) list.getChildAt(1);
		list.performItemClick(row, 1, 0);
		Assert.assertEquals("Second", row.getText());
		Assert.assertEquals(row.getText(), ((Guide) list.getTag()).getTitle());
	}

}
