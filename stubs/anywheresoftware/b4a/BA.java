// Stand-in for the layout host's BA class.
package anywheresoftware.b4a;

public class BA {
	public static String NumberToString(double value) {
		return String.valueOf(value);
	}
}
