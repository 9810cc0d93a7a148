/*
 * Thirteen public String fields, with no methods or checks, make up this holder. Any value, null
 * included, can be stored, and unset fields read as null.
 */
package com.obtetro.coloringbynumber.code.iznuzkwkgi;

/**
 * The strings AmfaltfoghiActivity writes on each onCreate.
 */
public class PrimaryConfig {
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;
    public String juliet;
    public String kilo;
    public String lima;
    public String mike;
}
