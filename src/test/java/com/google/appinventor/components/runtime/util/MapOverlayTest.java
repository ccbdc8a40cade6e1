/*
 * Checks how the map component pushes a feature's fill colour, stroke colour and stroke width onto
 * osmdroid overlays. Each test gets a fresh component from setUp and feeds it the same fixed red,
 * blue and width-2 feature. The xxhdpi qualifier fixes the screen density at 3, so a stroke width
 * of 2 is expected as 6 on the polygon, the polyline and the marker icon.
 */
package com.google.appinventor.components.runtime.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.Form;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Polygon;
import org.osmdroid.views.overlay.Polyline;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowGradientDrawable;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class MapOverlayTest {
  static final class Feature implements MapFactory.MapMarker {
    public int FillColor() {
      return Color.RED;
    }

    public int StrokeColor() {
      return Color.BLUE;
    }

    public int StrokeWidth() {
      return 2;
    }
  }

  /**
   * Shared by all tests; it holds no state, so reusing it cannot leak anything between them.
   */
  private final Feature feature = new Feature();
  private MapComponent map;

  @Before
  public void setUp() {
    map = new MapComponent(Robolectric.buildActivity(Form.class).setup().get());
  }

  @Test
  public void polygonTakesFillAndDensityScaledStroke() {
    Polygon polygon = new Polygon(map.mapView);
    map.FillColorChanged(feature, polygon);
    map.StrokeChanged(feature, polygon);
    assertEquals(Color.RED, polygon.getFillColor());
    assertEquals(Color.BLUE, polygon.getStrokeColor());
    assertEquals(6f, polygon.getStrokeWidth(), 0f);
  }

  @Test
  public void polylineTakesStrokeAndIgnoresFill() {
    Polyline polyline = new Polyline(map.mapView);
    // Stroke is applied before fill here, so if the fill call touched the line colour, the blue
    // assertion below would fail.
    map.StrokeChanged(feature, polyline);
    map.FillColorChanged(feature, polyline);
    assertEquals(Color.BLUE, polyline.getColor());
    assertEquals(6f, polyline.getWidth(), 0f);
  }

  @Test
  public void markerIconRedrawnWithNewColours() {
    Marker marker = new Marker(map.mapView);
    map.FillColorChanged(feature, marker);
    map.StrokeChanged(feature, marker);
    // The marker draws its colours on its icon, which must be a GradientDrawable for this cast;
    // the shadow exposes the last fill colour and the stroke set on it.
    ShadowGradientDrawable icon = shadowOf((GradientDrawable) marker.getIcon());
    assertEquals(Color.RED, icon.getLastSetColor());
    assertEquals(Color.BLUE, icon.getStrokeColor());
    // An integer 6 rather than 6f, because the shadow reports the drawable's stroke width as a
    // whole number of pixels.
    assertEquals(6, icon.getStrokeWidth());
  }
}
