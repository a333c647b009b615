import org.braronex.module.ModuleProvider;
import org.braronex.testing.module.webapp.Application;
import org.braronex.testng.extensions.Broken;
import org.braronex.testng.extensions.Fixture;

/**
 * A user's test class that declares its fixture and a known break, read back as a test framework
 * does.
 */
@Fixture(factory = Example.WebApplicationProvider.class)
public class Example {
    /** Provides the web application under test. */
    public static class WebApplicationProvider implements ModuleProvider<Application> {
    }

    @Broken(developer = "alice", issueInTracker = "WEB-42")
    public void testLogin() {
    }

    public static void main(String[] args) throws Exception {
        // getAnnotation returns null unless Fixture is retained at run time, and the loop below
        // would then throw.
        Fixture fixture = Example.class.getAnnotation(Fixture.class);
        for (Class<?> factory : fixture.factory()) {
            System.out.println("fixture factory: " + factory.getSimpleName());
        }
        System.out.println("destructive: " + fixture.destructive());
        // getMethod finds only public methods, so renaming or hiding testLogin makes main throw
        // NoSuchMethodException.
        Broken broken = Example.class.getMethod("testLogin").getAnnotation(Broken.class);
        System.out.println("testLogin is broken, developer: " + broken.developer() + ", issue: "
                + broken.issueInTracker());
    }
}
