// Stand-in for the layout host's LayoutBuilder: a loaded layout's views by name.
package anywheresoftware.b4j.objects;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	public static class LayoutData extends LinkedHashMap<String, View> {}

	public static class View {
		private double left, top, width, height;
		public void setLeft(double v) { left = v; }
		public void setTop(double v) { top = v; }
		public void setPrefWidth(double v) { width = v; }
		public void setPrefHeight(double v) { height = v; }
		public double getPrefWidth() { return width; }
		public double getPrefHeight() { return height; }
		public String toString() { return left + " " + top + " " + width + " " + height; }
	}
}
