// Stand-in for the Android Gradle plugin's library plugin (id com.android.library), which no
// registry here serves: it adds only what this module's build script calls.
package stubs;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidLibraryPlugin implements Plugin<Project> {
  @Override
  public void apply(Project project) {
    project.getExtensions().create("android", AndroidExtension.class);
    project.getConfigurations().create("implementation");
    project.getConfigurations().create("testImplementation");
    project.getConfigurations().create("androidTestImplementation");
  }
}
