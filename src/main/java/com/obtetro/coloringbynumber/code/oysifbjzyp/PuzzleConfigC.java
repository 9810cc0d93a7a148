package com.obtetro.coloringbynumber.code.oysifbjzyp;

/**
 * The strings EynpwksaisfActivity writes on each onCreate.
 */
public class PuzzleConfigC {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
