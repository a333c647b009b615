/*
 * Declares hooks to return a replacement TestNG method list, report configuration errors, act
 * before and after each test invocation, and shut down.
 */
package org.braronex.testing.testng;

import java.util.List;

import org.testng.IMethodInstance;
import org.testng.ITestResult;

public interface Interceptor {
    List<IMethodInstance> intercept(List<IMethodInstance> methods);
    List<String> getConfigErrorMessages();
    void beforeInvocation(ITestResult result);
    void afterInvocation(ITestResult testResult);
    void shutdown();
}
