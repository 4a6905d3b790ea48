/*
 * Places the views of the main layout for any screen size by setting each view's left, top, width
 * and height as fractions of the given width and height, truncated to int. LS_general sets the
 * scale rate, then places each named view from the map in turn. Only the last label depends on
 * other views: it reads the bounds already set on img_wifi and bt_reseta, so those two must be
 * placed before it.
 */
package com.lorvetor.legendasparafotos.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_main{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Each size is the far edge's fraction minus the near edge's fraction. For example, with width
// 1080, label1 gets left 54 and width 1026 - 54 = 972.
views.get("pcontent").vw.setTop((int)((0d * height)));
views.get("pcontent").vw.setHeight((int)((1d * height - (0d * height))));
views.get("pcontent").vw.setLeft((int)((0d * width)));
views.get("pcontent").vw.setWidth((int)((1d * width - (0d * width))));
views.get("label1").vw.setLeft((int)((0.05d * width)));
views.get("label1").vw.setWidth((int)((0.95d * width - (0.05d * width))));
views.get("label1").vw.setTop((int)((0.31d * height)));
views.get("label1").vw.setHeight((int)((0.7d * height - (0.31d * height))));
// The three buttons share one row from 0.71 to 0.8 of the height. btnext1 spans 0 to 0.3 of the
// width, btcompartilhar 0.31 to 0.69 and btnext 0.7 to 1, leaving small gaps between them.
views.get("btnext").vw.setLeft((int)((0.7d * width)));
views.get("btnext").vw.setWidth((int)((1d * width - (0.7d * width))));
views.get("btnext").vw.setTop((int)((0.71d * height)));
views.get("btnext").vw.setHeight((int)((0.8d * height - (0.71d * height))));
views.get("btnext1").vw.setLeft((int)((0d * width)));
views.get("btnext1").vw.setWidth((int)((0.3d * width - (0d * width))));
views.get("btnext1").vw.setTop((int)((0.71d * height)));
views.get("btnext1").vw.setHeight((int)((0.8d * height - (0.71d * height))));
views.get("btcompartilhar").vw.setLeft((int)((0.31d * width)));
views.get("btcompartilhar").vw.setWidth((int)((0.69d * width - (0.31d * width))));
views.get("btcompartilhar").vw.setTop((int)((0.71d * height)));
views.get("btcompartilhar").vw.setHeight((int)((0.8d * height - (0.71d * height))));
// internet_1 spans 0.32 of the height to the bottom, so it overlaps label1, which spans 0.31 to
// 0.7.
views.get("internet_1").vw.setTop((int)((0.32d * height)));
views.get("internet_1").vw.setHeight((int)((1d * height - (0.32d * height))));
views.get("internet_1").vw.setLeft((int)((0d * width)));
views.get("internet_1").vw.setWidth((int)((1d * width - (0d * width))));
views.get("img_wifi").vw.setLeft((int)((0.1d * width)));
views.get("img_wifi").vw.setWidth((int)((0.9d * width - (0.1d * width))));
views.get("img_wifi").vw.setTop((int)((0.05d * height)));
views.get("img_wifi").vw.setHeight((int)((0.4d * height - (0.05d * height))));
views.get("bt_reseta").vw.setLeft((int)((0.2d * width)));
views.get("bt_reseta").vw.setWidth((int)((0.8d * width - (0.2d * width))));
views.get("bt_reseta").vw.setTop((int)((0.46d * height)));
views.get("bt_reseta").vw.setHeight((int)((0.55d * height - (0.46d * height))));
views.get("lbl_semnet").vw.setLeft((int)((0.2d * width)));
views.get("lbl_semnet").vw.setWidth((int)((0.8d * width - (0.2d * width))));
// The label fills the gap between the bottom of the wifi image and the top of the reset button.
views.get("lbl_semnet").vw.setTop(views.get("img_wifi").vw.getTop() + views.get("img_wifi").vw.getHeight());
// With height 1920, img_wifi ends at 96 + 672 = 768 and bt_reseta starts at 883, so this label's
// height is 115.
views.get("lbl_semnet").vw.setHeight(views.get("bt_reseta").vw.getTop() - (views.get("img_wifi").vw.getTop() + views.get("img_wifi").vw.getHeight()));
}
}
