/*
 * Applies a shape's fill color to an osmdroid overlay through the visitor pattern. A polygon gets
 * the color directly and the map view is invalidated so it redraws. A marker is handed to the map
 * component's controller with a marker-specific visitor. A polyline has no fill and is left as it
 * is.
 */
package com.google.appinventor.components.runtime.util;

import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.OverlayWithIWVisitor;
import org.osmdroid.views.overlay.Polygon;
import org.osmdroid.views.overlay.Polyline;

/**
 * Used to change markers color or the fill color of areas.
 */
final class FillOverlayVisitor implements OverlayWithIWVisitor {

  final private MapComponent mapComponent;
  private MapFactory.HasFill fill;

  FillOverlayVisitor(MapComponent mapComponent, MapFactory.HasFill fill) {
    this.mapComponent = mapComponent;
    this.fill = fill;
  }

  public final void visit(Marker marker) {
    // The cast assumes the fill source is a map marker whenever a Marker overlay is visited.
    mapComponent.invokeController((MapFactory.MapMarker) fill, new MarkerFillInfoWindowVisitor(this, marker));
  }

  public final void visit(Polygon polygon) {
    polygon.setFillColor(fill.FillColor());
    mapComponent.mapView.invalidate();
  }

  public final void visit(Polyline polyline) { }
}
