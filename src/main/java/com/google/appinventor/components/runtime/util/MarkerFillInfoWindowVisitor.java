/*
 * Ties the icon-replacing visitor to one marker for fill changes; only the marker is handed on to
 * the base class.
 */
package com.google.appinventor.components.runtime.util;

import org.osmdroid.views.overlay.Marker;

final class MarkerFillInfoWindowVisitor extends MapComponent.MarkerIconVisitor {
  MarkerFillInfoWindowVisitor(FillOverlayVisitor source, Marker marker) {
    super(marker);
  }
}
