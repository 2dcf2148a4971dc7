/*
 * Holds fixed integer view-ID constants, one per named view; the private constructor stops any
 * instance from being made.
 */
package com.gyf.immersionbar;

@SuppressWarnings("WeakerAccess")
public final class R$id {
  public static final int action_bar_container = 2131165229;

  public static final int immersion_fits_layout_overlap = 2131165374;

  public static final int immersion_navigation_bar_view = 2131165375;

  public static final int immersion_status_bar_view = 2131165376;

  private R$id() {}
}
