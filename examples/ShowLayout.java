/*
 * Command-line runner: loads the named layout at the given width and height, at scale 1, and
 * prints each view's name, left, top, width and height on one line.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.Map;

/** The start: loads a layout at the given size, runs its script and prints where each view landed. */
public class ShowLayout {
	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.err.println("usage: java -cp target/classes ShowLayout <layout> <width> <height>");
			System.exit(2);
		}
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> views;
		try {
			views = LayoutBuilder.loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1f);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			// Never reached after exit, but the compiler needs it to treat views as assigned
			// below.
			return;
		}
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet())
			System.out.println(e.getKey() + " " + e.getValue().vw.getLeft() + " " + e.getValue().vw.getTop() + " "
					+ e.getValue().vw.getWidth() + " " + e.getValue().vw.getHeight());
	}
}
