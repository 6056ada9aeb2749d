/*
 * Sets the bounds of a layout's views from the given width and height, fetching each view by name
 * from views, so every name used here must be in the map. A title label and a panel split the
 * height about 19 to 81, and four buttons form one column across the middle 60% of the width in
 * stacked bands of height.
 */
package calvalix.yasinsoft.kafi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_bookmark{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
        int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
views.get("label1").vw.setHeight((int)(0.19 * height));
// Reads label1's height, so label1 must be sized first; panel1 starts where label1 ends.
views.get("panel1").vw.setTop((int)(((views.get("label1").vw.getTop()) + (views.get("label1").vw.getHeight()))));
views.get("panel1").vw.setHeight((int)(0.81 * height));
views.get("button1").vw.setLeft((int)(0.2 * width));
views.get("button1").vw.setWidth((int)((0.8 * width) - (0.2 * width)));
views.get("button2").vw.setLeft((int)(0.2 * width));
views.get("button2").vw.setWidth((int)((0.8 * width) - (0.2 * width)));
views.get("button3").vw.setLeft((int)(0.2 * width));
views.get("button3").vw.setWidth((int)((0.8 * width) - (0.2 * width)));
views.get("button4").vw.setLeft((int)(0.2 * width));
views.get("button4").vw.setWidth((int)((0.8 * width) - (0.2 * width)));
// With height 1000 the buttons start at about 0, 210, 410 and 610, and each int cast truncates the
// result.
views.get("button1").vw.setTop((int)(0.0 * height));
views.get("button1").vw.setHeight((int)((0.21 * height) - (0.0 * height)));
views.get("button2").vw.setTop((int)(0.21 * height));
views.get("button2").vw.setHeight((int)((0.41 * height) - (0.21 * height)));
views.get("button3").vw.setTop((int)(0.41 * height));
views.get("button3").vw.setHeight((int)((0.61 * height) - (0.41 * height)));
views.get("button4").vw.setTop((int)(0.61 * height));
views.get("button4").vw.setHeight((int)((0.81 * height) - (0.61 * height)));
}
}
