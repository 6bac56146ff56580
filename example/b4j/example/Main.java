package b4j.example;

import anywheresoftware.b4j.objects.LayoutBuilder;
import b4j.example.designerscripts.LS_imageview;

// Does the layout host's part: runs the script on pane1 and imageview1 for the width, height
// and scale given, and prints each view's name, left, top, width and height.
public class Main {
	public static void main(String[] args) {
		place(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Float.parseFloat(args[2])).forEach((name, v) -> System.out.println(name + " " + v));
	}

	static LayoutBuilder.LayoutData place(int width, int height, float scale) {
		LayoutBuilder.LayoutData vals = new LayoutBuilder.LayoutData();
		vals.put("pane1", new LayoutBuilder.View());
		vals.put("imageview1", new LayoutBuilder.View());
		LS_imageview.LS_general(vals, width, height, scale);
		return vals;
	}
}
