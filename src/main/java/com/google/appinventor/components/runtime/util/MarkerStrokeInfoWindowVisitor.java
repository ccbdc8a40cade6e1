/*
 * Ties the icon-replacing visitor to one marker for stroke changes; only the marker is handed on
 * to the base class.
 */
package com.google.appinventor.components.runtime.util;

import org.osmdroid.views.overlay.Marker;

final class MarkerStrokeInfoWindowVisitor extends MapComponent.MarkerIconVisitor {
  MarkerStrokeInfoWindowVisitor(StrokeOverlayVisitor source, Marker marker) {
    super(marker);
  }
}
