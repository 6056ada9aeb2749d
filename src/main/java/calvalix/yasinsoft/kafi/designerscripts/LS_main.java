/*
 * Lays out a screen from its width and height: a full-width label, an image below it and a second
 * image pinned near the bottom. Most vertical sizes scale with width rather than height, so those
 * views keep their shape whatever the height.
 */
package calvalix.yasinsoft.kafi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
        int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
views.get("label1").vw.setLeft((int)(0.0 * width));
views.get("label1").vw.setWidth((int)((1.0 * width) - (0.0 * width)));
views.get("label1").vw.setTop((int)(0.0 * width));
views.get("label1").vw.setHeight((int)(0.3 * width));
views.get("imageview1").vw.setLeft((int)(0.08 * width));
views.get("imageview1").vw.setWidth((int)((1.03 * width) - (0.08 * width)));
// With width 400, label1 is 120 tall, so imageview1 starts at about 132 (label1's top of 0, plus
// 120, plus a 12 gap) and is 360 tall.
views.get("imageview1").vw.setTop((int)(((views.get("label1").vw.getTop()) + (views.get("label1").vw.getHeight()) + (0.03 * width))));
views.get("imageview1").vw.setHeight((int)(0.9 * width));
views.get("imageview2").vw.setLeft((int)(0.2 * width));
views.get("imageview2").vw.setWidth((int)((0.8 * width) - (0.2 * width)));
views.get("imageview2").vw.setHeight((int)(0.2 * width));
// Must follow the height set above, because the top reads it to end at 97% of height.
views.get("imageview2").vw.setTop((int)((0.97 * height) - (views.get("imageview2").vw.getHeight())));
}
}
