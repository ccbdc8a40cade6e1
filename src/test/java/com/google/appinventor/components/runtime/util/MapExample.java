/*
 * Builds a map component on a Robolectric-started Form and applies one yellow-fill, black-stroke
 * style to a polygon, a polyline and a marker through the component's FillColorChanged and
 * StrokeChanged. It then prints the resulting colours as hex and the widths as decimals, without
 * asserting anything.
 */
package com.google.appinventor.components.runtime.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Polygon;
import org.osmdroid.views.overlay.Polyline;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MapExample {
  /**
   * Fixed style passed to every change call. Width 2 is the style's own value, before any density
   * scaling the component applies.
   */
  static class Style implements MapFactory.MapMarker {
    public int FillColor() { return Color.YELLOW; }
    public int StrokeColor() { return Color.BLACK; }
    public int StrokeWidth() { return 2; }
  }

  @Test
  public void restyle() {
    MapComponent map = new MapComponent(Robolectric.buildActivity(Form.class).setup().get());
    Style style = new Style();
    Polygon area = new Polygon(map.mapView);
    Polyline route = new Polyline(map.mapView);
    Marker pin = new Marker(map.mapView);
    map.FillColorChanged(style, area);
    map.StrokeChanged(style, area);
    map.StrokeChanged(style, route);
    map.FillColorChanged(style, pin);
    System.out.printf("polygon fill %08X stroke %08X width %.1f%n",
        area.getFillColor(), area.getStrokeColor(), area.getStrokeWidth());
    System.out.printf("polyline color %08X width %.1f%n", route.getColor(), route.getWidth());
    // A marker shows its fill on its icon, so the icon is cast to GradientDrawable and read
    // through its Robolectric shadow, which records the last colour set.
    System.out.printf("marker icon fill %08X%n",
        Shadows.shadowOf((GradientDrawable) pin.getIcon()).getLastSetColor());
  }
}
