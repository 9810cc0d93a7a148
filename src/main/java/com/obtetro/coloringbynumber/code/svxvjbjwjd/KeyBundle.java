package com.obtetro.coloringbynumber.code.svxvjbjwjd;

/**
 * Built by DatePickerHideActivity on each onCreate; it holds no values.
 */
public class KeyBundle {
}
