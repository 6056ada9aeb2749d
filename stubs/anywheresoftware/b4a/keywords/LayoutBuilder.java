// Stand-in for the B4A runtime's LayoutBuilder: not the real runtime. It holds what the designer
// scripts call, and loadLayout does the host's part: it makes the views that a layout lists and runs
// the layout's script on them.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	/**
	 * Stored but never read, so it moves no view in this stub, unlike B4A, where it sets how
	 * strongly AutoScale enlarges views.
	 */
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Loads the views named in layouts/<layout>.txt, in order, and runs LS_<layout>.LS_general on them. */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, float scale)
			throws IOException, ReflectiveOperationException {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt");
		if (in == null)
			throw new IllegalArgumentException("No such layout: " + layout);
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		try {
			for (String line; (line = reader.readLine()) != null;)
				if (!line.trim().isEmpty())
					views.put(line.trim(), new ViewWrapperAndAnchor());
		} finally {
			reader.close();
		}
		try {
			Class.forName("calvalix.yasinsoft.kafi.designerscripts.LS_" + layout)
					.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
					.invoke(null, views, width, height, scale);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw e;
		}
		return views;
	}
}
