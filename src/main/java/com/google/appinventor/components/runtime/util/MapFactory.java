/*
 * Groups the small interfaces through which map code reads a feature's fill colour, stroke colour
 * and stroke width.
 */
package com.google.appinventor.components.runtime.util;

public final class MapFactory {
  private MapFactory() {
  }

  public interface HasFill {
    int FillColor();
  }

  public interface HasStroke {
    int StrokeColor();

    int StrokeWidth();
  }

  /**
   * A marker needs both, because MapComponent.invokeController draws its icon from the fill
   * colour, the stroke colour and the stroke width.
   */
  public interface MapMarker extends HasFill, HasStroke {
  }
}
