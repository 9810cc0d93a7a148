package com.obtetro.coloringbynumber.code.yhnzoqjdbm;

/**
 * Built by TextViewHideActivity on each onCreate; it holds no values.
 */
public class EmptyHolder {
}
