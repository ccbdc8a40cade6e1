package com.google.appinventor.components.runtime.util;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.Form;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.OverlayWithIW;
import org.osmdroid.views.overlay.OverlayWithIWVisitor;
import org.osmdroid.views.overlay.Polygon;
import org.osmdroid.views.overlay.Polyline;

/** A map on a Form; applies features' fill and stroke changes to their osmdroid overlays. */
public class MapComponent {
  private static final int MARKER_SIZE_DP = 24;

  final Form form;
  final MapView mapView;

  public MapComponent(Form form) {
    this.form = form;
    this.mapView = new MapView(form);
  }

  public void FillColorChanged(MapFactory.HasFill feature, OverlayWithIW overlay) {
    apply(overlay, new FillOverlayVisitor(this, feature));
  }

  public void StrokeChanged(MapFactory.HasStroke feature, OverlayWithIW overlay) {
    apply(overlay, new StrokeOverlayVisitor(this, feature));
  }

  private static void apply(OverlayWithIW overlay, OverlayWithIWVisitor visitor) {
    if (overlay instanceof Marker) {
      visitor.visit((Marker) overlay);
    } else if (overlay instanceof Polygon) {
      visitor.visit((Polygon) overlay);
    } else if (overlay instanceof Polyline) {
      visitor.visit((Polyline) overlay);
    }
  }

  /** Redraws the marker's icon as a circle in its current colours and hands it to the visitor. */
  void invokeController(MapFactory.MapMarker marker, MarkerIconVisitor visitor) {
    float density = form.getResources().getDisplayMetrics().density;
    GradientDrawable icon = new GradientDrawable();
    icon.setShape(GradientDrawable.OVAL);
    int size = Math.round(MARKER_SIZE_DP * density);
    icon.setSize(size, size);
    icon.setColor(marker.FillColor());
    icon.setStroke(Math.round(marker.StrokeWidth() * density), marker.StrokeColor());
    visitor.visit(icon, mapView);
  }

  /** Puts a redrawn icon on a marker, keeping its info window open if it was. */
  abstract static class MarkerIconVisitor {
    private final Marker marker;

    MarkerIconVisitor(Marker marker) {
      this.marker = marker;
    }

    final void visit(Drawable icon, MapView mapView) {
      marker.setIcon(icon);
      if (marker.isInfoWindowShown()) {
        marker.showInfoWindow();
      }
      mapView.invalidate();
    }
  }
}
