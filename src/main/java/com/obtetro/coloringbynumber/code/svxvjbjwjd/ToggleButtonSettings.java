/*
 * Keeps sixteen mutable strings and declares no methods, so callers access setting1 through
 * setting16 directly and each starts null.
 */
package com.obtetro.coloringbynumber.code.svxvjbjwjd;

/**
 * The strings ToggleButtonActivity writes on each onCreate.
 */
public class ToggleButtonSettings {
    /**
     * Nothing guards against null or repeated writes; a second assignment replaces the first.
     */
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String setting8;
    public String setting9;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
}
