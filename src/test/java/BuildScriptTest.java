/*
 * Checks what the compiled root build script configures once it runs against a ProjectBuilder
 * project: the kotlin_version extra property, the buildscript repositories in declaration order,
 * and the classpath coordinates, none of which are resolved.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.UrlArtifactRepository;
import org.gradle.api.initialization.dsl.ScriptHandler;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.internal.service.DefaultServiceRegistry;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;

class BuildScriptTest {

    @Test
    void runConfiguresKotlinVersionRepositoriesAndClasspath() {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().build();
        ScriptHandler buildscript = project.getBuildscript();
        DefaultServiceRegistry services = new DefaultServiceRegistry(project.getServices());
        // The child registry adds this project's ScriptHandler, so the script's buildscript block
        // configures the same handler inspected below.
        services.add(ScriptHandler.class, buildscript);
        BuildScript script = new BuildScript();
        // init must come before run, which relies on the project and services it stores.
        script.init(project, services);
        script.run();

        assertEquals("1.5.31", project.getExtensions().getExtraProperties().get("kotlin_version"));
        // Copying into a list keeps declaration order and allows indexing; subList(0, 3) assumes
        // the three URL repositories come first.
        List<ArtifactRepository> repositories = List.copyOf(buildscript.getRepositories());
        assertEquals(List.of("maven", "maven2", "maven3", "MavenLocal", "MavenRepo"),
                repositories.stream().map(ArtifactRepository::getName).collect(Collectors.toList()));
        // Only those three are cast to UrlArtifactRepository; MavenLocal and MavenRepo are checked
        // by name alone.
        assertEquals(List.of("https://maven.aliyun.com/repository/public/",
                        "https://maven.aliyun.com/repository/google/",
                        "https://maven.aliyun.com/repository/jcenter/"),
                repositories.subList(0, 3).stream()
                        .map(repository -> ((UrlArtifactRepository) repository).getUrl().toString())
                        .collect(Collectors.toList()));
        assertEquals(List.of("com.android.tools.build:gradle:4.1.3", "org.jetbrains.kotlin:kotlin-gradle-plugin:1.5.31"),
                buildscript.getConfigurations().getByName(ScriptHandler.CLASSPATH_CONFIGURATION).getDependencies().stream()
                        .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
                        .collect(Collectors.toList()));
    }
}
