/*
 * Source-retained annotation holding two int constants, 0 and 1.
 */
package level.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceModes {
    int MODE_ONE = 0;
    int MODE_TWO = 1;
}
