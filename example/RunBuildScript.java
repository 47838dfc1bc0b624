import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Plays Gradle's part for the compiled root build script: a real project from ProjectBuilder, the script
 * created, initialised with the project and its script services, and run. It then prints what the script
 * configured. Nothing resolves the buildscript classpath: that is Gradle's work, against the declared
 * repositories, which are not reachable here.
 */
public class RunBuildScript {

    public static void main(String[] args) {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().build();
        ScriptHandler buildscript = project.getBuildscript();
        // The child registry keeps every project service and adds the project's own ScriptHandler,
        // so the buildscript block configures the same handler that is read below.
        DefaultServiceRegistry services = new DefaultServiceRegistry(project.getServices());
        services.add(ScriptHandler.class, buildscript);
        BuildScript script = new BuildScript();
        // init must come before run, because run configures the project and handler passed in
        // here.
        script.init(project, services);
        script.run();

        System.out.println("kotlin_version: " + project.getExtensions().getExtraProperties().get("kotlin_version"));
        System.out.println("buildscript repositories:");
        for (ArtifactRepository repository : buildscript.getRepositories()) {
            // Only URL-backed repositories have a URL to print; any other kind prints its name
            // alone.
            String url = repository instanceof UrlArtifactRepository ? " " + ((UrlArtifactRepository) repository).getUrl() : "";
            System.out.println("  " + repository.getName() + url);
        }
        System.out.println("buildscript classpath:");
        // These are the declared coordinates only. Nothing here resolves them, so unreachable
        // repositories cause no failure.
        for (Dependency dependency : buildscript.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getDependencies()) {
            System.out.println("  " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        // Identifies the script class as Gradle would when reporting this script as the origin of
        // its configuration.
        System.out.println("script origin: " + ScriptOriginUtil.getOriginClassIdentifier(script));
    }
}
