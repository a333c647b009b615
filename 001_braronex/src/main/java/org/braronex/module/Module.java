package org.braronex.module;

/**
 * A module of a test fixture that supplies services of type T; callers hand in their own.
 */
public interface Module<T> {
}
