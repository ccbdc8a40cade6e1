// Stand-in for osmdroid's overlay visitor interface, absent from served osmdroid 6.1.20.
package org.osmdroid.views.overlay;

public interface OverlayWithIWVisitor {
  void visit(Marker marker);

  void visit(Polygon polygon);

  void visit(Polyline polyline);
}
