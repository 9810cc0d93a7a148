/*
 * Holds nine public mutable String fields and nothing else. A new instance has all nine set to
 * null.
 */
package com.obtetro.coloringbynumber.code.laxyinmyvo;

/**
 * The strings HaxauebzkwaActivity writes on each onCreate.
 */
public class SpinnerDemoStrings {
    public String spinner;
    public String spinner2;
    public String spinner3;
    public String spinner4;
    public String spinner5;
    public String spinner6;
    public String spinner7;
    public String spinner8;
    public String spinner9;
}
