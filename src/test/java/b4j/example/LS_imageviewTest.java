/*
 * Checks Main.place by comparing each view's left, top, width and height, printed as one string in
 * the order the views were added.
 */
package b4j.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LS_imageviewTest {
	@Test
	public void tallAreaIsWidthLimited() {
		// Width 400 caps pane1 at 400×800, centred with top (1000−800)/2 = 100.
		assertEquals("{pane1=0.0 100.0 400.0 800.0, imageview1=2.0 2.0 396.0 796.0}", Main.place(400, 1000, 1).toString());
	}

	@Test
	public void otherAreasAreHeightLimited() {
		assertEquals("{pane1=250.0 0.0 300.0 600.0, imageview1=4.0 4.0 292.0 592.0}", Main.place(800, 600, 2).toString());
		assertEquals("{pane1=0.0 0.0 500.0 1000.0, imageview1=2.0 2.0 496.0 996.0}", Main.place(500, 1000, 1).toString());
	}
}
