/*
 * Copies a shape's stroke color and width onto an osmdroid overlay through the visitor pattern.
 * Polylines and polygons get the color, and a width scaled from density-independent units to
 * pixels, then the map view is invalidated so the change is drawn. A marker is handed to the map
 * component's controller together with a marker-specific visitor that does the work.
 */
package com.google.appinventor.components.runtime.util;

import android.util.DisplayMetrics;

import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.OverlayWithIWVisitor;
import org.osmdroid.views.overlay.Polygon;
import org.osmdroid.views.overlay.Polyline;

/**
 * Used to change some map elements' stroke color and width.
 */
final class StrokeOverlayVisitor implements OverlayWithIWVisitor {

  final private MapComponent mapComponent;
  private MapFactory.HasStroke stroke;

  StrokeOverlayVisitor(MapComponent mapComponent, MapFactory.HasStroke stroke) {
    this.mapComponent = mapComponent;
    this.stroke = stroke;
  }

  public final void visit(Marker marker) {
    // The cast assumes the stroke source is a map marker whenever a Marker overlay is visited.
    mapComponent.invokeController((MapFactory.MapMarker) stroke, new MarkerStrokeInfoWindowVisitor(this, marker));
  }

  public final void visit(Polyline polyline) {
    // The display metrics are fetched on every visit, so the density used is whatever the form's
    // default display reports at that moment.
    DisplayMetrics displayMetrics = new DisplayMetrics();
    mapComponent.form.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
    polyline.setColor(stroke.StrokeColor());
    // The width is in density-independent units: for example, a stroke width of 2 at density 3.0
    // becomes 6 pixels.
    polyline.setWidth(stroke.StrokeWidth() * displayMetrics.density);
    mapComponent.mapView.invalidate();
  }

  public final void visit(Polygon polygon) {
    DisplayMetrics displayMetrics = new DisplayMetrics();
    mapComponent.form.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
    polygon.setStrokeColor(stroke.StrokeColor());
    // Polygons use the same pixel scaling as polylines, so outlines and lines of equal stroke
    // width look alike.
    polygon.setStrokeWidth(stroke.StrokeWidth() * displayMetrics.density);
    mapComponent.mapView.invalidate();
  }
}
