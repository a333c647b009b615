package org.braronex.testng.extensions.modules;

/**
 * Makes the shared fixture container available from the testng extensions package.
 */
public class FixtureContainer extends org.braronex.testing.fixture.FixtureContainer{

}
