/*
 * Checks the designer scripts by loading each layout on a 400 by 1000 screen at scale 1 and
 * comparing the pixel edges the script gave chosen views. The last test calls LS_bookmark directly
 * with a hand-built map instead.
 */
package calvalix.yasinsoft.kafi.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutsTest {
	/**
	 * Every layout test uses this fixed size, so the expected pixel values below hold only for 400
	 * by 1000 at scale 1.
	 */
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout) throws Exception {
		return LayoutBuilder.loadLayout(layout, 400, 1000, 1f);
	}

	/** Checks a view's top and bottom edges. */
	private static void assertSpan(ViewWrapper vw, int top, int bottom) {
		assertEquals(top, vw.getTop());
		assertEquals(bottom, vw.getTop() + vw.getHeight());
	}

	@Test
	public void bookmarkButtonsDivideTheHeight() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("bookmark");
		assertSpan(views.get("button1").vw, 0, 210);
		assertSpan(views.get("button2").vw, 210, 410);
		assertSpan(views.get("button4").vw, 610, 810);
	}

	@Test
	public void menoItemsStackAndButton5IsRightAligned() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("meno");
		String[] items = { "li1", "label2", "email1", "email2", "quit" };
		// Parallel to items; each view's name is passed as the assertion message so a failure says
		// which view moved.
		int[] tops = { 8, 84, 164, 240, 316 };
		for (int i = 0; i < items.length; i++)
			assertEquals(items[i], tops[i], views.get(items[i]).vw.getTop());
		assertEquals(224, views.get("button5").vw.getLeft());
	}

	@Test
	public void playerProgressBarFollowsHeight() throws Exception {
		assertSpan(load("player").get("progressbar2").vw, 90, 150);
	}

	@Test
	public void mainFollowsWidthAndImageview2EndsAt97PercentOfHeight() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("main");
		assertEquals(120, views.get("label1").vw.getHeight());
		assertEquals(132, views.get("imageview1").vw.getTop());
		// An end at 970 on a 1000-pixel-high screen is the 97 percent the test name gives.
		assertSpan(views.get("imageview2").vw, 890, 970);
	}

	@Test
	public void listviewStartsAtLabelBottom() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("list");
		ViewWrapper label1 = views.get("label1").vw;
		// Compares against the label's computed bottom rather than a fixed number, so only the
		// relation is checked.
		assertEquals(label1.getTop() + label1.getHeight(), views.get("listview1").vw.getTop());
	}

	@Test(expected = NullPointerException.class)
	public void missingViewMakesTheScriptThrow() {
		// button4, which the first test shows the bookmark script places, is left out, so its
		// lookup gives null and reading vw throws.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (String name : new String[] { "label1", "panel1", "button1", "button2", "button3" })
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
		// Calling the script directly avoids loadLayout's reflection, so the NullPointerException
		// reaches JUnit as itself.
		LS_bookmark.LS_general(views, 400, 1000, 1f);
	}
}
