package org.braronex.testing.module.webapp;

import java.net.URL;

/**
 * Representation of Web Applications that interact with web browsers
 */
public interface Application {
    /**
     * The root URL for the application.
     *
     * @return the root URL of the application.
     */
    public URL getDefaultRootUrl();
    
    /**
     * The root URL for the secure version of the application.
     *
     * @return the secure root URL of the application.
     */
    public URL getSecureRootUrl();

    /**
     * The name of the application.
     *
     * @return the name of the application web application.
     */
    String getName();
}
