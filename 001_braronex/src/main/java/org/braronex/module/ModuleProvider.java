package org.braronex.module;

/**
 * A factory of a test's fixture, named by {@code @Fixture}; callers hand in their own.
 */
public interface ModuleProvider<T> {
}
