package org.braronex.testng.extensions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * When a test is broken, it should be marked with the @Broken annotation.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Broken {
    /**
     * Name of the switch that controls whether tests marked broken are run; only the name is
     * defined here.
     */
    public static final String IGNORE_KNOWN_BREAKS = "run_known_breaks";

    /**
     * @return
     *         Name of current developer who knows how to fix the bug.
     */
    String developer();

    /**
     * @return
     *         Reference to a bug tracker item of how to fix the issue.
     */
    String issueInTracker();
}
