/*
 * Sizes pane1 to the largest box with twice as much height as width that fits the given size and
 * centers it on the spare axis, then insets imageview1 inside it by two scaled units per side.
 */
package b4j.example.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4j.objects.LayoutBuilder;

//B4J=true
//BatchDesigner=true
public class LS_imageview{
public static void LS_general(LayoutBuilder.LayoutData vals, int PreviousWidth, int PreviousHeight, float scale) {
		String vpa;
		String vpa2;
		vpa = "";
		vpa2 = "";
		// Fit pane1 with a 1:2 width-to-height ratio, centered along the longer axis
		if ((Double.parseDouble(BA.NumberToString((1.0 * PreviousHeight / (1.0 * PreviousWidth)))) > Double.parseDouble("2"))) {
			// A ratio above 2 means width limits the box, e.g. 400x1000 gives a 400x800 pane with
			// top 500-400=100.
			vals.get("pane1").setLeft(0.0);
			vals.get("pane1").setPrefWidth((int)((1.0 * PreviousWidth) - (0.0)));
			vals.get("pane1").setPrefHeight((int)(vals.get("pane1").getPrefWidth() * (2.0)));
			vals.get("pane1").setTop((int)((0.5 * PreviousHeight) - ((vals.get("pane1").getPrefHeight() / 2.0))));
		}
		else {
			// Otherwise height limits it, e.g. 600x800 gives a 400x800 pane with left 300-200=100.
			vals.get("pane1").setTop(0.0);
			vals.get("pane1").setPrefHeight((int)((1.0 * PreviousHeight) - (0.0)));
			vals.get("pane1").setPrefWidth((int)(vals.get("pane1").getPrefHeight() / (2.0)));
			vals.get("pane1").setLeft((int)((0.5 * PreviousWidth) - ((vals.get("pane1").getPrefWidth() / 2.0))));
		}
		vals.get("imageview1").setLeft((int)((2.0 * scale)));
		// With scale 1.5 each side loses 3, and the int cast truncates any fraction.
		vals.get("imageview1").setPrefWidth((int)((vals.get("pane1").getPrefWidth() - (2.0 * scale)) - ((2.0 * scale))));
		vals.get("imageview1").setTop((int)((2.0 * scale)));
		vals.get("imageview1").setPrefHeight((int)((vals.get("pane1").getPrefHeight() - (2.0 * scale)) - ((2.0 * scale))));
	}


}
