/*
 * Checks LS_main.LS_general against fixed bounds. Each test builds a fresh map of wrapped views
 * keyed by the layout's names, runs the script for an 800 by 1200 screen, and then reads the
 * bounds back from the wrappers.
 */
package com.lorvetor.legendasparafotos.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LS_mainTest {
	/**
	 * The order matters because it indexes the rows of expected below.
	 */
	static final String[] NAMES = {"pcontent", "label1", "btnext", "btnext1", "btcompartilhar", "internet_1",
			"img_wifi", "bt_reseta", "lbl_semnet"};

	static LinkedHashMap<String, ViewWrapperAndAnchor> views() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : NAMES)
			views.put(name, new ViewWrapperAndAnchor(new ViewWrapper()));
		return views;
	}

	@Test
	public void placesEveryViewByTheScreensFractions() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = views();
		LS_main.LS_general(views, 800, 1200, 1f);
		// Each row is left, top, width, height. For example, btnext ends at 560 + 240 = 800, and
		// btcompartilhar spans 248 to 552, which leaves an 8 px gap beside each 240-wide button.
		int[][] expected = {{0, 0, 800, 1200}, {40, 372, 720, 468}, {560, 852, 240, 108}, {0, 852, 240, 108},
				{248, 852, 304, 108}, {0, 384, 800, 816}, {80, 60, 640, 420}, {160, 552, 480, 108},
				// lbl_semnet fills the gap from img_wifi's bottom (480) to bt_reseta's top (552)
				{160, 480, 480, 72}};
		for (int i = 0; i < NAMES.length; i++) {
			ViewWrapper vw = views.get(NAMES[i]).vw;
			assertArrayEquals(NAMES[i], expected[i],
					new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
		}
	}

	@Test(expected = NullPointerException.class)
	public void aViewMissingFromTheLayoutThrows() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = views();
		// Removing any one name is enough for LS_general to throw.
		views.remove("bt_reseta");
		LS_main.LS_general(views, 800, 1200, 1f);
	}
}
