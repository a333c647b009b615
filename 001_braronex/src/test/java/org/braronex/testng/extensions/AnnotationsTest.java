/*
 * Checks that Fixture and Broken can be read back through reflection. The class-level Fixture
 * lists two factories and leaves destructive at its default, while the public method annotated
 * carries both annotations for the tests to read.
 */
package org.braronex.testng.extensions;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertFalse;
import static org.testng.Assert.assertTrue;

import org.braronex.module.ModuleProvider;
import org.testng.annotations.Test;

/**
 * Reads {@link Fixture} and {@link Broken} back at run time, as a test framework does.
 */
@Fixture(factory = {AnnotationsTest.First.class, AnnotationsTest.Second.class})
public class AnnotationsTest {
    static class First implements ModuleProvider<String> {
    }

    static class Second implements ModuleProvider<Integer> {
    }

    @Fixture(factory = First.class, destructive = true)
    @Broken(developer = "dev", issueInTracker = "BUG-1")
    public void annotated() {
    }

    @Test
    public void fixtureIsReadFromTypeAndMethod() throws Exception {
        Fixture onType = AnnotationsTest.class.getAnnotation(Fixture.class);
        // TestNG compares the arrays element by element, so the factories must come back in their
        // declared order.
        assertEquals(onType.factory(), new Class<?>[] {First.class, Second.class});
        assertFalse(onType.destructive());
        // getMethod finds only public methods, so annotated must stay public for both tests.
        assertTrue(getClass().getMethod("annotated").getAnnotation(Fixture.class).destructive());
    }

    @Test
    public void brokenIsReadFromMethod() throws Exception {
        Broken broken = getClass().getMethod("annotated").getAnnotation(Broken.class);
        assertEquals(broken.developer(), "dev");
        assertEquals(broken.issueInTracker(), "BUG-1");
    }
}
