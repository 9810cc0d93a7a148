package com.obtetro.coloringbynumber.code.screens;

/**
 * Built by the RatingBarActivity of RatingBarActivity.2.java on each onCreate; it holds no values.
 */
public class WidgetStore {
}
