/*
 * Annotation type grouping three int constants, valued 0 to 2.
 */
package level.constants;

public @interface PriorityLevels {
    int LOW = 0;
    int MEDIUM = 1;
    int HIGH = 2;
}
