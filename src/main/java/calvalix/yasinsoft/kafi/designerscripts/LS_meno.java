/*
 * Positions a menu screen from the given width and height, fetching each view by name from views.
 * A title label sits at the top, four buttons form a 2×2 grid below it, and four more form two
 * rows under the grid. A panel and a vertical stack of five views are sized from the width alone.
 * Many tops and lefts read another view's current bounds, so a view's size must be set before any
 * later statement reads it.
 */
package calvalix.yasinsoft.kafi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_meno{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
        int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
views.get("label1").vw.setTop((int)(0.025 * height));
views.get("label1").vw.setHeight((int)(0.18 * height));
views.get("button1").vw.setHeight((int)(0.22 * height));
views.get("button2").vw.setHeight((int)(0.22 * height));
views.get("button3").vw.setHeight((int)(0.22 * height));
views.get("button4").vw.setHeight((int)(0.22 * height));
views.get("button1").vw.setWidth((int)(0.5 * width));
views.get("button2").vw.setWidth((int)(0.5 * width));
views.get("button3").vw.setWidth((int)(0.5 * width));
views.get("button4").vw.setWidth((int)(0.5 * width));
// label1 ends at 0.205 × height, so the first row starts at about 0.18 × height; with height 1000
// that is 25 + 180 − 25 = 180.
views.get("button1").vw.setTop((int)(((views.get("label1").vw.getTop()) + (views.get("label1").vw.getHeight()) - (0.025 * height))));
views.get("button2").vw.setTop((int)(((views.get("label1").vw.getTop()) + (views.get("label1").vw.getHeight()) - (0.025 * height))));
views.get("button3").vw.setTop((int)(((views.get("button1").vw.getTop()) + (views.get("button1").vw.getHeight()))));
views.get("button4").vw.setTop((int)(((views.get("button2").vw.getTop()) + (views.get("button2").vw.getHeight()))));
views.get("panel5").vw.setLeft((int)(0.15 * width));
views.get("panel5").vw.setWidth((int)((0.85 * width) - (0.15 * width)));
views.get("panel5").vw.setTop((int)(0.3 * width));
views.get("panel5").vw.setHeight((int)((1.22 * width) - (0.3 * width)));
views.get("li1").vw.setLeft((int)(0.09 * width));
views.get("li1").vw.setWidth((int)((0.6 * width) - (0.09 * width)));
views.get("label2").vw.setLeft((int)(0.03 * width));
views.get("label2").vw.setWidth((int)((0.66 * width) - (0.03 * width)));
views.get("email1").vw.setLeft((int)(0.03 * width));
views.get("email1").vw.setWidth((int)((0.66 * width) - (0.03 * width)));
views.get("email2").vw.setLeft((int)(0.03 * width));
views.get("email2").vw.setWidth((int)((0.66 * width) - (0.03 * width)));
views.get("quit").vw.setLeft((int)(0.03 * width));
views.get("quit").vw.setWidth((int)((0.66 * width) - (0.03 * width)));
// li1 through quit stack from 0.02 × width, each top at the previous view's bottom; the stack ends
// near 0.90 × width, about 450 for width 500.
views.get("li1").vw.setTop((int)(0.02 * width));
views.get("li1").vw.setHeight((int)(0.19 * width));
views.get("label2").vw.setTop((int)(((views.get("li1").vw.getTop()) + (views.get("li1").vw.getHeight()))));
views.get("label2").vw.setHeight((int)(0.2 * width));
views.get("email1").vw.setTop((int)(((views.get("label2").vw.getTop()) + (views.get("label2").vw.getHeight()))));
views.get("email1").vw.setHeight((int)(0.19 * width));
views.get("email2").vw.setTop((int)(((views.get("email1").vw.getTop()) + (views.get("email1").vw.getHeight()))));
views.get("email2").vw.setHeight((int)(0.19 * width));
views.get("quit").vw.setTop((int)(((views.get("email2").vw.getTop()) + (views.get("email2").vw.getHeight()))));
views.get("quit").vw.setHeight((int)(0.11 * width));
// The left column is at 0 and the right column starts at the left column's right edge, so the two
// 50% widths fill the width; with width 500 the right column starts at 250.
views.get("button1").vw.setLeft((int)(0.0 * width));
views.get("button3").vw.setLeft((int)(0.0 * width));
views.get("button2").vw.setLeft((int)(((views.get("button1").vw.getLeft()) + (views.get("button1").vw.getWidth()))));
views.get("button4").vw.setLeft((int)(((views.get("button3").vw.getLeft()) + (views.get("button3").vw.getWidth()))));
views.get("button5").vw.setHeight((int)(0.16 * height));
views.get("button6").vw.setHeight((int)(0.16 * height));
views.get("button7").vw.setHeight((int)(0.16 * height));
views.get("button8").vw.setHeight((int)(0.16 * height));
views.get("button5").vw.setWidth((int)(0.4 * width));
views.get("button6").vw.setWidth((int)(0.4 * width));
views.get("button7").vw.setWidth((int)(0.4 * width));
views.get("button8").vw.setWidth((int)(0.4 * width));
// Each row is placed one button height plus a 1% gap below the previous one; with height 1000 the
// rows start at 400 + 220 + 10 = 630 and 630 + 160 + 10 = 800.
views.get("button5").vw.setTop((int)(((views.get("button3").vw.getTop()) + (views.get("button3").vw.getHeight()) + (0.01 * height))));
views.get("button6").vw.setTop((int)(((views.get("button3").vw.getTop()) + (views.get("button3").vw.getHeight()) + (0.01 * height))));
views.get("button7").vw.setTop((int)(((views.get("button5").vw.getTop()) + (views.get("button5").vw.getHeight()) + (0.01 * height))));
views.get("button8").vw.setTop((int)(((views.get("button5").vw.getTop()) + (views.get("button5").vw.getHeight()) + (0.01 * height))));
views.get("button6").vw.setLeft((int)(0.04 * width));
views.get("button7").vw.setLeft((int)(0.04 * width));
// Right-aligns button5 and button8 to 96% of the width using the widths set above; with width 500
// they start at 480 − 200 = 280, while button6 and button7 start at 20.
views.get("button5").vw.setLeft((int)((0.96 * width) - (views.get("button5").vw.getWidth())));
views.get("button8").vw.setLeft((int)((0.96 * width) - (views.get("button8").vw.getWidth())));
}
}
