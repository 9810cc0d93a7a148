package com.obtetro.coloringbynumber.code.laxyinmyvo;

/**
 * The strings IljvymshnlcActivity writes on each onCreate.
 */
public class GridViewDemoStrings {
    public String gridView;
    public String gridView2;
    public String gridView3;
    public String gridView4;
    public String gridView5;
    public String gridView6;
}
