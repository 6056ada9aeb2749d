/*
 * Splits the height between a title label (19%) and a list view placed directly under it (81%).
 * The list's top reads the label's height, so the label must be sized first.
 */
package calvalix.yasinsoft.kafi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_list{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
        int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
views.get("label1").vw.setHeight((int)(0.19 * height));
views.get("listview1").vw.setTop((int)(((views.get("label1").vw.getTop()) + (views.get("label1").vw.getHeight()))));
views.get("listview1").vw.setHeight((int)(0.81 * height));
}
}
