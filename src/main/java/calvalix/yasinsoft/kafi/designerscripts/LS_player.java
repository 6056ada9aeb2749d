/*
 * Lays out a player screen from the given width and height. Three horizontal bands split the
 * height at 16% and 84%. Small controls such as the buttons, the seekbar and two labels are sized
 * by fractions of width, while a central panel and a stack of four views use fractions of height.
 * No statement reads another view's bounds, so the statements can run in any order.
 */
package calvalix.yasinsoft.kafi.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_player{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
        int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
views.get("label1").vw.setTop((int)(0.0 * height));
views.get("label1").vw.setHeight((int)((0.16 * height) - (0.0 * height)));
views.get("panel2").vw.setTop((int)(0.16 * height));
views.get("panel2").vw.setHeight((int)((0.84 * height) - (0.16 * height)));
views.get("button1").vw.setLeft((int)(0.28 * width));
views.get("button1").vw.setWidth((int)((0.44 * width) - (0.28 * width)));
views.get("button1").vw.setTop((int)(0.03 * width));
views.get("button1").vw.setHeight((int)((0.17 * width) - (0.03 * width)));
views.get("button5").vw.setTop((int)(0.06 * width));
views.get("button5").vw.setHeight((int)((0.14 * width) - (0.06 * width)));
views.get("button5").vw.setLeft((int)(0.19 * width));
views.get("button5").vw.setWidth((int)((0.28 * width) - (0.19 * width)));
views.get("button2").vw.setLeft((int)(0.03 * width));
views.get("button2").vw.setWidth((int)((0.19 * width) - (0.03 * width)));
views.get("button2").vw.setTop((int)(0.03 * width));
views.get("button2").vw.setHeight((int)((0.18 * width) - (0.03 * width)));
// panel1 fills the last 16% of the height; with height 1000 it sits at about top 840 with height
// 160.
views.get("panel1").vw.setTop((int)(0.84 * height));
views.get("panel1").vw.setHeight((int)((1.0 * height) - (0.84 * height)));
views.get("button3").vw.setLeft((int)(0.03 * width));
views.get("button3").vw.setWidth((int)((0.19 * width) - (0.03 * width)));
views.get("button3").vw.setTop((int)(0.03 * width));
views.get("button3").vw.setHeight((int)((0.19 * width) - (0.03 * width)));
// With width 400, the seekbar sits at about left 100, width 276, top 24 and height 36; label4 and
// label5 then take about 100–200 and 280–376 across, and 52–88 down.
views.get("seekbar1").vw.setLeft((int)(0.25 * width));
views.get("seekbar1").vw.setWidth((int)((0.94 * width) - (0.25 * width)));
views.get("seekbar1").vw.setTop((int)(0.06 * width));
views.get("seekbar1").vw.setHeight((int)((0.15 * width) - (0.06 * width)));
views.get("label4").vw.setLeft((int)(0.25 * width));
views.get("label4").vw.setWidth((int)((0.5 * width) - (0.25 * width)));
views.get("label4").vw.setTop((int)(0.13 * width));
views.get("label4").vw.setHeight((int)((0.22 * width) - (0.13 * width)));
views.get("label5").vw.setLeft((int)(0.7 * width));
views.get("label5").vw.setWidth((int)((0.94 * width) - (0.7 * width)));
views.get("label5").vw.setTop((int)(0.13 * width));
views.get("label5").vw.setHeight((int)((0.22 * width) - (0.13 * width)));
views.get("panel5").vw.setLeft((int)(0.18 * width));
views.get("panel5").vw.setWidth((int)((0.82 * width) - (0.18 * width)));
views.get("panel5").vw.setTop((int)(0.45 * height));
views.get("panel5").vw.setHeight((int)((0.77 * height) - (0.45 * height)));
// Four views stack in height bands of 0–9%, 9–15%, 15–22% and 22.5–31%, so with height 1000 they
// start at about 0, 90, 150 and 225.
views.get("label2").vw.setLeft((int)(0.0 * width));
views.get("label2").vw.setWidth((int)((0.65 * width) - (0.0 * width)));
views.get("label2").vw.setTop((int)(0.0 * height));
views.get("label2").vw.setHeight((int)((0.09 * height) - (0.0 * height)));
views.get("progressbar2").vw.setLeft((int)(0.03 * width));
views.get("progressbar2").vw.setWidth((int)((0.62 * width) - (0.03 * width)));
views.get("progressbar2").vw.setTop((int)(0.09 * height));
views.get("progressbar2").vw.setHeight((int)((0.15 * height) - (0.09 * height)));
views.get("label3").vw.setLeft((int)(0.03 * width));
views.get("label3").vw.setWidth((int)((0.62 * width) - (0.03 * width)));
views.get("label3").vw.setTop((int)(0.15 * height));
views.get("label3").vw.setHeight((int)((0.22 * height) - (0.15 * height)));
views.get("button4").vw.setLeft((int)(0.18 * width));
views.get("button4").vw.setWidth((int)((0.47 * width) - (0.18 * width)));
views.get("button4").vw.setTop((int)(0.225 * height));
views.get("button4").vw.setHeight((int)((0.31 * height) - (0.225 * height)));
}
}
